package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.UserException;

/** The uri is malformed. */
public final class MalformedURI
	extends UserException
{
	/**
	 * Uses the repository id as the message, which is how read() builds it.
	 */
	public MalformedURI ()
	{
		super(MalformedURIHelper.id());
	} // constructor

	public MalformedURI (String value)
	{
		super(value);
	} // constructor

} // class MalformedURI
