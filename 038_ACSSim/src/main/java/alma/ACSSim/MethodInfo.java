/*
 * Plain data pair sent over CORBA: a sequence of code strings and a timeout value.
 */
package alma.ACSSim;

public final class MethodInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String code[] = null;

	public double timeout;

	public MethodInfo ()
	{
	} // ctor

	public MethodInfo (java.lang.String[] _code, double _timeout)
	{
		code = _code;
		timeout = _timeout;
	} // ctor

} // class MethodInfo
