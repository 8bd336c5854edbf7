package alma.FRIDGE;

/**
 * Door state of the fridge, named after the open and close operations. Held as shared instances;
 * the int constant (OPEN 0, CLOSE 1) is what goes on the wire, so == works only through from_int.
 */
public final class OpClStates implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _OPEN = 0;
  public static final OpClStates OPEN = new OpClStates(_OPEN);
  public static final int _CLOSE = 1;
  public static final OpClStates CLOSE = new OpClStates(_CLOSE);

  public int value ()
  {
    return __value;
  }

  /**
   * Any value other than 0 or 1 throws BAD_PARAM, including one read off the wire.
   */
  public static OpClStates from_int (int value)
  {
    switch (value)
    {
    case _OPEN:
      return OPEN;
    case _CLOSE:
      return CLOSE;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (__value)
    {
    case _OPEN:
      return "OPEN";
    case _CLOSE:
      return "CLOSE";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpClStates (int value)
  {
    __value = value;
  }

  /**
   * Returns the shared instance after Java deserialization, so == comparisons keep working.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
