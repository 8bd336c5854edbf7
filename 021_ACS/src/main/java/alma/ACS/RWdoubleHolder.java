/*
 * Carries an RWdouble reference for out and inout parameters: _read fills value and _write sends
 * it, both through RWdoubleHelper, while _type reports its TypeCode.
 */
package alma.ACS;

//----------------------------------------------------------------------------
/**
* This is interface describes Read/Write double property.
*<p>
* Generated from IDL interface "RWdouble"
*/
public final class RWdoubleHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.RWdouble value;

  public RWdoubleHolder ()
  {
  }

  public RWdoubleHolder (final alma.ACS.RWdouble initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.RWdoubleHelper.type();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ACS.RWdoubleHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.ACS.RWdoubleHelper.write(_out,value);
  }
}
