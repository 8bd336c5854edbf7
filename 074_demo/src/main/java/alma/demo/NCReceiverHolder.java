/*
 * Holds an NCReceiver reference, null by default, for out and inout parameters. Reading, writing
 * and TypeCode come from NCReceiverHelper.
 */
package alma.demo;

public final class NCReceiverHolder implements org.omg.CORBA.portable.Streamable
{
  public NCReceiver value = null;

  public NCReceiverHolder ()
  {
  }

  public NCReceiverHolder (NCReceiver initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NCReceiverHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NCReceiverHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NCReceiverHelper.type ();
  }

}
