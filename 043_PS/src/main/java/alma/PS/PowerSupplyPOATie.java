/*
 * Lets an object that only implements PowerSupplyOperations serve requests without extending the
 * skeleton. The inherited _invoke dispatches to this class's methods, and each one forwards the
 * call unchanged to the current delegate. The delegate can be swapped at run time, and an optional
 * POA replaces the one the servant reports as its default.
 */
package alma.PS;

import org.omg.PortableServer.POA;

public class PowerSupplyPOATie extends PowerSupplyPOA {
    //
    // the delegate instance used for incoming requests
    //
    private PowerSupplyOperations _delegate;
    //
    // the POA in which we are incarnated in
    //
    private POA _poa;
    public PowerSupplyPOATie(PowerSupplyOperations delegate) {
        _delegate = delegate;
    }
    public PowerSupplyPOATie(PowerSupplyOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public PowerSupply _this() {
        return PowerSupplyHelper.narrow(_this_object());
    }
    public PowerSupply _this(org.omg.CORBA.ORB orb) {
        return PowerSupplyHelper.narrow(_this_object(orb));
    }
    public PowerSupplyOperations _delegate() {
        return _delegate;
    }
    /**
     * Requests that arrive after this call go to the new delegate. Every forwarding method
     * dereferences it, so it must be non-null while requests are being served.
     */
    public void _delegate(PowerSupplyOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Uses the POA from the two-argument constructor when one was given. The one-argument
     * constructor leaves it null, which falls back to the inherited Servant default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    public void on(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)  {
        _delegate.on(cb, desc);
    }
    public void reset(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)  {
        _delegate.reset(cb, desc);
    }
    public String name()  {
        return _delegate.name();
    }
    public alma.ACS.CharacteristicComponentDesc descriptor()  {
        return _delegate.descriptor();
    }
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()  {
        return _delegate.get_all_characteristics();
    }
    public alma.ACS.ComponentStates componentState()  {
        return _delegate.componentState();
    }
    public void off(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)  {
        _delegate.off(cb, desc);
    }
    public alma.ACS.ROdouble readback()  {
        return _delegate.readback();
    }
    public alma.ACS.ROpattern status()  {
        return _delegate.status();
    }
    public alma.ACS.RWdouble current()  {
        return _delegate.current();
    }
    public String[] find_characteristic(String reg_exp)  {
        return _delegate.find_characteristic(reg_exp);
    }
    /**
     * A NoSuchCharacteristic thrown by the delegate passes straight through, and the inherited
     * _invoke turns it into an exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }
}
