package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.UserException;

/** The entity is in an illegal state. */
public final class IllegalEntity
	extends UserException
{
	/**
	 * Uses the repository id as the message, which is how read() builds it.
	 */
	public IllegalEntity ()
	{
		super(IllegalEntityHelper.id());
	} // constructor

	public IllegalEntity (String value)
	{
		super(value);
	} // constructor

} // class IllegalEntity
