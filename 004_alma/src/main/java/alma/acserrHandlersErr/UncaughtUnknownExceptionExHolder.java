/*
 * Holds an exception in value so it can pass as a Streamable. The type, read and write operations
 * each forward to the helper, which keeps the encoding consistent.
 */
package alma.acserrHandlersErr;

final public class UncaughtUnknownExceptionExHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
	public alma.acserrHandlersErr.UncaughtUnknownExceptionEx value;
	
	
	public UncaughtUnknownExceptionExHolder() {
	}
	
	
	public UncaughtUnknownExceptionExHolder(alma.acserrHandlersErr.UncaughtUnknownExceptionEx initial) {
		value = initial;
	}
	
	
	public org.omg.CORBA.TypeCode _type() {
		return alma.acserrHandlersErr.UncaughtUnknownExceptionExHelper.type();
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Overwrites value with a freshly decoded instance rather than updating the existing one.
		value = alma.acserrHandlersErr.UncaughtUnknownExceptionExHelper.read(_in);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		alma.acserrHandlersErr.UncaughtUnknownExceptionExHelper.write(_out, value);
	}
	
	
}
