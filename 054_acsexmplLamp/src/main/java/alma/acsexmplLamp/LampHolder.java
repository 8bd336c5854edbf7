/*
 * Carries a lamp reference for out and inout parameters; _read, _write and _type all go through
 * LampHelper, and value starts as null unless given.
 */
package alma.acsexmplLamp;

public final class LampHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsexmplLamp.Lamp value = null;

  public LampHolder ()
  {
  }

  public LampHolder (final alma.acsexmplLamp.Lamp initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplLamp.LampHelper.type();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsexmplLamp.LampHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsexmplLamp.LampHelper.write(_out, value);
  }
}
