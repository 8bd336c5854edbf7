/*
 * Marshals the NVPair struct, a name string and a value string, to and from CORBA streams and Any
 * values, and describes it with a TypeCode.
 */
package alma.ACSLog;

/**
 * Helper class for : NVPair
 */
public final class NVPairHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type. The string TypeCodes use bound 0, meaning
    // unbounded.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_struct_tc (alma.ACSLog.NVPairHelper.id (),"NVPair",new org.omg.CORBA.StructMember[]
        {
        		new org.omg.CORBA.StructMember("name", 	             org.omg.CORBA.ORB.init ().create_string_tc ( 0 ), null ),
        		new org.omg.CORBA.StructMember("value", 	           org.omg.CORBA.ORB.init ().create_string_tc ( 0 ), null )
      });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, NVPair that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NVPair extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:alma/ACSLog/NVPair:1.0";
  }

  public static NVPair read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them, name then value; a change on one side
    // alone breaks decoding.
    NVPair value = new NVPair();
    value.name = istream.read_string();
    value.value = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NVPair value)
  {
    ostream.write_string( value.name );
    ostream.write_string( value.value );
  }

}
