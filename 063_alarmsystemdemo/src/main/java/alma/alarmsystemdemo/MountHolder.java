package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public final class MountHolder
	implements org.omg.CORBA.portable.Streamable

{
    /**
	 * Reference Holder shows the reference <code>value</code> member.
	 */
    public Mount value;

    /**
	 * Default constructor
	 */
    public MountHolder() {}

    /**
	 * Constructor using the initial <code>value</code>
	 *
	 * @param initial the initial value for the holder
	 */
    public MountHolder(Mount initial) {
        // The value may stay null until _read fills it.
        value = initial;
    }

    /**
	 * Returns the <code>TypeCode</code> of the holder.   Based on IDL.  Dependent on type <code>Mount</code>
	 *
	 * @return The <code>TypeCode</code>.
	 */
    public org.omg.CORBA.TypeCode _type() {
        return MountHelper.type();
    }

    /**
	 * Uses the MountHelper to extract the class (<code>Mount</code>) from it's CORBA wrapped form.
	 * Assumes the stream passed in has the data aligned correctly.
	 *
	 * @param _in The <code>InputStream</code> for the CORBA wrapped object.
	 */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // A nil reference on the stream leaves value null, because narrow passes null through. A
        // reference of another type raises BAD_PARAM.
        value = MountHelper.read(_in);
    }

    /**
	 * Uses the MountHelper to write the Mount type into a CORBA wrapper
	 * type given in <code>_out</code>.
	 *
	 * @param _out The <code>OutputStream</code> into which the type will be written.
	 */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The reference is written as it is, with no narrowing. The reading side narrows it back
        // to Mount.
        MountHelper.write(_out,value);
    }

} // class MountHolder
