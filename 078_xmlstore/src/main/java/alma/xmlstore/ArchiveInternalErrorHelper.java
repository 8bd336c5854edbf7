/*
 * Marshals ArchiveInternalError, an exception with no members, so its wire form is just the
 * repository id string. insert sets the Any's type and writes into its output stream. extract
 * reads from its input stream, and the read and write methods keep that format symmetric.
 */
package alma.xmlstore;

// Archive internal error.
public final class ArchiveInternalErrorHelper
{
  private static String  _id = "IDL:alma/xmlstore/ArchiveInternalError:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.xmlstore.ArchiveInternalError that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.xmlstore.ArchiveInternalError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An empty member array matches the exception carrying no data fields.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.xmlstore.ArchiveInternalErrorHelper.id (), "ArchiveInternalError", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.xmlstore.ArchiveInternalError read (org.omg.CORBA.portable.InputStream istream)
  {
    // Nothing from the stream goes into the value. read only consumes the id string and compares
    // it, and a different string raises MARSHAL.
    alma.xmlstore.ArchiveInternalError value = new alma.xmlstore.ArchiveInternalError ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  /**
   * Emits exactly the single string that read consumes; value contributes nothing to the encoding.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlstore.ArchiveInternalError value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
