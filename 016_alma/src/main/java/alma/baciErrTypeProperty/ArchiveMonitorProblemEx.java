/*
 * Checked CORBA user exception whose only payload is an ErrorTrace; ArchiveMonitorProblemExHelper
 * marshals it, and every constructor starts the message with the Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ArchiveMonitorProblemEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; ArchiveMonitorProblemExHelper.read uses this form and then assigns
     * the decoded trace.
     */
    public ArchiveMonitorProblemEx() {
		super(ArchiveMonitorProblemExHelper.id());
	}
    
    /**
     * The message is the id, a space, then the reason, so reason "x" gives
     * "IDL:alma/baciErrTypeProperty/ArchiveMonitorProblemEx:1.0 x".
     */
    public ArchiveMonitorProblemEx(String _reason, ErrorTrace errorTrace) {
		super(ArchiveMonitorProblemExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public ArchiveMonitorProblemEx(ErrorTrace errorTrace) {
		super(ArchiveMonitorProblemExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
