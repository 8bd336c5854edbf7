package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.UserException;

/** The data is already available in the archive. */
public final class AlreadyThere
	extends UserException
{
	/**
	 * Uses the repository id as the message, which is how read() builds it.
	 */
	public AlreadyThere ()
	{
		super(AlreadyThereHelper.id());
	} // constructor

	public AlreadyThere (String value)
	{
		super(value);
	} // constructor

} // class AlreadyThere
