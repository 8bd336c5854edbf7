/*
 * Marshals the IDL sequence alias UniqueIdentifierSeq as a String array. Its element TypeCode is
 * taken from UniqueIdentifierHelper.type(). write sends the length as a long followed by each
 * string in order, and read consumes exactly that layout, so the two must change together. insert
 * sets the Any's TypeCode before writing the body.
 */
package alma.xmlstore;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlstore/UniqueIdentifierSeq:1.0</code> as an OMG CORBA <code>Any</code>.
 */
public final class UniqueIdentifierSeqHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this alias' <code>TypeCode</code>

	public static void insert(Any any, String[] uids) {
		any.type(type());
		write(any.create_output_stream(), uids);
	}
	public static String[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (cachedType == null) {
			ORB orb = ORB.init();
			// This is an unbounded sequence (bound 0) whose element is the UniqueIdentifier alias.
			// The element alias is created first if needed.
			cachedType = orb.create_alias_tc(id(), "UniqueIdentifierSeq", orb.create_sequence_tc(0, UniqueIdentifierHelper.type()));
		}
		return cachedType;
	}
	public static String id() {
		return "IDL:alma/xmlstore/UniqueIdentifierSeq:1.0";
	}

	public static String[] read(InputStream is) {
		// The leading long sizes the result. A count of 3 reads three strings, 0 yields an empty
		// array, and a negative value throws NegativeArraySizeException.
		int len = is.read_long();
		String[] seq = null;
		seq = new String[len];
		for (int i = 0; i < seq.length; i++) {
			seq[i] = is.read_string();
		}
		return seq;
	}
	public static void write(OutputStream os, String[] uid) {
		// A null array fails with NullPointerException at the length read, before any bytes are
		// written.
		os.write_long(uid.length);
		for (int i = 0; i < uid.length; i++) {
			os.write_string(uid[i]);
		}
	}
}
