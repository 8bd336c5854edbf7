package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public final class AntennaHolder
	implements org.omg.CORBA.portable.Streamable

{
    /**
	 * Reference Holder shows the reference <code>value</code> member.
	 */
    public Antenna value;

    /**
	 * Default constructor
	 */
    public AntennaHolder() {}

    /**
	 * Constructor using the initial <code>value</code>
	 *
	 * @param initial the initial value for the holder
	 */
    public AntennaHolder(Antenna initial) {
        // The value may stay null, for example when the holder is filled by _read later.
        value = initial;
    }

    /**
	 * Returns the <code>TypeCode</code> of the holder.   Based on IDL.  Dependent on type <code>Antenna</code>
	 *
	 * @return The <code>TypeCode</code>.
	 */
    public org.omg.CORBA.TypeCode _type() {
        return AntennaHelper.type();
    }

    /**
	 * Uses the AntennaHelper to extract the class (<code>Antenna</code>) from it's CORBA wrapped form.
	 * Assumes the stream passed in has the data aligned correctly.
	 *
	 * @param _in The <code>InputStream</code> for the CORBA wrapped object.
	 */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // A nil reference on the stream leaves value null, because the helper's narrow passes null
        // through. A reference of another type raises BAD_PARAM.
        value = AntennaHelper.read(_in);
    }

    /**
	 * Uses the AntennaHelper to write the Antenna type into a CORBA wrapper
	 * type given in <code>_out</code>.
	 *
	 * @param _out The <code>OutputStream</code> into which the type will be written.
	 */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The reference is written as it is, with no narrowing. The reading side narrows it back
        // to Antenna.
        AntennaHelper.write(_out,value);
    }

} // class AntennaHolder
