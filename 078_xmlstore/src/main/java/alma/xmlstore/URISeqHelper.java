/*
 * Marshals the IDL sequence alias URISeq as a Java String array. The element TypeCode comes from
 * URIHelper.type(). On the wire the sequence is a long element count followed by that many
 * strings, so read and write must stay mirror images. insert tags the Any with the alias TypeCode
 * before writing.
 */
package alma.xmlstore;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlstore/URISeq:1.0</code> as an OMG CORBA <code>Any</code>.
 */
public final class URISeqHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this alias' <code>TypeCode</code>
								
	public static void insert(Any any, String[] u) {
		any.type(type());
		write(any.create_output_stream(), u);
	}
	public static String[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (cachedType == null) {
			ORB orb = ORB.init();
			// A bound of 0 means an unbounded sequence. Calling URIHelper.type() here builds the
			// element alias first if it does not exist yet.
			cachedType = orb.create_alias_tc(id(), "URISeq", orb.create_sequence_tc(0, URIHelper.type()));
		}
		return cachedType;
	}
	public static String id() {
		return "IDL:alma/xmlstore/URISeq:1.0";
	}

	public static String[] read(InputStream is) {
		// The count sizes the array directly. A count of 0 gives an empty array, and a negative
		// count makes the allocation throw NegativeArraySizeException.
		int len = is.read_long();
		String[] seq = null;
		seq = new String[len];
		for (int i = 0; i < seq.length; i++) {
			seq[i] = is.read_string();
		}
		return seq;
	}
	public static void write(OutputStream os, String[] u) {
		// A null array throws NullPointerException before anything is written. For example,
		// {"a","b"} goes out as 2, then "a", then "b".
		os.write_long(u.length);
		for (int i = 0; i < u.length; i++) {
			os.write_string(u[i]);
		}
	}
}
