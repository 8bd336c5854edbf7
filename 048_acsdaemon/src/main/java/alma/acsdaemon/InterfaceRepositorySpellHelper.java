/*
 * Converts between generic CORBA references and the InterfaceRepositorySpell type. It moves
 * references into and out of Any values and streams, and supplies the type's repository id and
 * TypeCode. Reading and extracting both go through the checked narrow, so they throw BAD_PARAM
 * when the object does not claim this id.
 */
package alma.acsdaemon;

public final class InterfaceRepositorySpellHelper
{

  public static void insert (org.omg.CORBA.Any a, InterfaceRepositorySpell that)
  {
    a.insert_Object (that);
  }

  public static InterfaceRepositorySpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0", "InterfaceRepositorySpell");
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0";
  }

  public static InterfaceRepositorySpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InterfaceRepositorySpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for arbitrary Java objects. A null argument matches neither test and so throws
   * BAD_PARAM, whereas the CORBA overload returns null for null.
   */
  public static InterfaceRepositorySpell narrow (java.lang.Object obj)
  {
    if (obj instanceof InterfaceRepositorySpell)
      return (InterfaceRepositorySpell)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static InterfaceRepositorySpell narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InterfaceRepositorySpell)
      return (InterfaceRepositorySpell)obj;
    else if (!obj._is_a ("IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0"))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both reach the same object. A
      // reference that is not an ObjectImpl fails the cast with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InterfaceRepositorySpellStub stub = new _InterfaceRepositorySpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference to another type is only detected
   * when an operation on the stub fails.
   */
  public static InterfaceRepositorySpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InterfaceRepositorySpell)
      return (InterfaceRepositorySpell)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InterfaceRepositorySpellStub stub = new _InterfaceRepositorySpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
