/*
 * Lets any object that implements SentinelOperations act as a Sentinel servant by forwarding dummy
 * to a replaceable delegate. A POA given to the constructor overrides the default POA the servant
 * uses.
 */
package alma.ACSIRSentinel;

/**
 * Interface definition: Sentinel.
 */

public class SentinelPOATie
    extends SentinelPOA
{
    private SentinelOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public SentinelPOATie(final SentinelOperations delegate)
    {
        _delegate = delegate;
    }

    public SentinelPOATie(final SentinelOperations delegate, final org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public Sentinel _this()
    {
        return SentinelHelper.narrow(_this_object());
    }

    public Sentinel _this(final org.omg.CORBA.ORB orb)
    {
        return SentinelHelper.narrow(_this_object(orb));
    }

    public SentinelOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final SentinelOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // When the one-argument constructor was used, the inherited default applies.
        if (_poa != null)
        {
            return _poa;
        }

        return super._default_POA();
    }

    public void dummy()
    {
        // Throws NullPointerException if the delegate is null.
        _delegate.dummy();
        return;
    }
}
