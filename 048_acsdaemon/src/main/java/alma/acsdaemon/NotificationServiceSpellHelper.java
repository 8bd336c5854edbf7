/*
 * Converts NotificationServiceSpell references to and from Any values and CDR streams, and narrows
 * generic CORBA references to the typed interface. Incoming references from read and extract pass
 * through narrow. narrow returns an existing typed object directly; otherwise, after an _is_a
 * check against the repository id, it wraps the reference's delegate in a
 * _NotificationServiceSpellStub.
 */
package alma.acsdaemon;

public final class NotificationServiceSpellHelper
{
  private static String  _id = "IDL:alma/acsdaemon/NotificationServiceSpell:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.acsdaemon.NotificationServiceSpell that)
  {
    // The reference is stored as a plain object reference, and extract narrows it back.
    a.insert_Object (that);
  }

  public static alma.acsdaemon.NotificationServiceSpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is created from the id on each call, through the default
    // singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.NotificationServiceSpellHelper.id (), "NotificationServiceSpell");
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.acsdaemon.NotificationServiceSpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.NotificationServiceSpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Non-CORBA objects and null both fail the instanceof tests and end in BAD_PARAM.
   */
  public static alma.acsdaemon.NotificationServiceSpell narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsdaemon.NotificationServiceSpell)
      return (alma.acsdaemon.NotificationServiceSpell)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.acsdaemon.NotificationServiceSpell narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NotificationServiceSpell)
      return (alma.acsdaemon.NotificationServiceSpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both point at the same remote
      // object. A CORBA object that is not an ObjectImpl would fail this cast.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl self = new alma.acsdaemon._NotificationServiceSpellStub ();
      self._set_delegate (delegate);
      return (alma.acsdaemon.NotificationServiceSpell)self;
    }
  }

  /**
   * Skips the _is_a check, so a mistyped reference still yields a stub. Only a null reference maps
   * to null.
   */
  public static alma.acsdaemon.NotificationServiceSpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NotificationServiceSpell)
      return (alma.acsdaemon.NotificationServiceSpell)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl self = new alma.acsdaemon._NotificationServiceSpellStub ();
      self._set_delegate (delegate);
      return (alma.acsdaemon.NotificationServiceSpell)self;
    }
  }

}
