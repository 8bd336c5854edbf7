/*
 * Enumeration of nine component lifecycle states: each state has an int code from 0 to 8 and one
 * shared instance, and from_int maps a code back to that instance. Because the constructor is
 * protected, code that uses the constants holds one of these nine instances, and == can compare
 * them. readResolve keeps that true across Java serialization. ComponentStatesHelper sends the int
 * code on the wire.
 */
package alma.ACS;

public final class ComponentStates implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * -1 holds only until the constructor body runs; each constructor call overwrites it.
   */
  private        int __value = -1;

  /**
   * The int codes are compile-time constants so that switch cases can use them. They follow the
   * member order in ComponentStatesHelper.type, so a state's code equals its position in the
   * TypeCode.
   */
  public static final int _COMPSTATE_NEW = 0;
  public static final ComponentStates COMPSTATE_NEW = new ComponentStates(_COMPSTATE_NEW);
  public static final int _COMPSTATE_INITIALIZING = 1;
  public static final ComponentStates COMPSTATE_INITIALIZING = new ComponentStates(_COMPSTATE_INITIALIZING);
  public static final int _COMPSTATE_INITIALIZED = 2;
  public static final ComponentStates COMPSTATE_INITIALIZED = new ComponentStates(_COMPSTATE_INITIALIZED);
  public static final int _COMPSTATE_OPERATIONAL = 3;
  public static final ComponentStates COMPSTATE_OPERATIONAL = new ComponentStates(_COMPSTATE_OPERATIONAL);
  public static final int _COMPSTATE_ERROR = 4;
  public static final ComponentStates COMPSTATE_ERROR = new ComponentStates(_COMPSTATE_ERROR);
  public static final int _COMPSTATE_DESTROYING = 5;
  public static final ComponentStates COMPSTATE_DESTROYING = new ComponentStates(_COMPSTATE_DESTROYING);
  public static final int _COMPSTATE_ABORTING = 6;
  public static final ComponentStates COMPSTATE_ABORTING = new ComponentStates(_COMPSTATE_ABORTING);
  public static final int _COMPSTATE_DEFUNCT = 7;
  public static final ComponentStates COMPSTATE_DEFUNCT = new ComponentStates(_COMPSTATE_DEFUNCT);
  public static final int _COMPSTATE_UNKNOWN = 8;
  public static final ComponentStates COMPSTATE_UNKNOWN = new ComponentStates(_COMPSTATE_UNKNOWN);
  /**
   * Returns the int code; for example, COMPSTATE_ERROR.value() is 4.
   */
  public int value ()
  {
    return __value;
  }
  /**
   * Example: from_int(3) returns the shared COMPSTATE_OPERATIONAL. Any value outside 0..8, such as
   * 9 or -1, throws BAD_PARAM. ComponentStatesHelper.read passes codes read from the wire through
   * here.
   */
  public static ComponentStates from_int (int value)
  {
    switch (value)
    {
      case _COMPSTATE_NEW:
        return COMPSTATE_NEW;
      case _COMPSTATE_INITIALIZING:
        return COMPSTATE_INITIALIZING;
      case _COMPSTATE_INITIALIZED:
        return COMPSTATE_INITIALIZED;
      case _COMPSTATE_OPERATIONAL:
        return COMPSTATE_OPERATIONAL;
      case _COMPSTATE_ERROR:
        return COMPSTATE_ERROR;
      case _COMPSTATE_DESTROYING:
        return COMPSTATE_DESTROYING;
      case _COMPSTATE_ABORTING:
        return COMPSTATE_ABORTING;
      case _COMPSTATE_DEFUNCT:
        return COMPSTATE_DEFUNCT;
      case _COMPSTATE_UNKNOWN:
        return COMPSTATE_UNKNOWN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Returns the constant's name; an instance whose code lies outside 0..8 throws BAD_PARAM instead
   * of returning text.
   */
  public java.lang.String toString ()
  {
    switch (__value)
    {
      case _COMPSTATE_NEW:
        return "COMPSTATE_NEW";
      case _COMPSTATE_INITIALIZING:
        return "COMPSTATE_INITIALIZING";
      case _COMPSTATE_INITIALIZED:
        return "COMPSTATE_INITIALIZED";
      case _COMPSTATE_OPERATIONAL:
        return "COMPSTATE_OPERATIONAL";
      case _COMPSTATE_ERROR:
        return "COMPSTATE_ERROR";
      case _COMPSTATE_DESTROYING:
        return "COMPSTATE_DESTROYING";
      case _COMPSTATE_ABORTING:
        return "COMPSTATE_ABORTING";
      case _COMPSTATE_DEFUNCT:
        return "COMPSTATE_DEFUNCT";
      case _COMPSTATE_UNKNOWN:
        return "COMPSTATE_UNKNOWN";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * No range check happens here; from_int is where incoming codes are validated.
   */
  protected ComponentStates (int value)
  {
    __value = value;
  }
  /**
   * Java deserialization creates a fresh object; this swaps it for the shared constant with the
   * same code so identity comparisons keep working.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
      return from_int (value());
    }
} // class ComponentStates
