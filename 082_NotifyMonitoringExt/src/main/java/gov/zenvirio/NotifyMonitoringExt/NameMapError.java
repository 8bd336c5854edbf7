/*
 * CORBA user exception without data; the no-argument constructor uses NameMapErrorHelper's
 * repository ID as its message.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class NameMapError extends org.omg.CORBA.UserException
{

    public NameMapError ()
    {
        super(NameMapErrorHelper.id());
    } // ctor

    public NameMapError (String $reason)
    {
        super($reason);
    } // ctor

} // class NameMapError
