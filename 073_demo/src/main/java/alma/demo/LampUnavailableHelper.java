/*
 * Marshals the field-less LampUnavailable exception, whose wire form is just the repository id
 * string: write emits that string, and read checks it before returning a fresh instance. Any
 * insertion sets the cached exception type code and then writes into the Any's stream.
 */
package alma.demo;

 final public class LampUnavailableHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
	// Built lazily on the first call, then reused.
	if( _type == null )
	    {
		_type = org.omg.CORBA.ORB.init().create_exception_tc( alma.demo.LampUnavailableHelper.id(), "LampUnavailable", new org.omg.CORBA.StructMember[ 0 ] );
	    }
	return _type;
    }

    public static void insert(org.omg.CORBA.Any a, LampUnavailable s)
    {
	a.type(type());
	write(a.create_output_stream(), s);
    }

    public static LampUnavailable extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/demo/LampUnavailable:1.0";
    }

    public static LampUnavailable read(org.omg.CORBA.portable.InputStream istream)
    {
	LampUnavailable result = new LampUnavailable();
	// A different id means the stream holds another exception, so MARSHAL is thrown.
	if (!istream.read_string().equals(alma.demo.LampUnavailableHelper.id()))
	    throw new org.omg.CORBA.MARSHAL("wrong id");
	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LampUnavailable s)
    {
	ostream.write_string(alma.demo.LampUnavailableHelper.id());
    }
}
