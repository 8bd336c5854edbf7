/*
 * Carries an RWAlarmEnum reference for out and inout parameters. _read, _write and _type delegate
 * to RWAlarmEnumHelper, so value is replaced on every read.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.portable.Streamable;

public final class RWAlarmEnumHolder implements Streamable {

	public RWAlarmEnum value;

	public RWAlarmEnumHolder() {
	}

	public RWAlarmEnumHolder(RWAlarmEnum initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RWAlarmEnumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = RWAlarmEnumHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		RWAlarmEnumHelper.write(ostream, this.value);
	}

}
