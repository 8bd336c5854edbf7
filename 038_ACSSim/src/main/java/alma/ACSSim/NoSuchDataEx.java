/*
 * CORBA user exception with no data fields; its type alone is the whole payload.
 */
package alma.ACSSim;

public final class NoSuchDataEx
	extends org.omg.CORBA.UserException
{
	public NoSuchDataEx ()
	{
		super(NoSuchDataExHelper.id());
	}

	public NoSuchDataEx (java.lang.String _reason)
	{
		super(_reason);
	}
}
