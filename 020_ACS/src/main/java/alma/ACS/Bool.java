/*
 * Represents the IDL Bool enumeration as a Java class with exactly two shared instances, acsFALSE
 * with ordinal 0 and acsTRUE with ordinal 1. from_int maps an ordinal to its shared instance, and
 * readResolve applies the same mapping after Java deserialization. As a result, instances can be
 * compared with ==.
 */
package alma.ACS;

import java.io.ObjectStreamException;

public final class Bool implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The initial -1 is always replaced by the constructor argument.
   */
  private int value = -1;
  public static final int _acsFALSE = 0;
  public static final Bool acsFALSE = new Bool (_acsFALSE);
  public static final int _acsTRUE = 1;
  public static final Bool acsTRUE = new Bool (_acsTRUE);

  public int value ()
  {
    return value;
  }

  /**
   * Any value other than 0 or 1 throws BAD_PARAM; for example, from_int(1) returns the shared
   * acsTRUE.
   */
  public static Bool from_int (int value)
  {
    switch (value)
    {
      case _acsFALSE:
        return acsFALSE;
      case _acsTRUE:
        return acsTRUE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Throws BAD_PARAM for an ordinal that is neither 0 nor 1.
   */
  public String toString ()
  {
    switch (value)
    {
      case _acsFALSE:
        return "acsFALSE";
      case _acsTRUE:
        return "acsTRUE";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Because the class is final and this constructor is protected, only code in this package can
   * create further instances.
   */
  protected Bool (int i) { value = i; }

  /**
   * Replaces a freshly deserialized copy with the shared constant of the same ordinal, so that ==
   * keeps working after Java serialization.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int( value());
  }
} // class Bool
