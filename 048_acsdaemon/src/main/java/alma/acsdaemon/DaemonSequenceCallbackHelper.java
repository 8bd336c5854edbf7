/*
 * Converts between generic CORBA objects and DaemonSequenceCallback references. insert, extract,
 * read and write move the reference through an Any or a stream, and both extract and read pass the
 * decoded object through narrow. narrow returns the object directly when it already implements the
 * interface; otherwise it asks the remote side with _is_a and wraps its delegate in a new
 * _DaemonSequenceCallbackStub.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;

public final class DaemonSequenceCallbackHelper
{
  public static void insert (final org.omg.CORBA.Any any, final alma.acsdaemon.DaemonSequenceCallback value)
  {
    any.insert_Object (value);
  }

  public static alma.acsdaemon.DaemonSequenceCallback extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Creates a new interface type code on every call through the singleton ORB returned by
    // ORB.init().
    return ORB.init().create_interface_tc("IDL:alma/acsdaemon/DaemonSequenceCallback:1.0", "DaemonSequenceCallback");
  }


  public static String id ()
  {
    return "IDL:alma/acsdaemon/DaemonSequenceCallback:1.0";
  }

  public static alma.acsdaemon.DaemonSequenceCallback read (final org.omg.CORBA.portable.InputStream in)
  {
    return(narrow(in.read_Object()));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.acsdaemon.DaemonSequenceCallback value)
  {
    _out.write_Object (value);
  }

  public static alma.acsdaemon.DaemonSequenceCallback narrow (final java.lang.Object obj)
  {
    // A null argument is not an instance of either type, so it ends in the BAD_PARAM throw rather
    // than returning null as the CORBA.Object overload does.
    if (obj instanceof alma.acsdaemon.DaemonSequenceCallback)
    return (alma.acsdaemon.DaemonSequenceCallback)obj;
    else
    if ( !(obj instanceof org.omg.CORBA.Object))
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    else
    return narrow((org.omg.CORBA.Object)obj);
  }

  public static alma.acsdaemon.DaemonSequenceCallback narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    return null;
    try
    {
    return (alma.acsdaemon.DaemonSequenceCallback)obj;
    } catch (java.lang.ClassCastException ex) {}
    {
    // Only reached when the cast failed; _is_a may contact the remote object to check the
    // repository id.
    if ( obj._is_a("IDL:alma/acsdaemon/DaemonSequenceCallback:1.0"))
    {
    _DaemonSequenceCallbackStub stub = new _DaemonSequenceCallbackStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static alma.acsdaemon.DaemonSequenceCallback unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if ( obj == null )
    return null;
    try
    {
    return (alma.acsdaemon.DaemonSequenceCallback)obj;
    } catch (java.lang.ClassCastException ex) {}
    {
    // Wraps the delegate without the _is_a check that narrow makes.
    _DaemonSequenceCallbackStub stub = new _DaemonSequenceCallbackStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
  }
}
