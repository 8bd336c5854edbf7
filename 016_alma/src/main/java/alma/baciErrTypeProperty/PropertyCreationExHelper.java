/*
 * Marshals PropertyCreationEx as its repository id string followed by its ErrorTrace, and supplies
 * the matching TypeCode. read and write use the same field order, and insert and extract go
 * through them to carry the exception inside a CORBA Any.
 */
package alma.baciErrTypeProperty;

public final class PropertyCreationExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call with the no-argument ORB, then cached in _type
		// for later calls.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(PropertyCreationExHelper.id(),"PropertyCreationEx",
				new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.baciErrTypeProperty.PropertyCreationEx s)
	{
		a.type(type ());
		write(a.create_output_stream(), s);
	}

	public static alma.baciErrTypeProperty.PropertyCreationEx extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/baciErrTypeProperty/PropertyCreationEx:1.0";
	}

	public static alma.baciErrTypeProperty.PropertyCreationEx read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.baciErrTypeProperty.PropertyCreationEx result = new alma.baciErrTypeProperty.PropertyCreationEx();
		// The leading id is checked first, so a stream holding some other exception fails with
		// MARSHAL before any trace is read.
		if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.baciErrTypeProperty.PropertyCreationEx s)
	{
		ostream.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(ostream, s.errorTrace);
	}

}
