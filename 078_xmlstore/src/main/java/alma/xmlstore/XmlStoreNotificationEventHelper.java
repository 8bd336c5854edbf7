/*
 * Marshals the XmlStoreNotificationEvent struct. type() describes two members: uid as an unbounded
 * string and operation as the operationType TypeCode. read and write move the same fields in that
 * declared order, and the operation field is handed to operationTypeHelper. insert tags the Any
 * with the struct TypeCode before writing, and extract decodes it back through read.
 */
package alma.xmlstore;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper is for working with <code>IDL:alma/xmlstore/XmlStoreNotificationEvent:1.0</code> as an OMG CORBA <code>Any</code>.
 */
public final class XmlStoreNotificationEventHelper {

	private static TypeCode cachedType = null;	// lazily created cache for this struct's <code>TypeCode</code>
								
	public static TypeCode type() {
		if (cachedType == null) {
			ORB orb = ORB.init();
			// The member order in this TypeCode must match the order in which read and write
			// handle the stream.
			StructMember members[] = new StructMember[2];
			members[0] = new StructMember("uid", orb.create_string_tc(0), null);
			members[1] = new StructMember("operation", operationTypeHelper.type(), null);
			cachedType = orb.create_struct_tc(id(), "XmlStoreNotificationEvent", members);
		}
		return cachedType;
	}
								
	public static void insert(Any any, XmlStoreNotificationEvent sourceEvent) {
		any.type(type());
		write(any.create_output_stream(), sourceEvent);
	}
	public static XmlStoreNotificationEvent extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/xmlstore/XmlStoreNotificationEvent:1.0";
	}
	
	public static XmlStoreNotificationEvent read(InputStream is) {
		// A fresh event is built with the no-argument constructor and then filled field by field
		// from the stream.
		XmlStoreNotificationEvent event = new XmlStoreNotificationEvent();
		event.uid = is.read_string();
		event.operation = operationTypeHelper.read(is);
		return event;
	}
	public static void write(OutputStream os, XmlStoreNotificationEvent event) {
		// uid goes first and operation second. Swapping them would misalign every reader that uses
		// read.
		os.write_string(event.uid);		
		operationTypeHelper.write(os, event.operation);		
	}
}
