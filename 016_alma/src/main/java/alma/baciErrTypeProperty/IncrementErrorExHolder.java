/*
 * Streamable holder giving IncrementErrorEx a mutable slot for CORBA out and inout parameters.
 * _read replaces value with a newly decoded exception and _write sends the current one, both
 * delegating to IncrementErrorExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IncrementErrorExHolder 
    implements Streamable
{
	public IncrementErrorEx value;
	
	/**
	 * value stays null until assigned or filled by _read.
	 */
	public IncrementErrorExHolder() {}
	
	public IncrementErrorExHolder(IncrementErrorEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return IncrementErrorExHelper.type(); }
	public void _read(InputStream _in) { this.value = IncrementErrorExHelper.read(_in); }
	public void _write(OutputStream _out) { IncrementErrorExHelper.write(_out, this.value); }
}
