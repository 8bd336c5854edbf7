/*
 * Streamable holder giving PropertyActivationEx a mutable slot for CORBA out and inout parameters.
 * _read replaces value with a freshly decoded exception and _write marshals the current value,
 * both through PropertyActivationExHelper, so the Helper defines the wire format.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyActivationExHolder 
    implements Streamable
{
	public PropertyActivationEx value;
	
	/**
	 * value is null until assigned or filled by _read.
	 */
	public PropertyActivationExHolder() {}
	
	public PropertyActivationExHolder(PropertyActivationEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return PropertyActivationExHelper.type(); }
	public void _read(InputStream _in) { this.value = PropertyActivationExHelper.read(_in); }
	public void _write(OutputStream _out) { PropertyActivationExHelper.write(_out, this.value); }
}
