/*
 * Holder that carries a PAlarmEnum reference for out and inout parameters and streams it through
 * PAlarmEnumHelper.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PAlarmEnumHolder
	implements Streamable
{

	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public PAlarmEnum value;

	public PAlarmEnumHolder ()
	{
	}

	public PAlarmEnumHolder ( PAlarmEnum _arg )
	{
		value = _arg;
	}

	public TypeCode _type () { return PAlarmEnumHelper.type (); }

	public void _read ( InputStream _input )
	{
		value = PAlarmEnumHelper.read (_input);
	}

	public void _write (OutputStream _output )
	{
		PAlarmEnumHelper.write (_output,value);
	}

}
