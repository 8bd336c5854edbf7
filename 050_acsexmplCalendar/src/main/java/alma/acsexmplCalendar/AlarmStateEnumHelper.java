package alma.acsexmplCalendar;

/**
 * This class is a helper for CORBA IDL type AlarmStateEnum.
 * <p>
 * Callback receiving alarms raised and cleared for a <code>StateEnum</code> value.
 * </p>
 */
public final class AlarmStateEnumHelper {

	/**
	 * Inserts AlarmStateEnum object <i>s</i> into <code>org.omg.CORBA.Any</code> object <i>a</i>.
	 * @param a <code>org.omg.CORBA.Any</code> object into which to insert the AlarmStateEnum object.
	 * @param s <code>AlarmStateEnum</code> object to insert.
	 */
	public static void insert(org.omg.CORBA.Any a, alma.acsexmplCalendar.AlarmStateEnum s) {
		a.insert_Object(s);
	}

	/**
	 * Extracts an AlarmStateEnum object from <code>org.omg.CORBA.Any</code> object <i>a</i>. 
	 * @param a <code>org.omg.CORBA.Any</code> object from which to extract the AlarmStateEnum object.
	 * @return The extracted <code>AlarmStateEnum</code> object.
	 */
	public static alma.acsexmplCalendar.AlarmStateEnum extract(org.omg.CORBA.Any a) {
		// extract_Object returns an org.omg.CORBA.Object, so the checked overload runs: a nil
		// reference yields null, and a reference of another type raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Gets the <code>org.omg.CORBA.TypeCode</code> object associated with the AlarmStateEnum interface.
	 * @return The type of the AlarmStateEnum object.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The argument-less ORB.init() gives the singleton ORB, which can build TypeCodes. Each
		// call creates a new TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc(AlarmStateEnumHelper.id(), "AlarmStateEnum");
	}

	/** Gets the RepositoryId of the AlarmStateEnum interface. 
	 * @return The RepositoryId of the AlarmStateEnum interface.
	 */
	public static String id() {
		// _is_a checks this repository ID during narrowing. It must match the ID the servant
		// reports for this interface.
		return "IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0";
	}

	/**
	 * Reads an AlarmStateEnum object from <code>org.omg.CORBA.portable.InputStream</code> object <i>in</i>. 
	 * @param in <code>org.omg.CORBA.portable.InputStream</code> object for reading AlarmStateEnum objects.
	 * @return The AlarmStateEnum object read.
	 */
	public static alma.acsexmplCalendar.AlarmStateEnum read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	/**
	 * Writes an AlarmStateEnum object to <code>org.omg.CORBA.portable.OutputStream</code> object <i>out</i>. 
	 * @param out <code>org.omg.CORBA.portable.OutputStream</code> object for writing AlarmStateEnum objects.
	 * @param s <code>AlarmStateEnum</code> object to write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.AlarmStateEnum s) {
		out.write_Object(s);
	}

	/**
	 * Narrows a Java object <i>obj</i> to an <code>AlarmStateEnum</code> object.
	 * @param obj Object to narrow.
	 * @return The <code>AlarmStateEnum</code> object.
	 * @throws <code>org.omg.CORBA.BAD_PARAM</code> 	Narrowing failed due to unknown object
	 */
	public static alma.acsexmplCalendar.AlarmStateEnum narrow(java.lang.Object obj) {
		// A Java null fails both instanceof tests, so this overload throws BAD_PARAM for null. The
		// org.omg.CORBA.Object overload returns null instead.
		if (obj instanceof alma.acsexmplCalendar.AlarmStateEnum)
			return (alma.acsexmplCalendar.AlarmStateEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
	
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Checked narrowing from <code>org.omg.CORBA.Object</code> object <i>obj</i> to <code>AlarmStateEnum</code> object.
	 * @param obj <code>org.omg.CORBA.Object</code> object to narrow.
	 * @return The <code>AlarmStateEnum</code> object.
	 * @throws <code>org.omg.CORBA.BAD_PARAM</code> 	Narrowing failed due to unknown object
	 */
	public static alma.acsexmplCalendar.AlarmStateEnum narrow(org.omg.CORBA.Object obj) {
	  if (obj == null)
	    return null;
	  else {
	    try {
	      return (alma.acsexmplCalendar.AlarmStateEnum)obj;
	    } catch (ClassCastException c) {
	      // The local cast failed, so the object is asked whether it supports this ID, which may
	      // be a round trip for a remote reference. Only if it answers true is its delegate
	      // wrapped in a new stub.
	      if (obj._is_a(id())) {
	        _AlarmStateEnumStub stub = new _AlarmStateEnumStub();
	        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	        return stub;
	      }
	    }
	  }
	  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}	

	/**
	 * Unchecked narrowing from <code>org.omg.CORBA.Object</code> object <i>obj</i> to <code>AlarmStateEnum</code> object.
	 * @param obj <code>org.omg.CORBA.Object</code> object to narrow.
	 * @return The <code>AlarmStateEnum</code> object.
	 */
	public static alma.acsexmplCalendar.AlarmStateEnum unchecked_narrow(org.omg.CORBA.Object obj) {
	  if (obj == null)
	    return null;
	  else {
	    try {
	      return (alma.acsexmplCalendar.AlarmStateEnum)obj;
	    } catch (ClassCastException c) {
	      _AlarmStateEnumStub stub = new _AlarmStateEnumStub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	      return stub;
	    }
	  }
	}

}
