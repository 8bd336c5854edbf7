/*
 * Converts the IDL string alias UniqueIdentifier between CORBA Any values and CDR streams. insert
 * sets the alias TypeCode on the Any before writing, so the value travels as UniqueIdentifier and
 * not as a bare string. read and extract return the single string. The TypeCode is cached after
 * the first call to type().
 */
package alma.xmlstore;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlstore/UniqueIdentifier:1.0</code> as an OMG CORBA <code>Any</code>.
 */
public final class UniqueIdentifierHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this alias' <code>TypeCode</code>
								
	public static void insert(Any any, String ui) {
		any.type(type());
		write(any.create_output_stream(), ui);
	}
	public static String extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (cachedType == null) {
			ORB orb = ORB.init();
			// The alias wraps an unbounded string, because a bound of 0 means no length limit.
			cachedType = orb.create_alias_tc(id(), "UniqueIdentifier", orb.create_string_tc(0));
		}
		return cachedType;
	}
	public static String id() {
		return "IDL:alma/xmlstore/UniqueIdentifier:1.0";
	}
	
	public static String read(InputStream is) {
		String uid = null;
		uid = is.read_string();
		return uid;
	}
	public static void write(OutputStream os, String uid) {
		os.write_string(uid);
	}
}
