package alma.acsQoSErrType;

/**
 * CanNotResetTimeoutExHolder.java .
 * The entity tried to reset a timeout, but there was some reason why this was not possible.
 */
public final class CanNotResetTimeoutExHolder
	implements org.omg.CORBA.portable.Streamable
{

	/** Exception instance. */
	public alma.acsQoSErrType.CanNotResetTimeoutEx value;

	/** Creates an uninitialized IDL exception holder. */
	public CanNotResetTimeoutExHolder()
	{
	}

	/**
	 * Creates an IDL exception holder with a specific IDL exception instance.
	 * @param initial  The specific exception instance.
	 */
	public CanNotResetTimeoutExHolder(final alma.acsQoSErrType.CanNotResetTimeoutEx initial)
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
		return alma.acsQoSErrType.CanNotResetTimeoutExHelper.type();
	}

	/**
	 * Reads a CanNotResetTimeoutEx instance from an input stream and 
	 * assigns it to this holder.
	 * @param _in  The given input stream.
	 */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read instance. If read throws MARSHAL for a wrong id, the
		// old value stays.
		value = alma.acsQoSErrType.CanNotResetTimeoutExHelper.read(_in);
	}

	/**
	 * Writes this holder's CanNotResetTimeoutEx instance to an output stream.
	 * @param _out  The given output stream.
	 */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// value must not be null here, because the helper reads value.errorTrace. The id is
		// written before the trace.
		alma.acsQoSErrType.CanNotResetTimeoutExHelper.write(_out, value);
	}

}
