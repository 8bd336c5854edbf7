/*
 * Defines the CORBA user exception for an error-trace overflow, carrying an error trace as its
 * only field. ErrorTraceOverFlowExHelper provides the id used at the start of every message and
 * does the marshalling.
 */
package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
* CORBA user exception carrying an <code>ErrorTrace</code>.
*/
public final class ErrorTraceOverFlowEx extends UserException
{
    public ErrorTrace errorTrace = null;

    public ErrorTraceOverFlowEx ()
    {
        // errorTrace remains null; ErrorTraceOverFlowExHelper.read creates the instance this way
        // and sets the field afterwards.
        super(ErrorTraceOverFlowExHelper.id());
    } // ctor

    public ErrorTraceOverFlowEx (String _reason, ErrorTrace errorTrace)
    {
        // The message is id, one space, then the reason, so reason "full" gives
        // "IDL:alma/ErrorSystemErrType/ErrorTraceOverFlowEx:1.0 full".
        super(ErrorTraceOverFlowExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    } // ctor

    public ErrorTraceOverFlowEx (ErrorTrace errorTrace)
    {
        super(ErrorTraceOverFlowExHelper.id());
        this.errorTrace = errorTrace;
    } // ctor
} // class ErrorTraceOverFlowEx
