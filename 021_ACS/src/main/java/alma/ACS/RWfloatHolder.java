/*
 * Mutable carrier for an RWfloat reference in out or inout arguments; type and stream methods
 * delegate to RWfloatHelper.
 */
package alma.ACS;

public final class RWfloatHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RWfloat value;
	
	public RWfloatHolder()
	{
	}
	
	public RWfloatHolder(RWfloat initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return RWfloatHelper.type();
	}
	
	
	/**
	 * Replaces value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RWfloatHelper.read(i);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RWfloatHelper.write(o,value);
	}
	
} // class RWfloatHolder
