/*
 * Holds an exception in the value field so it can be passed as a Streamable. The type, read and
 * write operations all forward to the helper, so this class encodes exactly as the helper does.
 */
package alma.acserrHandlersErr;

final public class UnspecifiedACSBasedExceptionExHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
	public alma.acserrHandlersErr.UnspecifiedACSBasedExceptionEx value;
	
	
	public UnspecifiedACSBasedExceptionExHolder() {
	}
	
	
	public UnspecifiedACSBasedExceptionExHolder(alma.acserrHandlersErr.UnspecifiedACSBasedExceptionEx initial) {
		value = initial;
	}
	
	
	public org.omg.CORBA.TypeCode _type() {
		return alma.acserrHandlersErr.UnspecifiedACSBasedExceptionExHelper.type();
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a newly decoded instance, dropping whatever value held before.
		value = alma.acserrHandlersErr.UnspecifiedACSBasedExceptionExHelper.read(_in);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		alma.acserrHandlersErr.UnspecifiedACSBasedExceptionExHelper.write(_out, value);
	}
	
	
}
