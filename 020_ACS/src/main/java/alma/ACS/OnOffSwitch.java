/*
 * Two-valued enumeration with one shared instance per value: acsOn has code 0 and acsOff has code
 * 1. from_int maps a code back to its instance, so identity comparison works.
 */
package alma.ACS;

public final class OnOffSwitch implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this, so -1 is never seen on the two constants.
   */
  private        int __value = -1;

  public static final int _acsOn = 0;
  public static final alma.ACS.OnOffSwitch acsOn = new alma.ACS.OnOffSwitch(_acsOn);
  public static final int _acsOff = 1;
  public static final alma.ACS.OnOffSwitch acsOff = new alma.ACS.OnOffSwitch(_acsOff);

  public int value ()
  {
    return __value;
  }

  public static alma.ACS.OnOffSwitch from_int (int value)
  {
    // Any code other than 0 or 1, for example 2 read from a stream, throws BAD_PARAM.
    switch (value)
    {
      case _acsOn:
        return acsOn;
      case _acsOff:
        return acsOff;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _acsOn:
        return "acsOn";
      case _acsOff:
        return "acsOff";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OnOffSwitch (int value)
  {
    __value = value;
  }

  // maps a deserialized instance back to the shared constant
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
