/*
 * Marshals the NoSuchCharacteristic exception for CORBA: write and read move the repository id
 * followed by the two name strings in a fixed order, insert and extract route the same encoding
 * through an Any, and type builds the matching exception TypeCode once and keeps it in a static
 * field for later calls.
 */
package alma.ACS;

public final class NoSuchCharacteristicHelper
{
	//  TypeCode
	private static org.omg.CORBA.TypeCode _type = null;


	//  Return the TypeCode
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member order given here mirrors the order in which read and write put the two
			// strings on the stream.
			_type =  org.omg.CORBA.ORB.init().create_exception_tc(id(), "NoSuchCharacteristic",

		        new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("characteristic_name",  org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("component_name",  org.omg.CORBA.ORB.init().create_string_tc(0), null)
		
				}

			);	
		}
		return _type;
	}

	//  Insert method
	public static void insert(org.omg.CORBA.Any any, NoSuchCharacteristic s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	//  Extract method
	public static NoSuchCharacteristic extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	//  Helper method to return the repository ID
	public static java.lang.String id()
	{
		return "IDL:alma/ACS/NoSuchCharacteristic:1.0";
	}


	//  Read a NoSuchCharacteristic object from a stream
	public static NoSuchCharacteristic read(org.omg.CORBA.portable.InputStream in)
	{
		NoSuchCharacteristic result = new NoSuchCharacteristic();
		// The id that write puts first must come back unchanged; any other leading string ends the
		// read with MARSHAL before either field is taken.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.characteristic_name = in.read_string();
		result.component_name = in.read_string();
		return result;
	}

	//  Write a NoSuchCharacteristic object to a stream
	public static void write(org.omg.CORBA.portable.OutputStream out, NoSuchCharacteristic s)
	{
		out.write_string(id());
		out.write_string(s.characteristic_name);
		out.write_string(s.component_name);
	}
}
