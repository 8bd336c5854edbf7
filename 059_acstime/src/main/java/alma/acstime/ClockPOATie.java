/*
 * Tie-style servant for Clock. It inherits the skeleton's request dispatch and forwards every
 * ClockOperations call unchanged to a held delegate, instead of carrying the logic in a ClockPOA
 * subclass. It can also pin the POA used as its default.
 */
package alma.acstime;

import org.omg.PortableServer.POA;

public class ClockPOATie extends ClockPOA {
    /**
     * Receives all forwarded calls. It must be set before any request arrives, since each
     * forwarding method dereferences it, and it can be replaced at runtime through the setter.
     */
    private ClockOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;

    public ClockPOATie(ClockOperations delegate) {
        _delegate = delegate;
    }

    public ClockPOATie(ClockOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public alma.acstime.Clock _this() {
        return alma.acstime.ClockHelper.narrow(_this_object());
    }

    @Override
    public alma.acstime.Clock _this(org.omg.CORBA.ORB orb) {
        return alma.acstime.ClockHelper.narrow(_this_object(orb));
    }

    public ClockOperations _delegate() {
        return _delegate;
    }

    /**
     * Calls that begin after this swap go to the new delegate.
     */
    public void _delegate(ClockOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public alma.ACS.RWlong array2TAI() {
        return _delegate.array2TAI();
    }

    @Override
    public String name() {
        return _delegate.name();
    }

    @Override
    public alma.ACS.CharacteristicComponentDesc descriptor() {
        return _delegate.descriptor();
    }

    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    @Override
    public alma.ACS.ComponentStates componentState() {
        return _delegate.componentState();
    }

    @Override
    public alma.ACS.ROuLongLong now() {
        return _delegate.now();
    }

    /**
     * The ArgErrorEx from the delegate passes straight through, so ClockPOA._invoke can turn it
     * into an exception reply.
     */
    @Override
    public alma.acstime.Epoch fromISO8601(alma.acstime.TimeSystem ts, String iso) throws alma.ACSTimeError.ArgErrorEx {
        return _delegate.fromISO8601(ts, iso);
    }

    @Override
    public String toISO8601(alma.acstime.TimeSystem ts, alma.acstime.Epoch timeValue)
            throws alma.ACSTimeError.ArgErrorEx {
        return _delegate.toISO8601(ts, timeValue);
    }

    @Override
    public alma.acstime.Duration getTimeInterval(alma.acstime.Epoch prevEpoch) {
        return _delegate.getTimeInterval(prevEpoch);
    }

    @Override
    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    @Override
    public alma.ACS.RWlong TAI2UTC() {
        return _delegate.TAI2UTC();
    }

    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String prop_name) throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(prop_name);
    }

}
