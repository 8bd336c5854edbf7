package alma.acsQoSErrType;

/**
 * acsQoSErrTypeExHolder.java .
 * ACS QOS error struct.
 */
public final class acsQoSErrTypeExHolder
	implements org.omg.CORBA.portable.Streamable
{

	/** Exception instance. */
	public alma.acsQoSErrType.acsQoSErrTypeEx value;

	/** Creates an uninitialized IDL exception holder. */
	public acsQoSErrTypeExHolder()
	{
	}

	/**
	 * Creates an IDL exception holder with a specific IDL exception instance.
	 * @param initial  The specific exception instance.
	 */
	public acsQoSErrTypeExHolder(final alma.acsQoSErrType.acsQoSErrTypeEx initial)
	{
		// Stores the given instance as is. The no-argument constructor leaves value null instead.
		value = initial;
	}

	/**
	 * Gets the typecode corresponding to this class.
	 * @return  The type code
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.acsQoSErrType.acsQoSErrTypeExHelper.type();
	}

	/**
	 * Reads a acsQoSErrTypeEx instance from an input stream and 
	 * assigns it to this holder.
	 * @param _in  The given input stream.
	 */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read instance. A MARSHAL from a wrong id leaves the old
		// value.
		value = alma.acsQoSErrType.acsQoSErrTypeExHelper.read(_in);
	}

	/**
	 * Writes this holder's acsQoSErrTypeEx instance to an output stream.
	 * @param _out  The given output stream.
	 */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// value must not be null here, because the helper reads value.errorTrace.
		alma.acsQoSErrType.acsQoSErrTypeExHelper.write(_out, value);
	}

}
