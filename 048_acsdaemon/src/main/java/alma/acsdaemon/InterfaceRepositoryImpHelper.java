/*
 * Narrows, reads, writes and wraps references to InterfaceRepositoryImp, an interface that also
 * extends ImpBase and InterfaceRepositorySpell. insert and write send the reference as a plain
 * object. extract and read pass the decoded object to narrow, which either casts a local
 * implementation or checks the remote repository id with _is_a and builds an
 * _InterfaceRepositoryImpStub around the reference's delegate.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;

public final class InterfaceRepositoryImpHelper
{
  public static void insert (final org.omg.CORBA.Any any, final InterfaceRepositoryImp value)
  {
    any.insert_Object (value);
  }

  public static InterfaceRepositoryImp extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The type code is rebuilt on each call from the singleton ORB returned by ORB.init().
    return ORB.init().create_interface_tc("IDL:alma/acsdaemon/InterfaceRepositoryImp:1.0", "InterfaceRepositoryImp");
  }


  public static String id ()
  {
    return "IDL:alma/acsdaemon/InterfaceRepositoryImp:1.0";
  }

  public static InterfaceRepositoryImp read (final org.omg.CORBA.portable.InputStream in)
  {
    return(narrow(in.read_Object()));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final InterfaceRepositoryImp value)
  {
    _out.write_Object (value);
  }

  public static InterfaceRepositoryImp narrow (final java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA.Object
    // overload that returns null.
    if (obj instanceof InterfaceRepositoryImp)
    return (InterfaceRepositoryImp)obj;
    else
    if ( !(obj instanceof org.omg.CORBA.Object))
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    else
    return narrow((org.omg.CORBA.Object)obj);
  }

  public static InterfaceRepositoryImp narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    return null;
    try
    {
    return (InterfaceRepositoryImp)obj;
    } catch (java.lang.ClassCastException ex) {}
    {
    // An object that reports only a base id such as ImpBase fails this test and ends in BAD_PARAM.
    if ( obj._is_a("IDL:alma/acsdaemon/InterfaceRepositoryImp:1.0"))
    {
    _InterfaceRepositoryImpStub stub = new _InterfaceRepositoryImpStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static InterfaceRepositoryImp unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if ( obj == null )
    return null;
    try
    {
    return (InterfaceRepositoryImp)obj;
    } catch (java.lang.ClassCastException ex) {}
    {
    _InterfaceRepositoryImpStub stub = new _InterfaceRepositoryImpStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
  }
}
