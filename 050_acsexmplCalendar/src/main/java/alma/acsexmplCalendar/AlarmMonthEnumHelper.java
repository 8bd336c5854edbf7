package alma.acsexmplCalendar;

/**
 * This class is a helper for CORBA IDL type AlarmMonthEnum.
 * <p>
 * Callback receiving alarms raised and cleared for a <code>MonthEnum</code> value.
 * </p>
 */
public final class AlarmMonthEnumHelper {

	/**
	 * Inserts AlarmMonthEnum object <i>s</i> into <code>org.omg.CORBA.Any</code> object <i>a</i>.
	 * @param a <code>org.omg.CORBA.Any</code> object into which to insert the AlarmMonthEnum object.
	 * @param s <code>AlarmMonthEnum</code> object to insert.
	 */
	public static void insert(org.omg.CORBA.Any a, alma.acsexmplCalendar.AlarmMonthEnum s) {
		a.insert_Object(s);
	}

	/**
	 * Extracts an AlarmMonthEnum object from <code>org.omg.CORBA.Any</code> object <i>a</i>. 
	 * @param a <code>org.omg.CORBA.Any</code> object from which to extract the AlarmMonthEnum object.
	 * @return The extracted <code>AlarmMonthEnum</code> object.
	 */
	public static alma.acsexmplCalendar.AlarmMonthEnum extract(org.omg.CORBA.Any a) {
		// extract_Object returns an org.omg.CORBA.Object, so the checked overload runs: a nil
		// reference yields null, and a reference of another type raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Gets the <code>org.omg.CORBA.TypeCode</code> object associated with the AlarmMonthEnum interface.
	 * @return The type of the AlarmMonthEnum object.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The argument-less ORB.init() gives the singleton ORB, which can build TypeCodes. Each
		// call creates a new TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc(AlarmMonthEnumHelper.id(), "AlarmMonthEnum");
	}

	/** Gets the RepositoryId of the AlarmMonthEnum interface. 
	 * @return The RepositoryId of the AlarmMonthEnum interface.
	 */
	public static String id() {
		// _is_a checks this repository ID during narrowing. It must equal the first entry of the
		// servant's ids array.
		return "IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0";
	}

	/**
	 * Reads an AlarmMonthEnum object from <code>org.omg.CORBA.portable.InputStream</code> object <i>in</i>. 
	 * @param in <code>org.omg.CORBA.portable.InputStream</code> object for reading AlarmMonthEnum objects.
	 * @return The AlarmMonthEnum object read.
	 */
	public static alma.acsexmplCalendar.AlarmMonthEnum read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	/**
	 * Writes an AlarmMonthEnum object to <code>org.omg.CORBA.portable.OutputStream</code> object <i>out</i>. 
	 * @param out <code>org.omg.CORBA.portable.OutputStream</code> object for writing AlarmMonthEnum objects.
	 * @param s <code>AlarmMonthEnum</code> object to write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.AlarmMonthEnum s) {
		out.write_Object(s);
	}

	/**
	 * Narrows a Java object <i>obj</i> to an <code>AlarmMonthEnum</code> object.
	 * @param obj Object to narrow.
	 * @return The <code>AlarmMonthEnum</code> object.
	 * @throws <code>org.omg.CORBA.BAD_PARAM</code> 	Narrowing failed due to unknown object
	 */
	public static alma.acsexmplCalendar.AlarmMonthEnum narrow(java.lang.Object obj) {
		// A Java null fails both instanceof tests, so this overload throws BAD_PARAM for null. The
		// org.omg.CORBA.Object overload returns null instead.
		if (obj instanceof alma.acsexmplCalendar.AlarmMonthEnum)
			return (alma.acsexmplCalendar.AlarmMonthEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
	
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Checked narrowing from <code>org.omg.CORBA.Object</code> object <i>obj</i> to <code>AlarmMonthEnum</code> object.
	 * @param obj <code>org.omg.CORBA.Object</code> object to narrow.
	 * @return The <code>AlarmMonthEnum</code> object.
	 * @throws <code>org.omg.CORBA.BAD_PARAM</code> 	Narrowing failed due to unknown object
	 */
	public static alma.acsexmplCalendar.AlarmMonthEnum narrow(org.omg.CORBA.Object obj) {
	  if (obj == null)
	    return null;
	  else {
	    try {
	      return (alma.acsexmplCalendar.AlarmMonthEnum)obj;
	    } catch (ClassCastException c) {
	      // The local cast failed, so the object is asked whether it supports this ID, which may
	      // be a round trip for a remote reference. Only if it answers true is its delegate
	      // wrapped in a new stub.
	      if (obj._is_a(id())) {
	        _AlarmMonthEnumStub stub = new _AlarmMonthEnumStub();
	        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	        return stub;
	      }
	    }
	  }
	  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}	

	/**
	 * Unchecked narrowing from <code>org.omg.CORBA.Object</code> object <i>obj</i> to <code>AlarmMonthEnum</code> object.
	 * @param obj <code>org.omg.CORBA.Object</code> object to narrow.
	 * @return The <code>AlarmMonthEnum</code> object.
	 */
	public static alma.acsexmplCalendar.AlarmMonthEnum unchecked_narrow(org.omg.CORBA.Object obj) {
	  if (obj == null)
	    return null;
	  else {
	    try {
	      return (alma.acsexmplCalendar.AlarmMonthEnum)obj;
	    } catch (ClassCastException c) {
	      _AlarmMonthEnumStub stub = new _AlarmMonthEnumStub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	      return stub;
	    }
	  }
	}

}
