package alma.alarmsystem;

/** 
    * An alarm triplet.
    *
    *   faultFamily:    the family a system module or a similar collection of modules 
    *                   and devices belongs to
    *   faultMember:    the device this alarm is part of
    *   faultCode:      the code of the fault within the member
    */
public final class TripletHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public alma.alarmsystem.Triplet value = null;

  public TripletHolder ()
  {
  }

  public TripletHolder (alma.alarmsystem.Triplet initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces any previous value with a newly read Triplet.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.alarmsystem.TripletHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.alarmsystem.TripletHelper.write (o, value);
  }

  /**
   * Returns the type code cached by TripletHelper, so all holders share one instance.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.alarmsystem.TripletHelper.type ();
  }

}
