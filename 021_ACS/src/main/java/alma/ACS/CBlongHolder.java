/*
 * Streamable holder that carries a CBlong reference for out and inout parameters. _read, _write
 * and _type all go through CBlongHelper, so the wire format matches that helper exactly.
 */
package alma.ACS;


/**
 * This implements CB interface for long type.
 */
public final class CBlongHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.CBlong value = null;

  public CBlongHolder ()
  {
  }

  public CBlongHolder (alma.ACS.CBlong initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.CBlongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.CBlongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.CBlongHelper.type ();
  }

}
