/*
 * Holder that carries a CBAlarmEnum reference for out and inout parameters and streams it through
 * CBAlarmEnumHelper.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CBAlarmEnumHolder
	implements Streamable
{

	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public CBAlarmEnum value;

	public CBAlarmEnumHolder ()
	{
	}

	public CBAlarmEnumHolder ( CBAlarmEnum _arg )
	{
		value = _arg;
	}

	public TypeCode _type () { return CBAlarmEnumHelper.type (); }

	public void _read ( InputStream _input )
	{
		value = CBAlarmEnumHelper.read (_input);
	}

	public void _write (OutputStream _output )
	{
		CBAlarmEnumHelper.write (_output,value);
	}

}
