/*
 * Holds an exception in the public value field so it can pass as a Streamable. All three stream
 * operations delegate to the helper, so the id check and field order match it.
 */
package alma.acserrHandlersErr;

final public class UncaughtACSBasedExceptionExHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
	public alma.acserrHandlersErr.UncaughtACSBasedExceptionEx value;
	
	
	public UncaughtACSBasedExceptionExHolder() {
	}
	
	
	public UncaughtACSBasedExceptionExHolder(alma.acserrHandlersErr.UncaughtACSBasedExceptionEx initial) {
		value = initial;
	}
	
	
	public org.omg.CORBA.TypeCode _type() {
		return alma.acserrHandlersErr.UncaughtACSBasedExceptionExHelper.type();
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a freshly decoded instance rather than filling the old one.
		value = alma.acserrHandlersErr.UncaughtACSBasedExceptionExHelper.read(_in);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		alma.acserrHandlersErr.UncaughtACSBasedExceptionExHelper.write(_out, value);
	}
	
	
}
