/*
 * Moves ConsumerComp references in and out of CORBA Any values and marshalling streams, and
 * converts generic object references to the ConsumerComp type. Both extract and read send the raw
 * reference through narrow. As a result they return null for a nil reference and throw BAD_PARAM
 * when the object does not claim the ConsumerComp repository id. type builds an interface TypeCode
 * from the id and the simple name, using the singleton ORB from ORB.init().
 */
package alma.demo;

public final class ConsumerCompHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.demo.ConsumerComp that)
  {
    a.insert_Object (that);
  }

  public static alma.demo.ConsumerComp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.demo.ConsumerCompHelper.id (), "ConsumerComp");
  }

  public static String id ()
  {
    return "IDL:alma/demo/ConsumerComp:1.0";
  }

  public static alma.demo.ConsumerComp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.demo.ConsumerComp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.demo.ConsumerComp narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.demo.ConsumerComp)
      return (alma.demo.ConsumerComp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A local implementation comes back unchanged. Otherwise the remote _is_a check must accept the
   * ConsumerComp id first. The reference's delegate is then shared with a fresh stub, so the stub
   * and obj address the same object.
   */
  public static alma.demo.ConsumerComp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.demo.ConsumerComp)
      return (alma.demo.ConsumerComp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConsumerCompStub stub = new _ConsumerCompStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, this sends no _is_a query, so any non-null ObjectImpl becomes a ConsumerComp
   * stub without a type check.
   */
  public static alma.demo.ConsumerComp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.demo.ConsumerComp)
      return (alma.demo.ConsumerComp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConsumerCompStub stub = new _ConsumerCompStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
