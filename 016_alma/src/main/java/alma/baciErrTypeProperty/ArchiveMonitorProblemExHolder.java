/*
 * Streamable wrapper giving ArchiveMonitorProblemEx a mutable slot for CORBA out and inout
 * parameters. _read replaces value with a newly decoded exception and _write marshals the current
 * value, both through ArchiveMonitorProblemExHelper, so the wire format is the Helper's.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchiveMonitorProblemExHolder 
    implements Streamable
{
	public ArchiveMonitorProblemEx value;
	
	/**
	 * Leaves value null until a caller assigns it or _read fills it.
	 */
	public ArchiveMonitorProblemExHolder() {}
	
	public ArchiveMonitorProblemExHolder(ArchiveMonitorProblemEx initial) {
	    this.value = initial;
	}

	public TypeCode _type() { return ArchiveMonitorProblemExHelper.type(); }
	public void _read(InputStream _in) { this.value = ArchiveMonitorProblemExHelper.read(_in); }
	public void _write(OutputStream _out) { ArchiveMonitorProblemExHelper.write(_out, this.value); }
}
