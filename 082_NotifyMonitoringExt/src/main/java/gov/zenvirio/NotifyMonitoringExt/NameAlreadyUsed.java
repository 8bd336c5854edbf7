/*
 * CORBA user exception with no data members; the no-argument form takes NameAlreadyUsedHelper's
 * repository ID as its message.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class NameAlreadyUsed extends org.omg.CORBA.UserException
{

    public NameAlreadyUsed ()
    {
        super(NameAlreadyUsedHelper.id());
    } // ctor

    public NameAlreadyUsed (String $reason)
    {
        super($reason);
    } // ctor

} // class NameAlreadyUsed
