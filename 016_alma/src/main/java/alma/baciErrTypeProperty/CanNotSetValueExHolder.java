/*
 * Streamable holder giving CanNotSetValueEx a mutable slot for CORBA out and inout parameters.
 * _read replaces value with a freshly decoded exception and _write marshals the current one, both
 * through CanNotSetValueExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotSetValueExHolder 
    implements Streamable
{
	public CanNotSetValueEx value;
	
	/**
	 * value remains null until set directly or by _read.
	 */
	public CanNotSetValueExHolder() {}
	
	public CanNotSetValueExHolder(CanNotSetValueEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return CanNotSetValueExHelper.type(); }
	public void _read(InputStream _in) { this.value = CanNotSetValueExHelper.read(_in); }
	public void _write(OutputStream _out) { CanNotSetValueExHelper.write(_out, this.value); }
}
