package alma.ACS;

/**
 * Holder class for: ROfloatSeq
 */
final public class ROfloatSeqHolder implements
						  org.omg.CORBA.portable.Streamable {

	// Public data member
	public ROfloatSeq value;

	// Constructors

	public ROfloatSeqHolder() {
		// Carries ROfloatSeq out and inout parameters. The value is null until a call or _read
		// fills it.
		this.value = null;
	}

	public ROfloatSeqHolder(ROfloatSeq initial) {
		this.value = initial;
	}

	// Internal type method
	public org.omg.CORBA.TypeCode _type() {
		return ROfloatSeqHelper.type();
	}

	// Type read from input stream

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		this.value = ROfloatSeqHelper.read(istream);
	}

	// Type write to output stream

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ROfloatSeqHelper.write(ostream, this.value);
	}

} // class ROfloatSeqHolder
