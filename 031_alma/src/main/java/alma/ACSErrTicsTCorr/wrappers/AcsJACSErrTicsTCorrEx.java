package alma.ACSErrTicsTCorr.wrappers;

import alma.ACSErrTicsTCorr.ACSErrTicsTCorrEx;

/**
 * Base class of the Java exceptions of the ACSErrTicsTCorr error type.
 */
public abstract class AcsJACSErrTicsTCorrEx extends alma.acs.exceptions.AcsJException
{

    public AcsJACSErrTicsTCorrEx()
    {
    }

    /**
     * @param message
     */
    public AcsJACSErrTicsTCorrEx(java.lang.String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param throwable
     */
    public AcsJACSErrTicsTCorrEx(java.lang.String message, java.lang.Throwable throwable)
    {
        super(message, throwable);
    }

    /**
     * @param throwable
     */
    public AcsJACSErrTicsTCorrEx(java.lang.Throwable throwable)
    {
        // The message is null, and the throwable becomes the cause.
        super(null, throwable);
    }

    /**
	 * {@inheritDoc}
	 */
    public AcsJACSErrTicsTCorrEx(alma.ACSErr.ErrorTrace et)
    {
        super(et);
    }

    /**
	 * {@inheritDoc}
	 */
    public AcsJACSErrTicsTCorrEx(java.lang.String message, alma.ACSErr.ErrorTrace et)
    {
        super(message, et);
    }
    
    /**
     * Returns the error type value of this exception family.
	 */
	@Override
	final protected int getErrorType() 
	{
		// Must stay equal to ACSErrTicsTCorr.value.
		return 14;
	}
	/**
	 * Converts this exception into the corresponding CORBA user exception.
	 */
	public ACSErrTicsTCorrEx toACSErrTicsTCorrEx()
	{
		// The single-argument constructor leaves the CORBA message as the repository id only.
		return new ACSErrTicsTCorrEx(this.getErrorTrace());
	}
}
