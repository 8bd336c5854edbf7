/*
 * Converts HelloWorld references to and from CORBA Any values and streams, and narrows generic
 * object references to HelloWorld. Both extract and read pass the decoded reference through
 * narrow. narrow returns an existing HelloWorld as is; otherwise, after checking the repository
 * id, it wraps the reference's delegate in a new _HelloWorldStub. unchecked_narrow does the same
 * wrapping without the check.
 */
package alma.acsexmplHelloWorld;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* alma/acsexmplHelloWorld/HelloWorldHelper.java .
* Helper definition: HelloWorld.java
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public final class HelloWorldHelper
{
  public static void insert (Any a, HelloWorld that)
  {
    a.insert_Object (that);
  }

  public static HelloWorld extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call through the singleton ORB, under the same
    // repository id that id returns.
    return ORB.init ().create_interface_tc ("IDL:alma/acsexmplHelloWorld/HelloWorld:1.0", "HelloWorld");
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplHelloWorld/HelloWorld:1.0";
  }

  public static HelloWorld read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, HelloWorld value)
  {
    ostream.write_Object (value);
  }

  public static HelloWorld narrow (java.lang.Object obj)
  {
    // A null argument of static type java.lang.Object fails both instanceof tests and reaches
    // BAD_PARAM, whereas the CORBA overload returns null.
    if (obj instanceof HelloWorld)
      return (HelloWorld)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static HelloWorld narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HelloWorld)
      return (HelloWorld)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the delegate, so its calls travel over the same ORB binding as the
      // original reference.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _HelloWorldStub stub = new _HelloWorldStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made and the reference's type is not verified
   * here.
   */
  public static HelloWorld unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HelloWorld)
      return (HelloWorld)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _HelloWorldStub stub = new _HelloWorldStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
