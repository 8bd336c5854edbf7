/*
 * Streamable container for one InterfaceRepositoryImp reference, used where an out or inout
 * argument needs a slot to fill. _read sets value from InterfaceRepositoryImpHelper.read, and
 * _write sends the current value.
 */
package alma.acsdaemon;

/**
 * Holder class for : InterfaceRepositoryImp
 */
public final class InterfaceRepositoryImpHolder implements org.omg.CORBA.portable.Streamable
{
  public InterfaceRepositoryImp value = null;

  public InterfaceRepositoryImpHolder ()
  {
  }

  public InterfaceRepositoryImpHolder (final InterfaceRepositoryImp initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InterfaceRepositoryImpHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = InterfaceRepositoryImpHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    InterfaceRepositoryImpHelper.write (_out,value);
  }
}
