/*
 * Streamable wrapper for passing the exception as an out or inout value: _read overwrites value
 * with a newly decoded exception, and _write and _type delegate to the helper.
 */
package alma.JContExmplErrTypeTest;

public final class XmlComponentErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public XmlComponentErrorEx value = null;

  public XmlComponentErrorExHolder ()
  {
  }

  public XmlComponentErrorExHolder (XmlComponentErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = XmlComponentErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    XmlComponentErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return XmlComponentErrorExHelper.type ();
  }

}
