package alma.contLogTest;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : TestLogLevelsComp
 * 
 */
public final class TestLogLevelsCompHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Internal TestLogLevelsComp value.
	 */
	public TestLogLevelsComp value;

	/**
	 * Default constructor.
	 * Initializes internal value to null.
	 */
	public TestLogLevelsCompHolder() {
	}

	/**
	 * Constructor allowing value initialization.
	 * @param initialValue initial value.
	 */
	public TestLogLevelsCompHolder(TestLogLevelsComp initialValue) {
		// Keeps the given reference; null is allowed until _write.
		value = initialValue;
	}

	/**
	 * Returns IDL type of this object.
	 * @return IDL type of this object.
	 */
	public TypeCode _type() {
		// Type code comes from the helper and is rebuilt on each call.
		return TestLogLevelsCompHelper.type();
	}

	/**
	 * Reads data from input CDR stream and update value of this object.
	 * @param _in CORBA input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// read narrows the incoming reference, so a reference of the wrong type throws BAD_PARAM
		// here.
		value = TestLogLevelsCompHelper.read(_in);
	}

	/**
	 * Writes this object to CORBA output stream.
	 * @param _out CORBA output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// Writes the reference only, not the object's state.
		TestLogLevelsCompHelper.write(_out, value);
	}
	
}
