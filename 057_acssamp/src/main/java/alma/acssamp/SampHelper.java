/*
 * Converts Samp references to and from CORBA Any values and streams, and narrows plain object
 * references to Samp. Both read and extract pass the raw reference through the checked narrow.
 * That narrow returns null for null, returns an object unchanged if it already implements Samp,
 * and otherwise asks it whether it supports this repository id. Only then does it wrap the
 * object's delegate in a new _SampStub. unchecked_narrow builds the same stub without asking.
 */
package alma.acssamp;

public final class SampHelper
{
  private static String  _id = "IDL:alma/acssamp/Samp:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.acssamp.Samp that)
  {
    a.insert_Object (that);
  }

  public static alma.acssamp.Samp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough to build an
    // interface TypeCode from the repository id.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acssamp.SampHelper.id (), "Samp");
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.acssamp.Samp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acssamp.Samp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.acssamp.Samp narrow (java.lang.Object obj)
  {
    // A Samp is returned as is and any other CORBA object goes through the checked narrow below.
    // Anything else raises BAD_PARAM, and that includes null, since instanceof is false for null.
    if (obj instanceof alma.acssamp.Samp)
      return (alma.acssamp.Samp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.acssamp.Samp narrow (org.omg.CORBA.Object obj)
  {
    // _is_a may contact the remote object. BAD_PARAM is thrown when it reports that it does not
    // support this id.
    if (obj == null)
      return null;
    else if (obj instanceof alma.acssamp.Samp)
      return (alma.acssamp.Samp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes an ObjectImpl. The stub shares the existing delegate, so it addresses the
      // same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SampStub stub = new _SampStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made here and a wrong type only shows up when an
   * operation is invoked.
   */
  public static alma.acssamp.Samp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acssamp.Samp)
      return (alma.acssamp.Samp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SampStub stub = new _SampStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
