/*
 * Marshals CategoryDefinition values to and from CORBA streams and Any values, and describes their
 * type. read and write exchange the two string fields in a fixed order, and insert and extract go
 * through them. type builds the struct TypeCode on first use and caches it.
 */
package alma.alarmsystem;

public final class CategoryDefinitionHelper
{
  private static String  _id = "IDL:alma/alarmsystem/CategoryDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.alarmsystem.CategoryDefinition that)
  {
    // The Any's type must be set before its value is written so that extract and remote peers can
    // tell what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.alarmsystem.CategoryDefinition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily on first use and reused on later calls to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes the TypeCode describe an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "path",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "description",
        _tcOf_members0,
        null);
      // The struct TypeCode ties the repository id and the name to the two members, listed in the
      // same order in which read and write transfer them.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.CategoryDefinitionHelper.id (), "CategoryDefinition", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.alarmsystem.CategoryDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.alarmsystem.CategoryDefinition value = new alma.alarmsystem.CategoryDefinition ();
    // path must be read before description, mirroring write; swapping either side would exchange
    // the two values.
    value.path = istream.read_string ();
    value.description = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.CategoryDefinition value)
  {
    // Writes path then description; a null field would fail inside write_string, which is why the
    // struct defaults its fields to empty strings.
    ostream.write_string (value.path);
    ostream.write_string (value.description);
  }

}
