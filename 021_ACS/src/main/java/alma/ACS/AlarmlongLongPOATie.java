package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

/**
 * A delegating adaptor for <code>AlarmlongLongPOA</code> calls.
 */
public class AlarmlongLongPOATie extends AlarmlongLongPOA {
    /**
     * Every operation forwards to this field. A null delegate makes each call throw
     * NullPointerException.
     */
    private AlarmlongLongOperations _delegate;

    /**
     * Left null by the one-argument constructor, and _default_POA then falls back to the
     * superclass.
     */
    private POA _poa;

    /**
     * Constructor with delegation
     *
     * @param delegate delegation allowing different subclasses and this adapter to bridge.
     */
    public AlarmlongLongPOATie(AlarmlongLongOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Constructor with delegation and a default <code>POA</code>.
     *
     * @param delegate delegation allowing different subclasses and this adapter to bridge.
     * @param poa      <code>POA</code> returned as the default for this servant.
     */
    public AlarmlongLongPOATie(AlarmlongLongOperations delegate,
                               POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Return an <code>AlarmlongLong</code> <strong>CORBA</strong> object narrowing from this adapter.
     *
     * @return the narrowed CORBA object.
     */
    public alma.ACS.AlarmlongLong _this() {
        return AlarmlongLongHelper.narrow(_this_object());
    }

    /**
     * Return an <code>AlarmlongLong</code> <strong>CORBA</strong> object narrowing from this adapter.
     *
     * @param orb the ORB to use.
     * @return the narrowed CORBA object.
     */
    public alma.ACS.AlarmlongLong _this(org.omg.CORBA.ORB orb) {
        return AlarmlongLongHelper.narrow(_this_object(orb));
    }

    /**
     * Return the delegate from this adapter.
     *
     * @return <code>AlarmlongLongOperations</code> concrete for this installation.
     */
    public AlarmlongLongOperations _delegate() {
        return this._delegate;
    }

    /**
     * Set the delegate
     *
     * @param delegate the operations implementation to call through to.
     */
    public void _delegate(AlarmlongLongOperations delegate) {
        // Each operation reads the field when it is called, so a replaced delegate serves every
        // later call.
        this._delegate = delegate;
    }

    /**
     * A POA given at construction takes precedence over the servant's inherited default.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Call through for <code>alarm_cleared</code>
     */
    public void alarm_cleared(long value, Completion c, CBDescOut desc) {
        this._delegate.alarm_cleared(value, c, desc);
    }

    /**
     * Call through for <code>alarm_raised</code>
     */
    public void alarm_raised(long value, Completion c, CBDescOut desc) {
        this._delegate.alarm_raised(value, c, desc);
    }

    /**
     * Call through for <code>negotiate</code>
     */
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        // The delegate's answer is returned unchanged and becomes the reply to the negotiate
        // request.
        return this._delegate.negotiate(time_to_transmit, desc);
    }


}
