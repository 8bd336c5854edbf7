/*
 * Streamable holder that lets a CyclicDependencyDetectedEx travel as an out or inout value;
 * reading, writing and the type code all delegate to CyclicDependencyDetectedExHelper.
 */
package alma.jmanagerErrType;

import org.omg.CORBA.portable.Streamable;

public final class CyclicDependencyDetectedExHolder
	implements Streamable
{
	public alma.jmanagerErrType.CyclicDependencyDetectedEx value;

	public CyclicDependencyDetectedExHolder ()
	{
	}
	public CyclicDependencyDetectedExHolder(alma.jmanagerErrType.CyclicDependencyDetectedEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.jmanagerErrType.CyclicDependencyDetectedExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the held value with a newly read exception.
		value = alma.jmanagerErrType.CyclicDependencyDetectedExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.jmanagerErrType.CyclicDependencyDetectedExHelper.write(_out, value);
	}

}
