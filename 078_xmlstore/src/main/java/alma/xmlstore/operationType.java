package alma.xmlstore;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This Java class holds one value of the IDL enum
 * <code>IDL:alma/xmlstore/operationType:1.0</code>: the kind of store change a
 * XmlStoreNotificationEvent announces. The int codes are what is sent on the wire.
 * @see alma.xmlstore.operationTypeHelper
 */
public final class operationType implements IDLEntity {

	private int value = -1;

	public static final int _STORE = 0;
	public static final operationType STORE = new operationType(_STORE);
	public static final int _UPDATE = 1;
	public static final operationType UPDATE = new operationType(_UPDATE);
	public static final int _DELETE = 2;
	public static final operationType DELETE = new operationType(_DELETE);
	public static final int _UNDELETE = 3;
	public static final operationType UNDELETE = new operationType(_UNDELETE);

	public int value() {
		return value;
	}

	/**
	 * Maps a wire code back to its shared instance. Any other code raises BAD_PARAM.
	 */
	public static operationType from_int(int value) {
		switch (value) {
		case _STORE:
			return STORE;
		case _UPDATE:
			return UPDATE;
		case _DELETE:
			return DELETE;
		case _UNDELETE:
			return UNDELETE;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected operationType(int value) {
		this.value = value;
	}
}
