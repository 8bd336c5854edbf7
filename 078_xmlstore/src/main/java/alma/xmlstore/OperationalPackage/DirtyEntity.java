package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.UserException;

/** The entity is in <em>dirty</em> state. */
public final class DirtyEntity
	extends UserException
{
	/**
	 * Uses the repository id as the message, which is how read() builds it.
	 */
	public DirtyEntity ()
	{
		super(DirtyEntityHelper.id());
	} // constructor

	public DirtyEntity (String value)
	{
		super(value);
	} // constructor

} // class DirtyEntity
