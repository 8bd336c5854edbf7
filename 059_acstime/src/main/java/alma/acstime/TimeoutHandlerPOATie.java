/*
 * Tie servant that forwards handleTimeout to a held TimeoutHandlerOperations delegate, so any
 * object can act as the handler without extending the skeleton.
 */
package alma.acstime;

import org.omg.PortableServer.POA;

public class TimeoutHandlerPOATie extends TimeoutHandlerPOA {
    /**
     * Must be non-null before a request arrives; the setter can swap it while the servant is
     * active.
     */
    private TimeoutHandlerOperations _delegate;

    private POA _poa;

    public TimeoutHandlerPOATie(TimeoutHandlerOperations delegate) {
        _delegate = delegate;
    }

    public TimeoutHandlerPOATie(TimeoutHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public alma.acstime.TimeoutHandler _this() {
        return alma.acstime.TimeoutHandlerHelper.narrow(_this_object());
    }

    @Override
    public alma.acstime.TimeoutHandler _this(org.omg.CORBA.ORB orb) {
        return alma.acstime.TimeoutHandlerHelper.narrow(_this_object(orb));
    }

    public TimeoutHandlerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(TimeoutHandlerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA passed at construction wins; otherwise the inherited Servant default is used.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void handleTimeout(alma.acstime.Epoch time) {
        _delegate.handleTimeout(time);
    }

}
