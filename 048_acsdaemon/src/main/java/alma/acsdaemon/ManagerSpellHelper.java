/*
 * Converts ManagerSpell references to and from CORBA wire forms: Any values, marshalling streams
 * and plain object references. extract and read both hand the raw object to narrow, so narrow's
 * rules decide what every caller gets back, while insert and write pass the reference through
 * unchanged.
 */
package alma.acsdaemon;

public final class ManagerSpellHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.acsdaemon.ManagerSpell that)
  {
    a.insert_Object (that);
  }

  public static alma.acsdaemon.ManagerSpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call from id(), using the ORB singleton returned by
    // ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.ManagerSpellHelper.id (), "ManagerSpell");
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemon/ManagerSpell:1.0";
  }

  public static alma.acsdaemon.ManagerSpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.ManagerSpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object: an existing ManagerSpell is returned as is, another CORBA object goes
   * to the checked narrow, and anything else raises BAD_PARAM.
   */
  public static alma.acsdaemon.ManagerSpell narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsdaemon.ManagerSpell)
      return (alma.acsdaemon.ManagerSpell)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null passes through as null and a local ManagerSpell is simply cast; otherwise _is_a asks the
   * object whether it supports this repository id, and on success a new stub shares the original's
   * delegate, so both address the same target.
   */
  public static alma.acsdaemon.ManagerSpell narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.ManagerSpell)
      return (alma.acsdaemon.ManagerSpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._ManagerSpellStub stub = new alma.acsdaemon._ManagerSpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so the target's type is never verified before
   * wrapping.
   */
  public static alma.acsdaemon.ManagerSpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.ManagerSpell)
      return (alma.acsdaemon.ManagerSpell)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._ManagerSpellStub stub = new alma.acsdaemon._ManagerSpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
