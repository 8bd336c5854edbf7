/*
 * Holds an exception in value so it can pass as a Streamable. The type, read and write operations
 * all delegate to the helper, so encoding matches it.
 */
package alma.acserrHandlersErr;

final public class UncaughtCORBAExceptionExHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
	public alma.acserrHandlersErr.UncaughtCORBAExceptionEx value;
	
	
	public UncaughtCORBAExceptionExHolder() {
	}
	
	
	public UncaughtCORBAExceptionExHolder(alma.acserrHandlersErr.UncaughtCORBAExceptionEx initial) {
		value = initial;
	}
	
	
	public org.omg.CORBA.TypeCode _type() {
		return alma.acserrHandlersErr.UncaughtCORBAExceptionExHelper.type();
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Assigns a new instance decoded by the helper, discarding the previous value.
		value = alma.acserrHandlersErr.UncaughtCORBAExceptionExHelper.read(_in);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		alma.acserrHandlersErr.UncaughtCORBAExceptionExHelper.write(_out, value);
	}
	
	
}
