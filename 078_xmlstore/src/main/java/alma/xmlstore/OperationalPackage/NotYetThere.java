package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.UserException;

/** The data is not yet available in the archive. */
public final class NotYetThere
	extends UserException
{
	/**
	 * Uses the repository id as the message, which is how read() builds it.
	 */
	public NotYetThere ()
	{
		super(NotYetThereHelper.id());
	} // constructor

	public NotYetThere (String value)
	{
		super(value);
	} // constructor

} // class NotYetThere
