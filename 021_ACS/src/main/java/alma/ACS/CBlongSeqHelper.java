/*
 * Static helpers that marshal CBlongSeq references into Any values and CORBA streams and narrow
 * generic references to CBlongSeq. read and extract both route through narrow, so a reference of
 * another type fails with BAD_PARAM.
 */
package alma.ACS;


/**
 * This implements CB interface for longSeq type.
 */
public final class CBlongSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.CBlongSeq that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.CBlongSeq extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a fresh interface TypeCode from id() and the name "CBlongSeq", using the
    // ORB returned by ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.CBlongSeqHelper.id (), "CBlongSeq");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/CBlongSeq:1.0";
  }

  public static alma.ACS.CBlongSeq read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.CBlongSeq value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * A CBlongSeq is returned by cast, and other CORBA objects go to the checked narrow. Anything
   * else, such as a plain Java object, raises BAD_PARAM.
   */
  public static alma.ACS.CBlongSeq narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.CBlongSeq)
      return (alma.ACS.CBlongSeq)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alma.ACS.CBlongSeq narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local CBlongSeq is cast directly. A remote reference must confirm
    // the id through _is_a before it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBlongSeq)
      return (alma.ACS.CBlongSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // The stub shares the original delegate, so both references reach the same target. obj must
      // be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CBlongSeqStub stub = new _CBlongSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but without the _is_a query, so any ObjectImpl is wrapped as a CBlongSeq without
   * verification.
   */
  public static alma.ACS.CBlongSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBlongSeq)
      return (alma.ACS.CBlongSeq)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CBlongSeqStub stub = new _CBlongSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
