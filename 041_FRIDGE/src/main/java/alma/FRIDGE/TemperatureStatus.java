/*
 * Represents the three IDL enumeration values OVERREF, ATREF and BELOWREF as shared singleton
 * objects, each holding the ordinal 0, 1 or 2 that is sent on the wire in its place.
 */
package alma.FRIDGE;

public final class TemperatureStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _OVERREF = 0;
  public static final TemperatureStatus OVERREF = new TemperatureStatus(_OVERREF);
  public static final int _ATREF = 1;
  public static final TemperatureStatus ATREF = new TemperatureStatus(_ATREF);
  public static final int _BELOWREF = 2;
  public static final TemperatureStatus BELOWREF = new TemperatureStatus(_BELOWREF);

  public int value ()
  {
    return __value;
  }

  /**
   * Turns a wire ordinal back into the matching singleton; any other int, for example 3, raises
   * BAD_PARAM.
   */
  public static TemperatureStatus from_int (int value)
  {
    switch (value)
    {
    case _OVERREF:
      return OVERREF;
    case _ATREF:
      return ATREF;
    case _BELOWREF:
      return BELOWREF;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (__value)
    {
    case _OVERREF:
      return "OVERREF";
    case _ATREF:
      return "ATREF";
    case _BELOWREF:
      return "BELOWREF";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so within this class only the three constants above are created.
   */
  protected TemperatureStatus (int value)
  {
    __value = value;
  }

  /**
   * After Java deserialization, replaces the fresh copy with the matching singleton, so identity
   * checks such as status == ATREF keep working.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
