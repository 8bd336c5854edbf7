package alma.ACS;

/**
 * Static marshalling helpers; the repository id used here must match the first entry of the POA's
 * ids and the _is_a check in narrow.
 */
public final class RWOnOffSwitchHelper {
/** insert (write) RWOnOffSwitch into an any*/
	public static void insert(org.omg.CORBA.Any any,RWOnOffSwitch s) {
		any.insert_Object(s);
	}
/** extract (read) RWOnOffSwitch from an any*/
	public static RWOnOffSwitch extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
    }
/** generate type code for RWOnOffSwitch**/
	public static org.omg.CORBA.TypeCode type() {
		// Builds the interface type code through the singleton ORB returned by ORB.init().
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/RWOnOffSwitch:1.0","RWOnOffSwitch");

    }
/*** generate RepositoryId for RWOnOffSwitch 
 *@return the following string: "IDL:alma/ACS/RWOnOffSwitch:1.0"
 **/ 
	public static String id() {
		return "IDL:alma/ACS/RWOnOffSwitch:1.0";
    }
/*** read an RWOnOffSwitch from an marshalling stream
 * @param in the InputStream
 **/
	public static RWOnOffSwitch read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
    }
/*** write a RWOnOffSwitch into an marshalling stream
 * @param _out the OutputStream
 * @param s the RWOnOffSwitch to write
 **/
	public static void write(org.omg.CORBA.portable.OutputStream _out, RWOnOffSwitch s) {
		_out.write_Object((org.omg.CORBA.Object)s);
    }
/*** narrow an CORBA::Object to an RWOnOffSwitch 
 * @param obj the CORBA Object
 **/
	public static RWOnOffSwitch narrow(java.lang.Object obj) {
		// Accepts any Java object; one that is neither an RWOnOffSwitch nor a CORBA object ends in
		// BAD_PARAM, not ClassCastException.
		if (obj instanceof RWOnOffSwitch)
			return (RWOnOffSwitch)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper") ;    
    }
/** narrow a CORBA object to a RWOnOffSwitch 
 * @param obj the CORBA Object 
 * @return the RWOnOffSwitch 
 * 	   */
	public static RWOnOffSwitch narrow(org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		try {
			return (RWOnOffSwitch)obj;
		} catch (ClassCastException c) {
		    	// Asks the object whether it supports the interface before wrapping its delegate
		    	// in a new stub; if it does not, BAD_PARAM is thrown.
		    	if (obj._is_a("IDL:alma/ACS/RWOnOffSwitch:1.0")) {
				_RWOnOffSwitchStub stub = new _RWOnOffSwitchStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		    }else{
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		    	}
		}

    }
/** unchecked narrow 
 * @param obj the corba object 
 * @return the RWOnOffSwitch object
 **/
	public static RWOnOffSwitch unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (RWOnOffSwitch)obj;
		} catch (ClassCastException c) {
		     	// No _is_a check here, so a reference of the wrong type fails only when an
		     	// operation is invoked.
		     	_RWOnOffSwitchStub stub = new _RWOnOffSwitchStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

    }
}
