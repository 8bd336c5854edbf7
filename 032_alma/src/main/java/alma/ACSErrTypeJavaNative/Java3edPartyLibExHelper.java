package alma.ACSErrTypeJavaNative;

/**
 * Static marshalling helpers; write and read must keep the same order of repository id, then
 * errorTrace.
 */
public final class Java3edPartyLibExHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Get the <code>TypeCode</code> of <code>Java3edPartyLibEx</code>.
	 * @return the TypeCode of <code>Java3edPartyLibEx</code>.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on first use and reused from _type afterwards.
		if (_type == null) {
			// Needs an ORB from ORB.init(); the single member is named errorTrace, matching the
			// exception's field.
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "Java3edPartyLibEx",
			new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null) }
	);
		}
		return _type;
	}

	/**
	 * Insert a <code>Java3edPartyLibEx</code> instance into an <code>org.omg.CORBA.Any</code> object.
	 * @param any The <code>Any</code> object to insert the <code>Java3edPartyLibEx</code> into.
	 * @param s The <code>Java3edPartyLibEx</code> to insert into the <code>Any</code>.
	 */
	public static void insert(org.omg.CORBA.Any any, Java3edPartyLibEx s) {
		// The Any gets this exception's TypeCode before the value is written.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 * Extract the <code>Java3edPartyLibEx</code> from an <code>org.omg.CORBA.Any</code> object.
	 * @param any The <code>Any</code> object to extract the <code>Java3edPartyLibEx</code> from.
	 * @return The <code>Java3edPartyLibEx</code> inserted in the <code>Any</code>.
	 */
	public static Java3edPartyLibEx extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Get the repoId of <code>Java3edPartyLibEx</code>.
	 * @return the repository id of <code>Java3edPartyLibEx</code>.
	 */
	public static String id() {
		return "IDL:alma/ACSErrTypeJavaNative/Java3edPartyLibEx:1.0";
	}

	/**
	 * Read a <code>Java3edPartyLibEx</code> instance from the <code>org.omg.CORBA.portable.InputStream</code> stream.
	 * @param in The stream to read the <code>Java3edPartyLibEx</code> from.
	 * @return the <code>Java3edPartyLibEx</code> read from the stream.
	 */
	public static Java3edPartyLibEx read(org.omg.CORBA.portable.InputStream in) {
		Java3edPartyLibEx result = new Java3edPartyLibEx();
		// The stream must begin with this exception's own repository id; any other id raises
		// MARSHAL.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * Write a <code>Java3edPartyLibEx</code> instance into the <code>org.omg.CORBA.portable.OutputStream</code> stream.
	 * @param out The stream to write the value into.
	 * @param s The <code>Java3edPartyLibEx</code> to write into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Java3edPartyLibEx s) {
		// The id goes first so that read can check it.
		out.write_string(id());
		// s must not be null, since its errorTrace is dereferenced here.
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}
}
