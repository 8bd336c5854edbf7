package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

/**
 * A delegating adaptor for <code>AlarmpatternPOA</code> calls.
 */
public class AlarmpatternPOATie extends AlarmpatternPOA {
    /**
     * Every operation forwards to this field. A null delegate makes each call throw
     * NullPointerException.
     */
    private AlarmpatternOperations _delegate;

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
    public AlarmpatternPOATie(AlarmpatternOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Constructor with delegation and a default <code>POA</code>.
     *
     * @param delegate delegation allowing different subclasses and this adapter to bridge.
     * @param poa      <code>POA</code> returned as the default for this servant.
     */
    public AlarmpatternPOATie(AlarmpatternOperations delegate,
                              POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Return an <code>Alarmpattern</code> <strong>CORBA</strong> object narrowing from this adapter.
     *
     * @return the narrowed CORBA object.
     */
    public alma.ACS.Alarmpattern _this() {
        return AlarmpatternHelper.narrow(_this_object());
    }

    /**
     * Return an <code>Alarmpattern</code> <strong>CORBA</strong> object narrowing from this adapter.
     *
     * @param orb the ORB to use.
     * @return the narrowed CORBA object.
     */
    public alma.ACS.Alarmpattern _this(org.omg.CORBA.ORB orb) {
        return AlarmpatternHelper.narrow(_this_object(orb));
    }

    /**
     * Return the delegate from this adapter.
     *
     * @return <code>AlarmpatternOperations</code> concrete for this installation.
     */
    public AlarmpatternOperations _delegate() {
        return this._delegate;
    }

    /**
     * Set the delegate
     *
     * @param delegate the operations implementation to call through to.
     */
    public void _delegate(AlarmpatternOperations delegate) {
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
        // The delegate's answer is returned unchanged as the reply to negotiate.
        return this._delegate.negotiate(time_to_transmit, desc);
    }


}
