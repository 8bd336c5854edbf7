package alma.acsexmplCalendar;

/**
 * This final class holds an AlarmDaysEnum interface object.
 */
public final class AlarmDaysEnumHolder implements org.omg.CORBA.portable.Streamable {
	/**  
	 * The internal <code>AlarmDaysEnum</code> object.
	 */
	public alma.acsexmplCalendar.AlarmDaysEnum value;
	
	/**
	 * Creates an empty <code>AlarmDaysEnumHolder</code>.
	 */
	public AlarmDaysEnumHolder() {
	}

	/**
	 * <p>Creates an <code>AlarmDaysEnumHolder</code> holding the given object.</p>
	 * @param initialValue The object to be held.
	 */
	public AlarmDaysEnumHolder(alma.acsexmplCalendar.AlarmDaysEnum initialValue) {
		value = initialValue;
	}
	
	/**
	 * <p>Reads the held AlarmDaysEnum object from <code>org.omg.CORBA.portable.InputStream</code> stream <i>in</i>.</p>
	 * @param in An input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the reference read from in. A nil reference is read as null.
		value = AlarmDaysEnumHelper.read(in);
	}
	
	/**
	 * <p>Writes the held AlarmDaysEnum object to <code>org.omg.CORBA.portable.OutputStream</code> stream <i>out</i>.</p>
	 * @param out An output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// Writes value as it stands. The no-argument constructor leaves it null until it is set or
		// read.
		AlarmDaysEnumHelper.write(out, value);
	}
	
	/**
	 * <p>Gets the <code>org.omg.CORBA.TypeCode</code> object associated with the AlarmDaysEnum interface.</p>
	 * @return The TypeCode of the interface.
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Delegates to the helper, so each call builds a fresh TypeCode.
		return AlarmDaysEnumHelper.type();
	}
	
}
