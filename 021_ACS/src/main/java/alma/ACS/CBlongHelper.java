/*
 * Static helpers that marshal CBlong references into Any values and CORBA streams and convert
 * generic references to CBlong. The extract and read paths both go through narrow, so a reference
 * that is not a CBlong raises BAD_PARAM instead of yielding a wrongly typed object.
 */
package alma.ACS;


/**
 * This implements CB interface for long type.
 */
public final class CBlongHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.CBlong that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.CBlong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the repository id and the simple name on every call,
    // using the ORB returned by ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.CBlongHelper.id (), "CBlong");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/CBlong:1.0";
  }

  public static alma.ACS.CBlong read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.CBlong value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static alma.ACS.CBlong narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.CBlong)
      return (alma.ACS.CBlong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A local CBlong is returned by cast. Any other reference must pass the _is_a check for id(),
   * and is then wrapped in a new _CBlongStub that shares its delegate, so both reach the same
   * target.
   */
  public static alma.ACS.CBlong narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBlong)
      return (alma.ACS.CBlong)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CBlongStub stub = new _CBlongStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check. The object must still be an ObjectImpl, or the cast throws
   * ClassCastException.
   */
  public static alma.ACS.CBlong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBlong)
      return (alma.ACS.CBlong)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CBlongStub stub = new _CBlongStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
