/*
 * Converts ACSLogSpell references to and from CORBA Any values and marshalling streams, and
 * narrows object references to ACSLogSpell. Both read and extract go through narrow, so references
 * arriving from a stream or an Any are checked against _id. insert and write only cast the value
 * and store it.
 */
package alma.acsdaemon;

public final class ACSLogSpellHelper
{
  /**
   * Repository id that narrow passes to _is_a and that type() places in the TypeCode.
   */
  private static String  _id = "IDL:alma/acsdaemon/ACSLogSpell:1.0";

  public static void insert (org.omg.CORBA.Any a, ACSLogSpell that)
  {
    a.insert_Object (that);
  }

  public static ACSLogSpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Asks the ORB from the no-argument ORB.init() for a new interface TypeCode each time it is
    // called.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.ACSLogSpellHelper.id (), "ACSLogSpell");
  }

  public static String id ()
  {
    return _id;
  }

  public static ACSLogSpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ACSLogSpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A plain Java object that is neither an ACSLogSpell nor a CORBA object is rejected with
   * BAD_PARAM instead of being cast.
   */
  public static ACSLogSpell narrow (java.lang.Object obj)
  {
    if (obj instanceof ACSLogSpell)
      return (ACSLogSpell)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Returns null for null, and returns a local ACSLogSpell directly. Any other reference must
   * answer _is_a true for _id; it is then wrapped in a new stub that shares the reference's
   * delegate.
   */
  public static ACSLogSpell narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ACSLogSpell)
      return (ACSLogSpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ACSLogSpellStub stub = new _ACSLogSpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a question, so a stub is created for any non-null reference even if that
   * reference does not support ACSLogSpell.
   */
  public static ACSLogSpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ACSLogSpell)
      return (ACSLogSpell)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ACSLogSpellStub stub = new _ACSLogSpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
