/*
 * Holds an exception in value so it can pass as a Streamable. All stream work is delegated to the
 * helper, so its id check and field order apply.
 */
package alma.acserrHandlersErr;

final public class UncaughtSTDExceptionExHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
	public alma.acserrHandlersErr.UncaughtSTDExceptionEx value;
	
	
	public UncaughtSTDExceptionExHolder() {
	}
	
	
	public UncaughtSTDExceptionExHolder(alma.acserrHandlersErr.UncaughtSTDExceptionEx initial) {
		value = initial;
	}
	
	
	public org.omg.CORBA.TypeCode _type() {
		return alma.acserrHandlersErr.UncaughtSTDExceptionExHelper.type();
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a newly decoded instance.
		value = alma.acserrHandlersErr.UncaughtSTDExceptionExHelper.read(_in);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		alma.acserrHandlersErr.UncaughtSTDExceptionExHelper.write(_out, value);
	}
	
	
}
