/*
 * CORBA enumeration with two singleton values, ON with code 0 and OFF with code 1, each holding
 * its integer code.
 */
package alma.COUNTER;

public final class OnOffStates implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 holds only until the constructor assigns the real code.
   */
  private        int __value = -1;

  public static final int _ON = 0;
  public static final OnOffStates ON = new OnOffStates(_ON);
  public static final int _OFF = 1;
  public static final OnOffStates OFF = new OnOffStates(_OFF);

  public int value ()
  {
    return __value;
  }

  public static OnOffStates from_int (int value)
  {
    switch (value)
    {
      case _ON: return ON;
      case _OFF: return OFF;
      // Any other code, for example 2, throws BAD_PARAM.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OnOffStates (int value)
  {
    __value = value;
  }
  public java.lang.String toString ()
  {
    switch (__value)
    {
      case _ON: return "ON";
      case _OFF: return "OFF";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  } // toString

  /**
   * Deserialisation maps the object read back onto the ON or OFF singleton, so comparisons with ==
   * keep working.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // OnOffStates
