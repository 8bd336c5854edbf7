/*
 * Carries an AlarmstringSeq reference as an out or inout parameter, reading and writing it through
 * AlarmstringSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmstringSeqHolder	implements Streamable
{
	public AlarmstringSeq value;

	public AlarmstringSeqHolder ()
	{
	}

	public AlarmstringSeqHolder (AlarmstringSeq initial)
	{
		value = initial;
	}

	// Type type ()
  public TypeCode _type()
  {
		return AlarmstringSeqHelper.type ();
	}

	// void read (org.omg.CORBA.portable.InputStream in)
  public void _read(InputStream in)
  {
		// Replaces the held reference with the one decoded from the stream.
		value = AlarmstringSeqHelper.read (in);
	}

	// void write (org.omg.CORBA.portable.OutputStream _out)
  public void _write(OutputStream _out)
  {
		AlarmstringSeqHelper.write (_out, value);
	}
} // class AlarmstringSeqHolder
