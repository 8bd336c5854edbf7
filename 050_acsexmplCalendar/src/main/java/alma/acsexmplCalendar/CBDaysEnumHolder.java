/*
 * Carries a CBDaysEnum reference for out and inout parameters; _read goes through the helper's
 * narrow, so it can throw BAD_PARAM.
 */
package alma.acsexmplCalendar;

public final class CBDaysEnumHolder implements org.omg.CORBA.portable.Streamable {
	public CBDaysEnum value;
	public CBDaysEnumHolder() {
	}
	public CBDaysEnumHolder(CBDaysEnum initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return CBDaysEnumHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CBDaysEnumHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		CBDaysEnumHelper.write(_out, value);
	}
}
