/*
 * Carries an RWDaysEnum reference as an out or inout parameter; _read and _write marshal the value
 * through RWDaysEnumHelper, and value stays null until it is set or read.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RWDaysEnumHolder
	implements Streamable
{
  public RWDaysEnum value = null;
  public RWDaysEnumHolder ()
  {
  }

  public RWDaysEnumHolder (RWDaysEnum initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return RWDaysEnumHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = RWDaysEnumHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    RWDaysEnumHelper.write (ostream, value);
  }
}
