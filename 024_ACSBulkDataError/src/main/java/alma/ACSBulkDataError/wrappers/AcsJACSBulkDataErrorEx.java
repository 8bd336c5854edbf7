package alma.ACSBulkDataError.wrappers;

import alma.ACSBulkDataError.ACSBulkDataErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;

/**
 * AcsJACSBulkDataErrorEx - The abstract base class for the collection of bulk data exceptions.
 */
public abstract class AcsJACSBulkDataErrorEx extends AcsJException
{
	/**
	 * Default constructor.
	 * 
	 */
	public AcsJACSBulkDataErrorEx()
	{
		super();
	}

	/**
	 * Constructor with typical arguments
	 * @param shortDescription the short description
	 * 
	 */	        
	public AcsJACSBulkDataErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor with typical arguments
	 * @param shortDescription the short description
	 * @param cause the previous <code>Throwable</code> responsible for the error.
	 * 
	 */
	public AcsJACSBulkDataErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor with just the previous cause.
	 * @param cause the previous <code>Throwable</code> responsible for the error.
	 * 
	 */	        
	public AcsJACSBulkDataErrorEx(Throwable cause)
	{
		// Passes a null short description together with the cause.
		super(null, cause);
	}

	/**
	 * Constructor from an ACS <code>ErrorTrace</code> error.
	 * @param errorTrace the <code>errorTrace</code>. 
	 * 
	 */	
	public AcsJACSBulkDataErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with shortDescription and an ACS <code>ErrorTrace</code> error.
	 * @param shortDescription the short description
	 * @param errorTrace the <code>errorTrace</code>. 
	 * 
	 */	
	public AcsJACSBulkDataErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}


	/**
	 * This is a required method that subclasses of <code>AcsJException</code> must implement.  
	 * @return the error type
	 *@see alma.acs.exceptions.AcsJException#getErrorType()
	 */
	protected final int getErrorType()
	{
		// Final, so every bulk data exception reports error type 53. Subclasses tell themselves
		// apart only through getErrorCode.
		return 53;
	}


        /**
         * Convert to the corresponding CORBA exception.
         * @return the CORBA exception
         */
        public ACSBulkDataErrorEx toACSBulkDataErrorEx()
        {
                // Builds the general CORBA form from this exception's error trace, with a new
                // object on every call. Subclasses also offer a conversion to their specific CORBA
                // type.
                ErrorTrace et = getErrorTrace();
                ACSBulkDataErrorEx aex = new ACSBulkDataErrorEx(et);
                return aex;
        }

        
        
}
