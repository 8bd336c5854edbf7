/*
 * Holds a SampObj reference for CORBA out and inout parameters. It delegates marshalling and the
 * TypeCode to SampObjHelper, so a value read from a stream is already narrowed to SampObj.
 */
package alma.acssamp;

public final class SampObjHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acssamp.SampObj value = null;

  public SampObjHolder ()
  {
  }

  public SampObjHolder (alma.acssamp.SampObj initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acssamp.SampObjHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acssamp.SampObjHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acssamp.SampObjHelper.type ();
  }

}
