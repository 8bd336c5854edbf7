/*
 * Streamable holder giving InvokeActionErrorEx a mutable slot for CORBA out and inout parameters.
 * _read overwrites value with a newly decoded exception and _write marshals the current value,
 * both through InvokeActionErrorExHelper, so the Helper fixes the wire format.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvokeActionErrorExHolder 
    implements Streamable
{
	public InvokeActionErrorEx value;
	
	/**
	 * value remains null until set directly or by _read.
	 */
	public InvokeActionErrorExHolder() {}
	
	public InvokeActionErrorExHolder(InvokeActionErrorEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return InvokeActionErrorExHelper.type(); }
	public void _read(InputStream _in) { this.value = InvokeActionErrorExHelper.read(_in); }
	public void _write(OutputStream _out) { InvokeActionErrorExHelper.write(_out, this.value); }
}
