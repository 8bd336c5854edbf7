package alma.acsexmplCalendar;

/**
 * This final class holds an AlarmMonthEnum interface object.
 */
public final class AlarmMonthEnumHolder implements org.omg.CORBA.portable.Streamable {
	/**  
	 * The internal <code>AlarmMonthEnum</code> object.
	 */
	public alma.acsexmplCalendar.AlarmMonthEnum value;
	
	/**
	 * Creates an empty <code>AlarmMonthEnumHolder</code>.
	 */
	public AlarmMonthEnumHolder() {
	}

	/**
	 * <p>Creates an <code>AlarmMonthEnumHolder</code> holding the given object.</p>
	 * @param initialValue The object to be held.
	 */
	public AlarmMonthEnumHolder(alma.acsexmplCalendar.AlarmMonthEnum initialValue) {
		value = initialValue;
	}
	
	/**
	 * <p>Reads the held AlarmMonthEnum object from <code>org.omg.CORBA.portable.InputStream</code> stream <i>in</i>.</p>
	 * @param in An input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the reference read from in. A nil reference is read as null.
		value = AlarmMonthEnumHelper.read(in);
	}
	
	/**
	 * <p>Writes the held AlarmMonthEnum object to <code>org.omg.CORBA.portable.OutputStream</code> stream <i>out</i>.</p>
	 * @param out An output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// Writes value as it stands. The no-argument constructor leaves it null until it is set or
		// read.
		AlarmMonthEnumHelper.write(out, value);
	}
	
	/**
	 * <p>Gets the <code>org.omg.CORBA.TypeCode</code> object associated with the AlarmMonthEnum interface.</p>
	 * @return The TypeCode of the interface.
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Delegates to the helper, so each call builds a fresh TypeCode.
		return AlarmMonthEnumHelper.type();
	}
	
}
