/*
 * Marshals CyclicDependencyDetectedEx for CORBA: write puts the repository id and then the error
 * trace on a stream, read expects them in that same order, and insert and extract route these
 * through an Any. The type code is built lazily and cached.
 */
package alma.jmanagerErrType;

public final class CyclicDependencyDetectedExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built only while the cache is null, then reused.
		if (_type == null)
		{
			// The no-argument init returns the singleton ORB, used here only as a type code
			// factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			org.omg.CORBA.StructMember[] _members = null;
			{
				_members = new org.omg.CORBA.StructMember[1];
				_members[0] =
					new org.omg.CORBA.StructMember(
						"errorTrace",
						alma.ACSErr.ErrorTraceHelper.type(),
						null);
			}
			_type =
				orb.create_exception_tc(
					id(),
					"CyclicDependencyDetectedEx",
					_members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.jmanagerErrType.CyclicDependencyDetectedEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static alma.jmanagerErrType.CyclicDependencyDetectedEx extract(org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/jmanagerErrType/CyclicDependencyDetectedEx:1.0";
	}

	public static alma.jmanagerErrType.CyclicDependencyDetectedEx read(org.omg.CORBA.portable.InputStream in)
	{
		alma.jmanagerErrType.CyclicDependencyDetectedEx result = new alma.jmanagerErrType.CyclicDependencyDetectedEx();
		// Rejects a stream whose leading id does not match, before the trace is decoded.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.jmanagerErrType.CyclicDependencyDetectedEx s)
	{
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
