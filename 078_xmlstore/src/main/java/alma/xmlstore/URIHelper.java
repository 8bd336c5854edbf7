/*
 * Converts the IDL string alias URI between CORBA Any values and CDR streams. insert first tags
 * the Any with the alias TypeCode from type(), so receivers see URI rather than a plain string,
 * then writes one string. extract and read take one string back. The TypeCode is built on first
 * use and then reused.
 */
package alma.xmlstore;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlstore/URI:1.0</code> as an OMG CORBA <code>Any</code>.
 */
public final class URIHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this alias' <code>TypeCode</code>
								
	public static void insert(Any any, String u) {
		any.type(type());
		write(any.create_output_stream(), u);
	}
	public static String extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (cachedType == null) {
			ORB orb = ORB.init();
			// A bound of 0 makes the aliased string unbounded. ORB.init() with no arguments yields
			// the singleton ORB, which is enough to act as a TypeCode factory.
			cachedType = orb.create_alias_tc(id(), "URI", orb.create_string_tc(0));
		}
		return cachedType;
	}
	public static String id() {
		return "IDL:alma/xmlstore/URI:1.0";
	}
	
	public static String read(InputStream is) {
		String u = null;
		u = is.read_string();
		return u;
	}
	public static void write(OutputStream os, String u) {
		os.write_string(u);
	}
}
