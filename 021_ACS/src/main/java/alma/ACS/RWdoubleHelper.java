/*
 * Converts between untyped CORBA references and the RWdouble read/write double property interface
 * for Any values, streams and explicit narrowing. insert and write pass the reference on
 * unchanged, while extract and read narrow what they obtain. The checked narrow tries a Java cast
 * and, only if that fails, asks the object via _is_a whether it supports id() before wrapping its
 * delegate in a _RWdoubleStub.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RWdoubleHelper
{
  public static void insert (final org.omg.CORBA.Any any, final alma.ACS.RWdouble s)
  {
    any.insert_Object(s);
  }

  public static alma.ACS.RWdouble extract (final org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return ORB.init().create_interface_tc(id(), "RWdouble");
  }

  public static String id()
  {
    return "IDL:alma/ACS/RWdouble:1.0";
  }

  public static alma.ACS.RWdouble read (final InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write (final OutputStream _out, final alma.ACS.RWdouble s)
  {
    _out.write_Object(s);
  }

  public static alma.ACS.RWdouble narrow (final java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.RWdouble) return (alma.ACS.RWdouble)obj;
    else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object)obj);
    // A null argument or any non-CORBA object ends here with BAD_PARAM, whereas the CORBA overload
    // returns null for null.
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alma.ACS.RWdouble narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    try { return (alma.ACS.RWdouble)obj; }
    catch (ClassCastException c) {
      if (obj._is_a(id()))
      {
        // The stub shares the original reference's delegate, which requires obj to be an
        // ObjectImpl.
        final alma.ACS._RWdoubleStub stub = new alma.ACS._RWdoubleStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  public static alma.ACS.RWdouble unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    try { return (alma.ACS.RWdouble)obj; }
    catch (ClassCastException c) {
      // No _is_a check is made, so any non-null reference gets wrapped.
      final alma.ACS._RWdoubleStub stub = new alma.ACS._RWdoubleStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
       return stub;
    }
  }
}
