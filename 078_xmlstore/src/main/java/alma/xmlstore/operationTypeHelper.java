package alma.xmlstore;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlstore/operationType:1.0</code> on the wire.
 */
public final class operationTypeHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this enum's <code>TypeCode</code>

	/**
	 * The member order must match the int codes of operationType.
	 */
	public static TypeCode type() {
		if (cachedType == null) {
			cachedType = ORB.init().create_enum_tc(id(), "operationType",
				new String[] {"STORE", "UPDATE", "DELETE", "UNDELETE"});
		}
		return cachedType;
	}

	public static String id() {
		return "IDL:alma/xmlstore/operationType:1.0";
	}

	/**
	 * An enum travels as its unsigned long code.
	 */
	public static operationType read(InputStream is) {
		return operationType.from_int(is.read_long());
	}

	public static void write(OutputStream os, operationType value) {
		os.write_long(value.value());
	}
}
