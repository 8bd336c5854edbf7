/*
 * CORBA user exception carrying an ErrorTrace; the wrapper AcsJCyclicDependencyDetectedEx converts
 * to and from it.
 */
package alma.jmanagerErrType;

public final class CyclicDependencyDetectedEx
	extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public CyclicDependencyDetectedEx()
	{
		super(CyclicDependencyDetectedExHelper.id());
	}

	public CyclicDependencyDetectedEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message becomes the repository id, a space, then the reason.
		super(CyclicDependencyDetectedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}


	public CyclicDependencyDetectedEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(CyclicDependencyDetectedExHelper.id());
		this.errorTrace = errorTrace;
	}

}
