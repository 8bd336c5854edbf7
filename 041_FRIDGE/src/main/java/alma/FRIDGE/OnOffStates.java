package alma.FRIDGE;

/**
 * Power state of the fridge, held as shared instances. The int constant (ON 0, OFF 1) is what goes
 * on the wire, so == works only through from_int.
 */
public final class OnOffStates implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _ON = 0;
  public static final OnOffStates ON = new OnOffStates(_ON);
  public static final int _OFF = 1;
  public static final OnOffStates OFF = new OnOffStates(_OFF);

  public int value ()
  {
    return __value;
  }

  /**
   * Any value other than 0 or 1 throws BAD_PARAM, including one read off the wire.
   */
  public static OnOffStates from_int (int value)
  {
    switch (value)
    {
    case _ON:
      return ON;
    case _OFF:
      return OFF;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (__value)
    {
    case _ON:
      return "ON";
    case _OFF:
      return "OFF";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OnOffStates (int value)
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
