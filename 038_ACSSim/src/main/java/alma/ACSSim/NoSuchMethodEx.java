/*
 * CORBA user exception with no data fields; only its type and repository id identify it.
 */
package alma.ACSSim;

public final class NoSuchMethodEx
	extends org.omg.CORBA.UserException
{
	public NoSuchMethodEx ()
	{
		super(NoSuchMethodExHelper.id());
	}

	public NoSuchMethodEx (java.lang.String _reason)
	{
		super(_reason);
	}
}
