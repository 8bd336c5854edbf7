/*
 * Enumeration value type with exactly two shared instances, Late (0) and UpToDate (1). Each is
 * built on an integer code, so the CORBA helpers can send a state as its int and map it back with
 * from_int.
 */
package alma.acsexmplCalendar;

public final class StateEnum implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)(-1);
  public static final int _Late = 0;
  public static final StateEnum Late = new StateEnum(_Late);
  public static final int _UpToDate = 1;
  public static final StateEnum UpToDate = new StateEnum(_UpToDate);

  public int value ()
  {
    return value;
  }

  public static StateEnum from_int (int value)
  {
    // Returns the shared instance, so states can be compared with ==; any code other than 0 or 1
    // throws BAD_PARAM.
    switch (value) {
      case _Late:
        return Late;                  
      case _UpToDate:
        return UpToDate;                  
      default:
        throw new org.omg.CORBA.BAD_PARAM();                  
    }
  }

  @Override
  public String toString () {
    switch (value) {
      case _Late:
        return "Late";                  
      case _UpToDate:
        return "UpToDate";                  
      default:
        throw new org.omg.CORBA.BAD_PARAM();                  
    }
  }

  protected StateEnum (int i)
  {
    value = i;
  }

  Object readResolve() throws java.io.ObjectStreamException
  {
    // Java deserialization creates a new object; replacing it with the shared instance keeps ==
    // comparisons valid.
    return from_int (value());
  }
}
