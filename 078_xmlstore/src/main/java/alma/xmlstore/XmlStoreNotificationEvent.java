package alma.xmlstore;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This Java class holds one instance of the IDL struct
 * <code>IDL:alma/xmlstore/XmlStoreNotificationEvent:1.0</code>.
 * @see alma.xmlstore.XmlStoreNotificationEventHelper
 */
public final class XmlStoreNotificationEvent implements IDLEntity {

	/**
	 * Leaves uid as "" and operation null. The helper's read() fills both afterwards.
	 */
	public XmlStoreNotificationEvent() {}

	/**
	 * Keeps the given references as they are.
	 */
	public XmlStoreNotificationEvent(String u, operationType ot) {
		uid = u;
		operation = ot;
	}
	
	/**
	 * Unique identifier of the instance.
	 */
	public String uid = "";

	/**
	 * The operation type of this notification.
	 */
	public operationType operation;
}
