/*
 * Carries an ErrorTrace as a CORBA user exception. Every constructor builds its message from
 * ACSbaseExHelper's repository id, with any reason appended after a single space.
 */
package alma.ACSErr;

import org.omg.CORBA.UserException;

public final class ACSbaseEx
    extends UserException
{
    public ErrorTrace error;

    public ACSbaseEx()
    {
        super(alma.ACSErr.ACSbaseExHelper.id());
    }

    public ACSbaseEx(String _reason, ErrorTrace error)
    {
        super(alma.ACSErr.ACSbaseExHelper.id() + " " + _reason);
        this.error = error;
    }

    public ACSbaseEx(ErrorTrace error)
    {
        super(alma.ACSErr.ACSbaseExHelper.id());
        this.error = error;
    }
}
