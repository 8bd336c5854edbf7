/*
 * Streamable holder giving CanNotGetValueEx a mutable slot for CORBA out and inout parameters.
 * _read overwrites value with a newly decoded exception and _write sends the current one, both
 * delegating to CanNotGetValueExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotGetValueExHolder 
    implements Streamable
{
	public CanNotGetValueEx value;
	
	/**
	 * value stays null until assigned or filled by _read.
	 */
	public CanNotGetValueExHolder() {}
	
	public CanNotGetValueExHolder(CanNotGetValueEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return CanNotGetValueExHelper.type(); }
	public void _read(InputStream _in) { this.value = CanNotGetValueExHelper.read(_in); }
	public void _write(OutputStream _out) { CanNotGetValueExHelper.write(_out, this.value); }
}
