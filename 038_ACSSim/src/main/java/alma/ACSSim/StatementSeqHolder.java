/*
 * Holds a string array for out and inout StatementSeq parameters, using StatementSeqHelper for its
 * stream form and TypeCode.
 */
package alma.ACSSim;

public final class StatementSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it; each _read replaces it with a new array.
	 */
	public java.lang.String value[] = null;

	public StatementSeqHolder ()
	{
	}

	public StatementSeqHolder (java.lang.String[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ACSSim.StatementSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.ACSSim.StatementSeqHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ACSSim.StatementSeqHelper.type ();
	}

}
