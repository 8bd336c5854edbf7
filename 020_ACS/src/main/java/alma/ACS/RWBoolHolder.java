/*
 * Carries an RWBool reference for out and inout parameters, reading and writing it on streams
 * through RWBoolHelper; value starts as null.
 */
package alma.ACS;

/**
 * Holder for the read-write Bool characteristic interface.
 */
public final class RWBoolHolder implements org.omg.CORBA.portable.Streamable
{
  public RWBool value = null;

  public RWBoolHolder ()
  {
  }

  public RWBoolHolder (RWBool initial)
  {
    value = initial;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RWBoolHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RWBoolHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return RWBoolHelper.type ();
  }

}
