/*
 * Static helper for PlongSeq object references. It moves references in and out of Any values and
 * streams, supplies the repository ID and TypeCode, and converts generic CORBA objects to the
 * typed interface. Reads and extractions both go through narrow, so a null reference yields null
 * and an object of another type raises BAD_PARAM.
 */
package alma.ACS;

/** Helper for PlongSeq references */
public final class PlongSeqHelper
{
  private static String  _id = "IDL:alma/ACS/PlongSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, PlongSeq that)
  {
    a.insert_Object (that);
  }

  public static PlongSeq extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The interface TypeCode is built anew on each call through the singleton ORB returned by
    // ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (PlongSeqHelper.id (), "PlongSeq");
  }

  public static String id ()
  {
    return _id;
  }

  public static PlongSeq read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PlongSeq value)
  {
    ostream.write_Object (value);
  }

  /**
   * Any Java object is accepted. Non-CORBA objects, and null, fail with BAD_PARAM, while CORBA
   * objects go to the typed overload.
   */
  public static PlongSeq narrow (java.lang.Object obj)
  {
    if (obj instanceof PlongSeq)
      return (PlongSeq)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static PlongSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (PlongSeq)obj;
    }
    catch (ClassCastException c)
    {
      // A remote _is_a check confirms the type before a new stub is given the same ORB delegate as
      // the original reference.
      if (obj._is_a (PlongSeqHelper.id()))
      {      _PlongSeqStub stub;
        stub = new _PlongSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * The _is_a call is skipped, so any non-null reference is wrapped in a stub without a remote
   * type check.
   */
  public static PlongSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (PlongSeq)obj;
    }
    catch (ClassCastException c)
    {      _PlongSeqStub stub;
      stub = new _PlongSeqStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;

    }
  }

}
