/*
 * Holds a SampDataBlock array as a CORBA Streamable, delegating reading, writing and type lookup
 * to SampDataBlockSeqHelper.
 */
package alma.acssamp.SampObjPackage;

public final class SampDataBlockSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acssamp.SampObjPackage.SampDataBlock value[] = null;

  public SampDataBlockSeqHolder ()
  {
  }

  public SampDataBlockSeqHolder (alma.acssamp.SampObjPackage.SampDataBlock[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the array reference with a new one sized by the stream's length prefix; for
    // example, a prefix of 3 gives three blocks.
    value = alma.acssamp.SampObjPackage.SampDataBlockSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.acssamp.SampObjPackage.SampDataBlockSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acssamp.SampObjPackage.SampDataBlockSeqHelper.type ();
  }

}
