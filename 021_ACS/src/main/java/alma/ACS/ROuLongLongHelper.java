/*
 * Converts between untyped CORBA references and the ROuLongLong interface for Any values, streams
 * and explicit narrowing. insert and write pass the reference on unchanged, while extract and read
 * narrow what they receive. The checked narrow tries a plain Java cast first. Only if that fails
 * does it ask the object, via _is_a, whether it supports id(), and then wraps its delegate in a
 * _ROuLongLongStub.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ROuLongLongHelper
{
  public static void insert (final org.omg.CORBA.Any any, final alma.ACS.ROuLongLong s)
  {
    any.insert_Object(s);
  }

  public static alma.ACS.ROuLongLong extract (final org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A fresh interface TypeCode is built on every call from the singleton ORB.
    return ORB.init().create_interface_tc(id(), "ROuLongLong");
  }

  public static String id()
  {
    return "IDL:alma/ACS/ROuLongLong:1.0";
  }

  public static alma.ACS.ROuLongLong read (final InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write (final OutputStream _out, final alma.ACS.ROuLongLong s)
  {
    _out.write_Object(s);
  }

  public static alma.ACS.ROuLongLong narrow (final java.lang.Object obj)
  {
    // A null argument or a non-CORBA object falls through to BAD_PARAM here, whereas the CORBA
    // overload returns null for null.
    if (obj instanceof alma.ACS.ROuLongLong) return (alma.ACS.ROuLongLong)obj;
    else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alma.ACS.ROuLongLong narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    try { return (alma.ACS.ROuLongLong)obj; }
    catch (ClassCastException c) {
      if (obj._is_a(id()))
      {
        final alma.ACS._ROuLongLongStub stub = new alma.ACS._ROuLongLongStub();
        // Requires obj to be an ObjectImpl; the new stub shares its delegate, so calls go to the
        // same target.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * No _is_a check is made, so any non-null reference gets wrapped.
   */
  public static alma.ACS.ROuLongLong unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    try { return (alma.ACS.ROuLongLong)obj; }
    catch (ClassCastException c) {
      final alma.ACS._ROuLongLongStub stub = new alma.ACS._ROuLongLongStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
       return stub;
    }
  }
}
