/*
 * Maps NamingServiceSpell references to CORBA Any values and marshalling streams and narrows
 * generic references to this type. Anything coming in, whether from an Any or from a stream,
 * passes through narrow, while anything going out is written as a plain object reference, so the
 * type check happens only on the receiving side.
 */
package alma.acsdaemon;

public final class NamingServiceSpellHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.acsdaemon.NamingServiceSpell that)
  {
    a.insert_Object (that);
  }

  public static alma.acsdaemon.NamingServiceSpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call creates a new TypeCode through the singleton ORB, combining id() with the name
    // NamingServiceSpell.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.NamingServiceSpellHelper.id (), "NamingServiceSpell");
  }

  public static String id ()
  {
    // The repository id that narrow checks against with _is_a.
    return "IDL:alma/acsdaemon/NamingServiceSpell:1.0";
  }

  public static alma.acsdaemon.NamingServiceSpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.NamingServiceSpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * An object already of this type is returned unchanged, a CORBA object is handed to the checked
   * narrow, and any other value raises BAD_PARAM.
   */
  public static alma.acsdaemon.NamingServiceSpell narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsdaemon.NamingServiceSpell)
      return (alma.acsdaemon.NamingServiceSpell)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * For null the result is null; a local implementation is cast directly; for any other object, a
   * failed _is_a check raises BAD_PARAM, and a passed one yields a new stub sharing the object's
   * delegate.
   */
  public static alma.acsdaemon.NamingServiceSpell narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NamingServiceSpell)
      return (alma.acsdaemon.NamingServiceSpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._NamingServiceSpellStub stub = new alma.acsdaemon._NamingServiceSpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, never consults _is_a, so a non-null object of any type is wrapped in a stub
   * without being checked.
   */
  public static alma.acsdaemon.NamingServiceSpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NamingServiceSpell)
      return (alma.acsdaemon.NamingServiceSpell)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._NamingServiceSpellStub stub = new alma.acsdaemon._NamingServiceSpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
