package alma.ACSErr;

/**
 * The alma error type code for the CORBA module objexpErrType.
 */
public interface objexpErrType
{
	/**
	 * Compile-time constant, so classes that use it inline the value and must be recompiled if it
	 * changes.
	 */
	public static final int value = 43;
}
