/*
 * Boxes an RWMonthEnum reference so it can serve as an out or inout parameter, reading and writing
 * the value through RWMonthEnumHelper; value stays null until assigned or read.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "RWMonthEnum"
 */

public final class RWMonthEnumHolder
	implements Streamable
{

		public RWMonthEnum value;

		public RWMonthEnumHolder () 
		{
		}

		public RWMonthEnumHolder (RWMonthEnum initial)
		{
			this.value = initial;
		}

		public TypeCode _type ()
		{
			return RWMonthEnumHelper.type ();
		}

		public void _read (InputStream in)
		{
			value = RWMonthEnumHelper.read (in);
		}

		public void _write (OutputStream _out)
		{
			RWMonthEnumHelper.write (_out,value);
		}
}
