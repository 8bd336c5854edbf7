/*
 * Turns any CBuLongLongOperations object into a servant without subclassing: the inherited _invoke
 * calls working, negotiate and done here, and each passes its arguments unchanged to the current
 * delegate, returning negotiate's answer. A POA given at construction replaces the default POA.
 */
package alma.ACS;

public class CBuLongLongPOATie
    extends alma.ACS.CBuLongLongPOA
{
    /**
     * Receives every forwarded call; _delegate(...) may swap it at any time, and a call made while
     * it is null throws NullPointerException.
     */
    private CBuLongLongOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public CBuLongLongPOATie(CBuLongLongOperations delegate) {
        _delegate = delegate;
    }
    public CBuLongLongPOATie(CBuLongLongOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public CBuLongLong _this() {
        return CBuLongLongHelper.narrow(_this_object());
    }

    @Override
    public CBuLongLong _this(org.omg.CORBA.ORB orb) {
        return CBuLongLongHelper.narrow(_this_object(orb));
    }

    public CBuLongLongOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CBuLongLongOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // With no POA supplied, the inherited default POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void working (
        long value,
        alma.ACSErr.Completion completion,
        alma.ACS.CBDescOut desc
        )
    {
        _delegate.working (
            value,
            completion,
            desc
            );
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

    @Override
    public void done (
        long value,
        alma.ACSErr.Completion completion,
        alma.ACS.CBDescOut desc
        )
    {
        _delegate.done (
            value,
            completion,
            desc
            );
    }

}  // class CBuLongLongPOATie
