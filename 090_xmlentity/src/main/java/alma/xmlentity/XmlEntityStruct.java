package alma.xmlentity;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This Java class holds one instance of the IDL struct
 * <code>IDL:alma/xmlentity/XmlEntityStruct:1.0</code>: an XML entity as it travels to and from
 * the XML store.
 * @see alma.xmlentity.XmlEntityStructHelper
 */
public final class XmlEntityStruct implements IDLEntity {

	/**
	 * Leaves every field "". The helper's read() fills them afterwards.
	 */
	public XmlEntityStruct() {}

	public XmlEntityStruct(String uid, String schema, String xml) {
		this.uid = uid;
		this.schema = schema;
		this.xml = xml;
	}

	/**
	 * Unique identifier of the entity.
	 */
	public String uid = "";

	/**
	 * The entity's type: the name of the schema its XML follows.
	 */
	public String schema = "";

	/**
	 * The XML text of the entity.
	 */
	public String xml = "";
}
