package alma.ACS;

//----------------------------------------------------------------------------
/**
* This is interface describes Read Only unsigned long long property
* which supports simple alarm conditions.
*<p>
* Generated from IDL interface "ROuLongLong"
*/
public final class ROuLongLongHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries a ROuLongLong reference for out and inout parameters. It stays null until it is set or
   * filled by _read.
   */
  public alma.ACS.ROuLongLong value;

  public ROuLongLongHolder ()
  {
  }

  public ROuLongLongHolder (final alma.ACS.ROuLongLong initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.ROuLongLongHelper.type();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ACS.ROuLongLongHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.ACS.ROuLongLongHelper.write(_out,value);
  }
}
