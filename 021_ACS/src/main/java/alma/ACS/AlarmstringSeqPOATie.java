/*
 * Serves alarm callbacks whose value is a string array by passing every incoming call to a
 * separate AlarmstringSeqOperations object instead of requiring a subclass of AlarmstringSeqPOA.
 * AlarmstringSeqPOA._invoke decodes each request and calls the override here. The override
 * forwards its arguments unchanged to the current delegate and returns the delegate's result. The
 * delegate can be replaced through the setter, and an optional POA overrides the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/** A CORBA Companion class to implement delegation.
* @see alma.ACS.AlarmstringSeq
* @see alma.ACS.AlarmstringSeqOperations
*
*/
public class AlarmstringSeqPOATie
    extends alma.ACS.AlarmstringSeqPOA
{
    private AlarmstringSeqOperations _delegate;

    private POA _poa;
    public AlarmstringSeqPOATie(AlarmstringSeqOperations delegate) {
        super();
        this._delegate = delegate;
    }
    public AlarmstringSeqPOATie(AlarmstringSeqOperations delegate, POA poa) {
        super();
        this._delegate = delegate;
        this._poa = poa;
    }
    public AlarmstringSeq _this() {
        return AlarmstringSeqHelper.narrow(_this_object());
    }
    public AlarmstringSeq _this(org.omg.CORBA.ORB orb) {
        return AlarmstringSeqHelper.narrow(_this_object(orb));
    }
    public AlarmstringSeqOperations _delegate() {
        return _delegate;
    }
    public void _delegate(AlarmstringSeqOperations delegate) {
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
    public void alarm_raised(java.lang.String[] value, alma.ACSErr.Completion c, 
            alma.ACS.CBDescOut desc) {
        _delegate.alarm_raised(value, c, desc);
    }

    @Override
    public boolean negotiate(final long time_to_transmit,
            final alma.ACS.CBDescOut desc) {
        return _delegate.negotiate(time_to_transmit, desc);
    }

	@Override
	public void alarm_cleared(java.lang.String[] value,
			alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_cleared(value, c, desc);
	}

}
