/*
 * Converts CBstringSeq references to and from CORBA Any values and streams, and narrows generic
 * references to CBstringSeq. Reading and extracting go through narrow, which passes an object that
 * already implements CBstringSeq through unchanged and otherwise builds a _CBstringSeqStub that
 * shares the reference's delegate.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CBstringSeqHelper
{
  public static void insert (Any a, CBstringSeq that)
  {
    a.insert_Object (that);
  }

  public static CBstringSeq extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Obtains the singleton ORB via ORB.init() and creates a new interface TypeCode each time.
    return ORB.init ().create_interface_tc (CBstringSeqHelper.id (), "CBstringSeq");
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:alma/ACS/CBstringSeq:1.0";

  public static CBstringSeq read (InputStream istream)
  {
    // The static type of read_Object is org.omg.CORBA.Object, so a null reference comes back as
    // null.
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, CBstringSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CBstringSeq narrow (java.lang.Object obj)
  {
    // Null fails both instanceof tests and is rejected with BAD_PARAM.
    if (obj instanceof CBstringSeq)
      return (CBstringSeq)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static CBstringSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBstringSeq)
      return (CBstringSeq)obj;
    else if (obj._is_a (id ()))
    {
      _CBstringSeqStub stub = new _CBstringSeqStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  public static CBstringSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBstringSeq)
      return (CBstringSeq)obj;
    else
    {
      // Without the _is_a check any reference is wrapped; the cast throws ClassCastException when
      // obj is not an ObjectImpl.
      _CBstringSeqStub stub = new _CBstringSeqStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
