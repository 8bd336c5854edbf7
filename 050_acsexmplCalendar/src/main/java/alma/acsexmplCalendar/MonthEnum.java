/*
 * Maps the month codes 0 to 11 to twelve shared instances and back for CORBA use. from_int turns
 * an integer read from the wire into its constant, value() gives the code back for marshalling,
 * and toString gives the English name. readResolve sends Java deserialization through from_int, so
 * both entry points end on the same constants and the same out-of-range check.
 */
package alma.acsexmplCalendar;

/**
 * The months, January 0 to December 11, in MonthEnumHelper's order. The only instances
 * reachable through from_int and readResolve are the shared constants, so they can be compared
 * with ==.
 */
public final class MonthEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initialiser is overwritten by the constructor, so every constant created below holds
   * its own code.
   */
  private        int value = (int)(-1);
  public static final int _January = 0;
  /**
   * Each code is a compile-time constant, which lets from_int and toString use it as a switch
   * label; changing a code changes which integer is sent and accepted for that month.
   */
  public static final MonthEnum January = new MonthEnum(_January);
  public static final int _February = 1;
  public static final MonthEnum February = new MonthEnum(_February);
  public static final int _March = 2;
  public static final MonthEnum March = new MonthEnum(_March);
  public static final int _April = 3;
  public static final MonthEnum April = new MonthEnum(_April);
  public static final int _May = 4;
  public static final MonthEnum May = new MonthEnum(_May);
  public static final int _June = 5;
  public static final MonthEnum June = new MonthEnum(_June);
  public static final int _July = 6;
  public static final MonthEnum July = new MonthEnum(_July);
  public static final int _August = 7;
  public static final MonthEnum August = new MonthEnum(_August);
  public static final int _September = 8;
  public static final MonthEnum September = new MonthEnum(_September);
  public static final int _October = 9;
  public static final MonthEnum October = new MonthEnum(_October);
  public static final int _November = 10;
  public static final MonthEnum November = new MonthEnum(_November);
  public static final int _December = 11;
  public static final MonthEnum December = new MonthEnum(_December);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant, never a new object: from_int(4) gives May, the same instance as
   * MonthEnum.May, so == holds against it.
   */
  public static MonthEnum from_int (int value)
  {
    switch (value) {
      case _January:
        return January;
      case _February:
        return February;
      case _March:
        return March;
      case _April:
        return April;
      case _May:
        return May;
      case _June:
        return June;
      case _July:
        return July;
      case _August:
        return August;
      case _September:
        return September;
      case _October:
        return October;
      case _November:
        return November;
      case _December:
        return December;
      default:
        // Any integer outside 0..11 is rejected with BAD_PARAM, including values read off the wire.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString () {
    // Switches on the stored code, so an instance built in this package with a code outside 0..11
    // throws BAD_PARAM here instead of returning a name.
    switch (value) {
      case _January:
        return "January";
      case _February:
        return "February";
      case _March:
        return "March";
      case _April:
        return "April";
      case _May:
        return "May";
      case _June:
        return "June";
      case _July:
        return "July";
      case _August:
        return "August";
      case _September:
        return "September";
      case _October:
        return "October";
      case _November:
        return "November";
      case _December:
        return "December";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The class is final and this constructor is protected, so only code in this package can call
   * it, and any instance it makes is a distinct object that fails == against the constants.
   */
  protected MonthEnum (int i)
  {
    value = i;
  }

  /**
   * Deserialization swaps the new copy for the shared constant, which keeps == comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // A stream carrying a code outside 0..11 makes from_int throw BAD_PARAM during
    // deserialization.
    return from_int (value());
  }
}
