/*
 * Pairs a sample timestamp, marshalled as an unsigned 64-bit value, with the sampled value carried
 * in a CORBA Any.
 */
package alma.acssamp.SampObjPackage;

public final class SampDataBlock implements org.omg.CORBA.portable.IDLEntity
{
  public long sampTime = (long)0;
  public org.omg.CORBA.Any sampVal = null;

  public SampDataBlock ()
  {
  } // ctor

  public SampDataBlock (long _sampTime, org.omg.CORBA.Any _sampVal)
  {
    sampTime = _sampTime;
    sampVal = _sampVal;
  } // ctor

} // class SampDataBlock
