package alma.acsexmplCalendar;

/**
 * The days of the week, Monday 0 to Sunday 6, in DaysEnumHelper's order. The only instances
 * reachable through from_int and readResolve are the shared constants, so they can be compared
 * with ==.
 */
public final class DaysEnum implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)(-1);
  public static final int _Monday = 0;
  public static final DaysEnum Monday = new DaysEnum(_Monday);
  public static final int _Tuesday = 1;
  public static final DaysEnum Tuesday = new DaysEnum(_Tuesday);
  public static final int _Wednesday = 2;
  public static final DaysEnum Wednesday = new DaysEnum(_Wednesday);
  public static final int _Thursday = 3;
  public static final DaysEnum Thursday = new DaysEnum(_Thursday);
  public static final int _Friday = 4;
  public static final DaysEnum Friday = new DaysEnum(_Friday);
  public static final int _Saturday = 5;
  public static final DaysEnum Saturday = new DaysEnum(_Saturday);
  public static final int _Sunday = 6;
  public static final DaysEnum Sunday = new DaysEnum(_Sunday);

  public int value ()
  {
    return value;
  }

  public static DaysEnum from_int (int value)
  {
    switch (value) {
      case _Monday:
        return Monday;
      case _Tuesday:
        return Tuesday;
      case _Wednesday:
        return Wednesday;
      case _Thursday:
        return Thursday;
      case _Friday:
        return Friday;
      case _Saturday:
        return Saturday;
      case _Sunday:
        return Sunday;
      default:
        // Any integer outside 0..6 is rejected with BAD_PARAM, including values read off the wire.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString () {
    switch (value) {
      case _Monday:
        return "Monday";
      case _Tuesday:
        return "Tuesday";
      case _Wednesday:
        return "Wednesday";
      case _Thursday:
        return "Thursday";
      case _Friday:
        return "Friday";
      case _Saturday:
        return "Saturday";
      case _Sunday:
        return "Sunday";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected DaysEnum (int i)
  {
    value = i;
  }

  /**
   * Deserialization swaps the new copy for the shared constant, which keeps == comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
