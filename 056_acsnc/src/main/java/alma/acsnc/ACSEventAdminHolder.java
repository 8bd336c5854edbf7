/*
 * Holds an ACSEventAdmin reference as an out or inout parameter, streaming the value field through
 * ACSEventAdminHelper's read and write and reporting the interface TypeCode.
 */
package alma.acsnc;

/**
 * An admin interface for event administration.
 * 
 */
final public class ACSEventAdminHolder implements org.omg.CORBA.portable.Streamable {
    public ACSEventAdmin value;

    public ACSEventAdminHolder() {
    }

    public ACSEventAdminHolder(ACSEventAdmin initial) {
        value = initial;
    }

	public org.omg.CORBA.TypeCode _type() {
		return ACSEventAdminHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ACSEventAdminHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ACSEventAdminHelper.write(_out,value);
	}

}
