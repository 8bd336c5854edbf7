/*
 * Converts generic CORBA object references to ImpBase and moves them through Any values and
 * streams; extract and read hand whatever reference they decode to narrow. narrow returns the
 * object itself when it already implements ImpBase, and otherwise confirms the type remotely with
 * _is_a before wrapping the reference's delegate in an _ImpBaseStub.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;

public final class ImpBaseHelper
{
  public static void insert (final org.omg.CORBA.Any any, final alma.acsdaemon.ImpBase value)
  {
    any.insert_Object (value);
  }

  public static alma.acsdaemon.ImpBase extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return ORB.init().create_interface_tc("IDL:alma/acsdaemon/ImpBase:1.0", "ImpBase");
  }


  public static String id ()
  {
    return "IDL:alma/acsdaemon/ImpBase:1.0";
  }

  public static alma.acsdaemon.ImpBase read (final org.omg.CORBA.portable.InputStream in)
  {
    return(narrow(in.read_Object()));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.acsdaemon.ImpBase value)
  {
    _out.write_Object (value);
  }

  public static alma.acsdaemon.ImpBase narrow (final java.lang.Object obj)
  {
    // For null, both instanceof tests are false, so this overload throws BAD_PARAM while the
    // CORBA.Object overload returns null.
    if (obj instanceof alma.acsdaemon.ImpBase)
    return (alma.acsdaemon.ImpBase)obj;
    else
    if ( !(obj instanceof org.omg.CORBA.Object))
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    else
    return narrow((org.omg.CORBA.Object)obj);
  }

  public static alma.acsdaemon.ImpBase narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    return null;
    try
    {
    return (alma.acsdaemon.ImpBase)obj;
    } catch (java.lang.ClassCastException ex) {}
    {
    if ( obj._is_a("IDL:alma/acsdaemon/ImpBase:1.0"))
    {
    _ImpBaseStub stub = new _ImpBaseStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
    }
    // Reached when the object is neither a local ImpBase nor reports the ImpBase repository id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static alma.acsdaemon.ImpBase unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if ( obj == null )
    return null;
    try
    {
    return (alma.acsdaemon.ImpBase)obj;
    } catch (java.lang.ClassCastException ex) {}
    {
    // Skips the _is_a check, so no remote call is made here.
    _ImpBaseStub stub = new _ImpBaseStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
  }
}
