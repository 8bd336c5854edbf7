package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public final class PSHolder
	implements org.omg.CORBA.portable.Streamable

{
    /**
	 * Reference Holder shows the reference <code>value</code> member.
	 */
    public PS value;

    /**
	 * Default constructor
	 */
    public PSHolder() {}

    /**
	 * Constructor using the initial <code>value</code>
	 *
	 * @param initial the initial value for the holder
	 */
    public PSHolder(PS initial) {
        // The value may stay null until _read fills it.
        value = initial;
    }

    /**
	 * Returns the <code>TypeCode</code> of the holder.   Based on IDL.  Dependent on type <code>PS</code>
	 *
	 * @return The <code>TypeCode</code>.
	 */
    public org.omg.CORBA.TypeCode _type() {
        return PSHelper.type();
    }

    /**
	 * Uses the PSHelper to extract the class (<code>PS</code>) from it's CORBA wrapped form.
	 * Assumes the stream passed in has the data aligned correctly.
	 *
	 * @param _in The <code>InputStream</code> for the CORBA wrapped object.
	 */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // A nil reference leaves value null, because narrow passes null through. A reference of
        // another type raises BAD_PARAM.
        value = PSHelper.read(_in);
    }

    /**
	 * Uses the PSHelper to write the PS type into a CORBA wrapper
	 * type given in <code>_out</code>.
	 *
	 * @param _out The <code>OutputStream</code> into which the type will be written.
	 */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The reference is written as it is. The reading side narrows it back to PS.
        PSHelper.write(_out,value);
    }

} // class PSHolder
