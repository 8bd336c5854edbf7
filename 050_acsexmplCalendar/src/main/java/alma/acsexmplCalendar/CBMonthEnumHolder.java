/*
 * Carries a CBMonthEnum reference for out and inout parameters, marshalled through the helper, so
 * _read narrows and can throw BAD_PARAM.
 */
package alma.acsexmplCalendar;

public final class CBMonthEnumHolder implements org.omg.CORBA.portable.Streamable {
	public CBMonthEnum value;
	public CBMonthEnumHolder() {
	}
	public CBMonthEnumHolder(CBMonthEnum initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return CBMonthEnumHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CBMonthEnumHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		CBMonthEnumHelper.write(_out, value);
	}
}
