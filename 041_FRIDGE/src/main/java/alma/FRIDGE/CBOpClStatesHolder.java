/*
 * Carrier that lets a CBOpClStates reference be passed as an out or inout parameter. _read and
 * _write pass value through CBOpClStatesHelper.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates:1.0 
	 * 
	 */

public final class CBOpClStatesHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor until it is set or read.
	 */
	public CBOpClStates value;

	public CBOpClStatesHolder() {
	}

	public CBOpClStatesHolder(CBOpClStates initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = CBOpClStatesHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		CBOpClStatesHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CBOpClStatesHelper.type();
	}

}
