/*
 * Serves Callback requests by forwarding negotiate to a CallbackOperations delegate, so
 * implementations need not extend the skeleton. A POA passed at construction overrides the default
 * POA.
 */
package alma.ACS;

public class CallbackPOATie
    extends alma.ACS.CallbackPOA
{
    /**
     * Swappable through _delegate(...); a null delegate makes negotiate throw
     * NullPointerException.
     */
    private CallbackOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public CallbackPOATie(CallbackOperations delegate) {
        _delegate = delegate;
    }
    public CallbackPOATie(CallbackOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public Callback _this() {
        return CallbackHelper.narrow(_this_object());
    }

    @Override
    public Callback _this(org.omg.CORBA.ORB orb) {
        return CallbackHelper.narrow(_this_object(orb));
    }

    public CallbackOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CallbackOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // Falls back to the inherited default POA when none was supplied.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public boolean negotiate (
        long time_to_transmit,
        alma.ACS.CBDescOut desc
        )
    {
        return _delegate.negotiate (
            time_to_transmit,
            desc
            );
    }

}  // class CallbackPOATie
