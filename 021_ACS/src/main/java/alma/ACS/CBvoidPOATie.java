/*
 * Lets a CBvoidOperations object serve CBvoid requests without subclassing: the skeleton's _invoke
 * calls the three methods here, and each forwards straight to the delegate, returning negotiate's
 * result. An optional POA given at construction overrides the default POA.
 */
package alma.ACS;

public class CBvoidPOATie
    extends alma.ACS.CBvoidPOA
{
    /**
     * Holds the object that receives all calls; it may be replaced later, and forwarding to null
     * throws NullPointerException.
     */
    private CBvoidOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public CBvoidPOATie(CBvoidOperations delegate) {
        _delegate = delegate;
    }
    public CBvoidPOATie(CBvoidOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public CBvoid _this() {
        return CBvoidHelper.narrow(_this_object());
    }

    @Override
    public CBvoid _this(org.omg.CORBA.ORB orb) {
        return CBvoidHelper.narrow(_this_object(orb));
    }

    public CBvoidOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CBvoidOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // Without an explicit POA, the inherited default applies.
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

    @Override
    public void done (
        alma.ACSErr.Completion completion,
        alma.ACS.CBDescOut desc
        )
    {
        _delegate.done (
            completion,
            desc
            );
    }

    @Override
    public void working (
        alma.ACSErr.Completion completion,
        alma.ACS.CBDescOut desc
        )
    {
        _delegate.working (
            completion,
            desc
            );
    }

}  // class CBvoidPOATie
