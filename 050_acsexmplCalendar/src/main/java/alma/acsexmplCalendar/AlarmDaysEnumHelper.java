package alma.acsexmplCalendar;

/**
 * This class is a helper for CORBA IDL type AlarmDaysEnum.
 * <p>
 * Callback receiving alarms raised and cleared for a <code>DaysEnum</code> value.
 * </p>
 */
public final class AlarmDaysEnumHelper {

	/**
	 * Inserts AlarmDaysEnum object <i>s</i> into <code>org.omg.CORBA.Any</code> object <i>a</i>.
	 * @param a <code>org.omg.CORBA.Any</code> object into which to insert the AlarmDaysEnum object.
	 * @param s <code>AlarmDaysEnum</code> object to insert.
	 */
	public static void insert(org.omg.CORBA.Any a, alma.acsexmplCalendar.AlarmDaysEnum s) {
		a.insert_Object(s);
	}

	/**
	 * Extracts an AlarmDaysEnum object from <code>org.omg.CORBA.Any</code> object <i>a</i>. 
	 * @param a <code>org.omg.CORBA.Any</code> object from which to extract the AlarmDaysEnum object.
	 * @return The extracted <code>AlarmDaysEnum</code> object.
	 */
	public static alma.acsexmplCalendar.AlarmDaysEnum extract(org.omg.CORBA.Any a) {
		// extract_Object returns an org.omg.CORBA.Object, so the checked overload runs: a nil
		// reference comes back as null, and a reference of another type raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Gets the <code>org.omg.CORBA.TypeCode</code> object associated with the AlarmDaysEnum interface.
	 * @return The type of the AlarmDaysEnum object.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The argument-less ORB.init() gives the singleton ORB, which is enough to build
		// TypeCodes. A new TypeCode is created on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc(AlarmDaysEnumHelper.id(), "AlarmDaysEnum");
	}

	/** Gets the RepositoryId of the AlarmDaysEnum interface. 
	 * @return The RepositoryId of the AlarmDaysEnum interface.
	 */
	public static String id() {
		// _is_a checks this repository ID during narrowing. It must equal the first entry of the
		// servant's ids array.
		return "IDL:alma/acsexmplCalendar/AlarmDaysEnum:1.0";
	}

	/**
	 * Reads an AlarmDaysEnum object from <code>org.omg.CORBA.portable.InputStream</code> object <i>in</i>. 
	 * @param in <code>org.omg.CORBA.portable.InputStream</code> object for reading AlarmDaysEnum objects.
	 * @return The AlarmDaysEnum object read.
	 */
	public static alma.acsexmplCalendar.AlarmDaysEnum read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	/**
	 * Writes an AlarmDaysEnum object to <code>org.omg.CORBA.portable.OutputStream</code> object <i>out</i>. 
	 * @param out <code>org.omg.CORBA.portable.OutputStream</code> object for writing AlarmDaysEnum objects.
	 * @param s <code>AlarmDaysEnum</code> object to write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.AlarmDaysEnum s) {
		out.write_Object(s);
	}

	/**
	 * Narrows a Java object <i>obj</i> to an <code>AlarmDaysEnum</code> object.
	 * @param obj Object to narrow.
	 * @return The <code>AlarmDaysEnum</code> object.
	 * @throws <code>org.omg.CORBA.BAD_PARAM</code> 	Narrowing failed due to unknown object
	 */
	public static alma.acsexmplCalendar.AlarmDaysEnum narrow(java.lang.Object obj) {
		// A Java null matches neither instanceof test, so this overload throws BAD_PARAM for null.
		// The org.omg.CORBA.Object overload returns null instead.
		if (obj instanceof alma.acsexmplCalendar.AlarmDaysEnum)
			return (alma.acsexmplCalendar.AlarmDaysEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
	
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Checked narrowing from <code>org.omg.CORBA.Object</code> object <i>obj</i> to <code>AlarmDaysEnum</code> object.
	 * @param obj <code>org.omg.CORBA.Object</code> object to narrow.
	 * @return The <code>AlarmDaysEnum</code> object.
	 * @throws <code>org.omg.CORBA.BAD_PARAM</code> 	Narrowing failed due to unknown object
	 */
	public static alma.acsexmplCalendar.AlarmDaysEnum narrow(org.omg.CORBA.Object obj) {
	  if (obj == null)
	    return null;
	  else {
	    try {
	      return (alma.acsexmplCalendar.AlarmDaysEnum)obj;
	    } catch (ClassCastException c) {
	      // The local cast failed, so the object is asked whether it supports this ID, which may
	      // be a round trip for a remote reference. Only on success is its delegate wrapped in a
	      // new stub.
	      if (obj._is_a(id())) {
	        _AlarmDaysEnumStub stub = new _AlarmDaysEnumStub();
	        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	        return stub;
	      }
	    }
	  }
	  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}	

	/**
	 * Unchecked narrowing from <code>org.omg.CORBA.Object</code> object <i>obj</i> to <code>AlarmDaysEnum</code> object.
	 * @param obj <code>org.omg.CORBA.Object</code> object to narrow.
	 * @return The <code>AlarmDaysEnum</code> object.
	 */
	public static alma.acsexmplCalendar.AlarmDaysEnum unchecked_narrow(org.omg.CORBA.Object obj) {
	  if (obj == null)
	    return null;
	  else {
	    try {
	      return (alma.acsexmplCalendar.AlarmDaysEnum)obj;
	    } catch (ClassCastException c) {
	      _AlarmDaysEnumStub stub = new _AlarmDaysEnumStub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	      return stub;
	    }
	  }
	}

}
