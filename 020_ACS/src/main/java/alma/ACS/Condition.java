package alma.ACS;

/**
 * Enum mapping for the condition a property reports for each of its states. No caller names an
 * enumerator, so the type keeps only the code that travels on the wire: from_int hands out one
 * shared instance per code, so values can still be compared by identity.
 */
public final class Condition implements org.omg.CORBA.portable.IDLEntity
{
  private static final java.util.Map<Integer, Condition> values = new java.util.concurrent.ConcurrentHashMap<Integer, Condition> ();

  private int value = -1;

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code. A negative code, which no enumerator has, throws
   * BAD_PARAM.
   */
  public static Condition from_int (int value)
  {
    if (value < 0)
      throw new org.omg.CORBA.BAD_PARAM ();
    return values.computeIfAbsent (value, Condition::new);
  }

  protected Condition (int i) { value = i; }

} // class Condition
