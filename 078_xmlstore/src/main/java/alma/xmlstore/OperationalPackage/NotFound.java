package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.UserException;

/** There is no associated data in the archive. */
public final class NotFound
	extends UserException
{
	/**
	 * Uses the repository id as the message, which is how read() builds it.
	 */
	public NotFound ()
	{
		super(NotFoundHelper.id());
	} // constructor

	public NotFound (String value)
	{
		super(value);
	} // constructor

} // class NotFound
