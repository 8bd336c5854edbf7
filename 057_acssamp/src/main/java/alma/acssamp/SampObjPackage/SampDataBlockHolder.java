/*
 * Wraps a SampDataBlock in a mutable slot as a CORBA Streamable; _read, _write and _type all
 * delegate to SampDataBlockHelper.
 */
package alma.acssamp.SampObjPackage;

public final class SampDataBlockHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acssamp.SampObjPackage.SampDataBlock value = null;

  public SampDataBlockHolder ()
  {
  }

  public SampDataBlockHolder (alma.acssamp.SampObjPackage.SampDataBlock initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly read block; the previous object is not filled in.
    value = alma.acssamp.SampObjPackage.SampDataBlockHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.acssamp.SampObjPackage.SampDataBlockHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acssamp.SampObjPackage.SampDataBlockHelper.type ();
  }

}
