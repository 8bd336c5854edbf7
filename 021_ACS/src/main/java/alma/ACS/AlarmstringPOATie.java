/*
 * Serves alarm callbacks whose value is a single string by passing every incoming call to a
 * separate AlarmstringOperations object, so the implementation need not extend the servant base
 * class. The base class decodes each request and calls alarm_raised, alarm_cleared or negotiate
 * here. Each of these hands its arguments unchanged to the current delegate and returns its
 * result. The delegate can be replaced at any time, and a POA given at construction overrides the
 * default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/** A CORBA Companion class to implement delegation.
* @see alma.ACS.Alarmstring
* @see alma.ACS.AlarmstringOperations
*
*/
public class AlarmstringPOATie
    extends alma.ACS.AlarmstringPOA
{
    private AlarmstringOperations _delegate;

    private POA _poa;
    public AlarmstringPOATie(AlarmstringOperations delegate) {
        super();
        this._delegate = delegate;
    }
    public AlarmstringPOATie(AlarmstringOperations delegate, POA poa) {
        super();
        this._delegate = delegate;
        this._poa = poa;
    }
    public Alarmstring _this() {
        return AlarmstringHelper.narrow(_this_object());
    }
    public Alarmstring _this(org.omg.CORBA.ORB orb) {
        return AlarmstringHelper.narrow(_this_object(orb));
    }
    public AlarmstringOperations _delegate() {
        return _delegate;
    }
    public void _delegate(AlarmstringOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * With the one-argument constructor _poa stays null, so the inherited default POA is used.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    @Override
    public void alarm_raised(java.lang.String value, alma.ACSErr.Completion c, 
            alma.ACS.CBDescOut desc) {
        _delegate.alarm_raised(value, c, desc);
    }

    @Override
    public boolean negotiate(final long time_to_transmit,
            final alma.ACS.CBDescOut desc) {
        return _delegate.negotiate(time_to_transmit, desc);
    }

	@Override
	public void alarm_cleared(java.lang.String value, alma.ACSErr.Completion c,
			alma.ACS.CBDescOut desc) {
		_delegate.alarm_cleared(value, c, desc);
	}

}
