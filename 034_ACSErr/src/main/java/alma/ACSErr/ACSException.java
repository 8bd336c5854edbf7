/*
 * Carries an ErrorTrace as a CORBA user exception. Each constructor passes ACSExceptionHelper's
 * repository id to the superclass, and appends the reason after a space when one is given.
 */
package alma.ACSErr;

import org.omg.CORBA.UserException;

public final class ACSException
    extends UserException
{
    public ErrorTrace error;

    public ACSException()
    {
        super(alma.ACSErr.ACSExceptionHelper.id());
    }

    public ACSException(String _reason, ErrorTrace error)
    {
        super(alma.ACSErr.ACSExceptionHelper.id() + " " + _reason);
        this.error = error;
    }

    public ACSException(ErrorTrace error)
    {
        super(alma.ACSErr.ACSExceptionHelper.id());
        this.error = error;
    }
}
