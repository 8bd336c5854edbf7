/*
 * Streamable holder for one ACSErrTypeDevIOEx that starts null unless given one; _read replaces
 * the held value, and _read, _write and _type all delegate to the helper.
 */
package alma.ACSErrTypeDevIO;

public final class ACSErrTypeDevIOExHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSErrTypeDevIOEx value = null;

  public ACSErrTypeDevIOExHolder ()
  {
  }

  public ACSErrTypeDevIOExHolder (ACSErrTypeDevIOEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSErrTypeDevIOExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSErrTypeDevIOExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSErrTypeDevIOExHelper.type ();
  }

}
