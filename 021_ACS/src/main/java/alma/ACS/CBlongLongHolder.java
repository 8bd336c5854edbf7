/*
 * Streamable holder for a CBlongLong reference used as an out or inout parameter. Reading, writing
 * and the TypeCode all delegate to CBlongLongHelper, so the encoding stays identical to that
 * helper's.
 */
package alma.ACS;


/**
 * This implements CB interface for long long type.
 */
public final class CBlongLongHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.CBlongLong value = null;

  public CBlongLongHolder ()
  {
  }

  public CBlongLongHolder (alma.ACS.CBlongLong initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.CBlongLongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.CBlongLongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.CBlongLongHelper.type ();
  }

}
