/*
 * Holds an NCPublisher reference for out and inout parameters. It starts null, and streaming and
 * TypeCode lookup go through NCPublisherHelper.
 */
package alma.demo;

public final class NCPublisherHolder implements org.omg.CORBA.portable.Streamable
{
  public NCPublisher value = null;

  public NCPublisherHolder ()
  {
  }

  public NCPublisherHolder (NCPublisher initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NCPublisherHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NCPublisherHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NCPublisherHelper.type ();
  }

}
