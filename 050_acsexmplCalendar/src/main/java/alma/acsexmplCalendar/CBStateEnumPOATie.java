/*
 * Turns any CBStateEnumOperations object into a servant by forwarding done, working and negotiate
 * to a held delegate, so the implementation does not have to extend CBStateEnumPOA. An optional
 * POA given at construction overrides the default POA.
 */
package alma.acsexmplCalendar;

public class CBStateEnumPOATie extends CBStateEnumPOA {
    // Constructors
    public CBStateEnumPOATie (CBStateEnumOperations delegate) {
        this._delegate = delegate;
    }

    public CBStateEnumPOATie (CBStateEnumOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public alma.acsexmplCalendar.CBStateEnum _this () {
        return CBStateEnumHelper.narrow (super._this_object ());
    }

    public alma.acsexmplCalendar.CBStateEnum _this (org.omg.CORBA.ORB orb) {
        return CBStateEnumHelper.narrow (super._this_object (orb));
    }

    public CBStateEnumOperations _delegate () {
        return this._delegate;
    }

    /**
     * Replaces the target for all later forwarded calls; with a null delegate, each forwarded
     * operation throws NullPointerException.
     */
    public void _delegate (CBStateEnumOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the POA passed to the two-argument constructor when there is one, otherwise the
     * servant's inherited default.
     */
    public org.omg.PortableServer.POA _default_POA () {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA ();
        }
    }

    public void done (alma.acsexmplCalendar.StateEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
        this._delegate.done (value, c, desc);
    }

    public void working (alma.acsexmplCalendar.StateEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
        this._delegate.working (value, c, desc);
    }

    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc) {
        return this._delegate.negotiate (time_to_transmit, desc);
    }

    /**
     * Receives every forwarded operation; set by the constructors and by the setter.
     */
    private CBStateEnumOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
