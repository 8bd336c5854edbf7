/*
 * Defines a CORBA user exception whose only payload is an error trace, with EmptyErrorExHelper
 * supplying its repository id and marshalling. Every constructor starts the exception message with
 * that id.
 */
package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
* CORBA user exception carrying an <code>ErrorTrace</code>.
*/
public final class EmptyErrorEx extends UserException
{
    public ErrorTrace errorTrace = null;

    public EmptyErrorEx ()
    {
        // Leaves errorTrace null; EmptyErrorExHelper.read calls this constructor and then fills
        // the field from the stream.
        super(EmptyErrorExHelper.id());
    } // ctor

    public EmptyErrorEx (String _reason, ErrorTrace errorTrace)
    {
        // The reason follows the id after one space, so reason "x" gives the message
        // "IDL:alma/ErrorSystemErrType/EmptyErrorEx:1.0 x".
        super(EmptyErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    } // ctor
    
    public EmptyErrorEx (ErrorTrace errorTrace)
    {
        super(EmptyErrorExHelper.id());
        this.errorTrace = errorTrace;
    } // ctor

} // class EmptyErrorEx
