/*
 * Streamable holder giving DecrementErrorEx a mutable slot for CORBA out and inout parameters.
 * _read overwrites value with a newly decoded exception and _write marshals the current value,
 * both via DecrementErrorExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DecrementErrorExHolder 
    implements Streamable
{
	public DecrementErrorEx value;
	
	/**
	 * value is null until assigned or populated by _read.
	 */
	public DecrementErrorExHolder() {}
	
	public DecrementErrorExHolder(DecrementErrorEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return DecrementErrorExHelper.type(); }
	public void _read(InputStream _in) { this.value = DecrementErrorExHelper.read(_in); }
	public void _write(OutputStream _out) { DecrementErrorExHelper.write(_out, this.value); }
}
