package alma.ACS;

/**
 * Helper class for: ROfloatSeq
 */
final public class ROfloatSeqHelper
{

	/**
	 * Insert ROfloatSeq into an any
	 * 
	 * @param a an Any
	 * @param t ROfloatSeq value
	 */
	public static void insert(org.omg.CORBA.Any a, ROfloatSeq t) {
		// Stored as a generic object reference. The Any does not record the ROfloatSeq TypeCode.
		a.insert_Object(t);
	}

	/**
	 * Extract ROfloatSeq from an any
	 * 
	 * @param a an Any
	 * 
	 * @return the extracted ROfloatSeq
	 */
	public static ROfloatSeq extract(org.omg.CORBA.Any a) {
		// Extraction narrows, so a reference of another interface raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Return the ROfloatSeq TypeCode
	 * 
	 * @return the ROfloatSeq {@link org.omg.CORBA.TypeCode TypeCode}
	 */
	public static org.omg.CORBA.TypeCode type() {
		// A new interface TypeCode is built on every call through the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc(
				ROfloatSeqHelper.id(), "ROfloatSeq");
	}

	/**
	 * Return the ROfloatSeq IDL ID
	 * 
	 * @return the ROfloatSeq <VAR>id</VAR>
	 */
	public static String id() {
		return "IDL:alma/ACS/ROfloatSeq:1.0";
	}

	/**
	 * The read method for InputStream
	 * 
	 * @param istream input stream
	 * 
	 * @return the extracted ROfloatSeq
	 */
	public static ROfloatSeq read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	/**
	 * The write method for OutputStream
	 * 
	 * @param ostream out stream
	 * 
	 * @param value ROfloatSeq
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ROfloatSeq value) {
		ostream.write_Object(value);
	}

	/**
	 * The narrow method to enable casting.
	 * 
	 * @param obj narrow from that Object
	 * 
	 * @return ROfloatSeq
	 * 
	 * @throws BAD_PARAM exception if narrow fails
	 */
	public static ROfloatSeq narrow(java.lang.Object obj) {
		// Local implementations are returned as they are, and other CORBA objects take the checked
		// narrow. Anything else, including null, raises BAD_PARAM.
		if (obj instanceof ROfloatSeq)
			return (ROfloatSeq) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * The narrow method to enable casting.
	 * 
	 * @param obj narrow from that Object
	 * 
	 * @return ROfloatSeq
	 * 
	 * @throws BAD_PARAM exception if narrow fails
	 */
	public static ROfloatSeq narrow(org.omg.CORBA.Object obj) {
		// A nil reference narrows to null here, unlike the java.lang.Object overload.
		if (obj == null)
			return null;
		try {
			return (ROfloatSeq) obj;
		} catch (ClassCastException c) {
			// _is_a may need a remote call. Only a confirmed ID yields a stub that shares the
			// reference's delegate.
			if (obj._is_a(id())) {
				alma.ACS._ROfloatSeqStub stub = new alma.ACS._ROfloatSeqStub();
				stub
						._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
								._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * The unchecked_narrow method to enable casting (no type checking).
	 * 
	 * @param obj narrow from that Object
	 * 
	 * @return ROfloatSeq
	 * 
	 */
	public static ROfloatSeq unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ROfloatSeq) obj;
		} catch (ClassCastException c) {
			// No type check is made. A reference of the wrong interface is detected only when an
			// operation is invoked on it.
			alma.ACS._ROfloatSeqStub stub = new alma.ACS._ROfloatSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

} // class ROfloatSeqHelper
