/*
 * Holds an exception in the value field so it can travel as a Streamable. Its type, read and write
 * operations all delegate to the helper, so the id check and field order are shared with it.
 */
package alma.acserrHandlersErr;

final public class UncaughtUnspecifiedExceptionExHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
	public alma.acserrHandlersErr.UncaughtUnspecifiedExceptionEx value;
	
	
	public UncaughtUnspecifiedExceptionExHolder() {
	}
	
	
	public UncaughtUnspecifiedExceptionExHolder(alma.acserrHandlersErr.UncaughtUnspecifiedExceptionEx initial) {
		value = initial;
	}
	
	
	public org.omg.CORBA.TypeCode _type() {
		return alma.acserrHandlersErr.UncaughtUnspecifiedExceptionExHelper.type();
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a new instance built by the helper from the stream.
		value = alma.acserrHandlersErr.UncaughtUnspecifiedExceptionExHelper.read(_in);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		alma.acserrHandlersErr.UncaughtUnspecifiedExceptionExHelper.write(_out, value);
	}
	
	
}
