/*
 * Holder for RODaysEnum out and inout parameters: value is the slot that gets filled, and _read
 * and _write marshal it through RODaysEnumHelper so the ORB can treat it as Streamable.
 */
package alma.acsexmplCalendar;

public final class RODaysEnumHolder implements org.omg.CORBA.portable.Streamable {
	public RODaysEnum value;

	public RODaysEnumHolder() {
	}

	public RODaysEnumHolder(RODaysEnum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RODaysEnumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RODaysEnumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RODaysEnumHelper.write(out,value);
	}

} // class RODaysEnumHolder
