package alma.ACSErrTypeJavaNative;

/**
 * Static marshalling helpers; write and read must keep the order repository id, then errorTrace.
 */
public final class JavaAnyExHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Get the <code>TypeCode</code> of <code>JavaAnyEx</code>.
	 * @return the TypeCode of <code>JavaAnyEx</code>.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on first use and reused from _type afterwards.
		if (_type == null) {
			// Needs an ORB from ORB.init(); the member name errorTrace matches the exception's
			// field.
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "JavaAnyEx",
			new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null) }
	);
		}
		return _type;
	}

	/**
	 * Insert a <code>JavaAnyEx</code> instance into an <code>org.omg.CORBA.Any</code> object.
	 * @param any The <code>Any</code> object to insert the <code>JavaAnyEx</code> into.
	 * @param s The <code>JavaAnyEx</code> to insert into the <code>Any</code>.
	 */
	public static void insert(org.omg.CORBA.Any any, JavaAnyEx s) {
		// The Any gets this exception's TypeCode before the value is written.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 * Extract the <code>JavaAnyEx</code> from an <code>org.omg.CORBA.Any</code> object.
	 * @param any The <code>Any</code> object to extract the <code>JavaAnyEx</code> from.
	 * @return The <code>JavaAnyEx</code> inserted in the <code>Any</code>.
	 */
	public static JavaAnyEx extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Get the repoId of <code>JavaAnyEx</code>.
	 * @return the repository id of <code>JavaAnyEx</code>.
	 */
	public static String id() {
		return "IDL:alma/ACSErrTypeJavaNative/JavaAnyEx:1.0";
	}

	/**
	 * Read a <code>JavaAnyEx</code> instance from the <code>org.omg.CORBA.portable.InputStream</code> stream.
	 * @param in The stream to read the <code>JavaAnyEx</code> from.
	 * @return the <code>JavaAnyEx</code> read from the stream.
	 */
	public static JavaAnyEx read(org.omg.CORBA.portable.InputStream in) {
		JavaAnyEx result = new JavaAnyEx();
		// The stream must begin with this exception's own repository id; any other id raises
		// MARSHAL.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * Write a <code>JavaAnyEx</code> instance into the <code>org.omg.CORBA.portable.OutputStream</code> stream.
	 * @param out The stream to write the value into.
	 * @param s The <code>JavaAnyEx</code> to write into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JavaAnyEx s) {
		// The id goes first so that read can check it.
		out.write_string(id());
		// s must not be null, since its errorTrace is dereferenced.
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}
}
