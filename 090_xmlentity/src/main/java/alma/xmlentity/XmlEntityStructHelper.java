package alma.xmlentity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlentity/XmlEntityStruct:1.0</code> on the wire.
 */
public final class XmlEntityStructHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this struct's <code>TypeCode</code>

	/**
	 * The member order here, uid, schema, xml, must match the field order used by read() and
	 * write().
	 */
	public static TypeCode type() {
		if (cachedType == null) {
			ORB orb = ORB.init();
			StructMember members[] = new StructMember[3];
			members[0] = new StructMember("uid", orb.create_string_tc(0), null);
			members[1] = new StructMember("schema", orb.create_string_tc(0), null);
			members[2] = new StructMember("xml", orb.create_string_tc(0), null);
			cachedType = orb.create_struct_tc(id(), "XmlEntityStruct", members);
		}
		return cachedType;
	}

	public static String id() {
		return "IDL:alma/xmlentity/XmlEntityStruct:1.0";
	}

	public static XmlEntityStruct read(InputStream is) {
		XmlEntityStruct entity = new XmlEntityStruct();
		entity.uid = is.read_string();
		entity.schema = is.read_string();
		entity.xml = is.read_string();
		return entity;
	}

	public static void write(OutputStream os, XmlEntityStruct entity) {
		os.write_string(entity.uid);
		os.write_string(entity.schema);
		os.write_string(entity.xml);
	}
}
