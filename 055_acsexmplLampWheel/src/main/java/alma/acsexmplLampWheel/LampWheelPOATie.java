/*
 * Lets any LampWheelOperations implementation serve LampWheel without extending LampWheelPOA. The
 * inherited _invoke dispatches to this class's operation methods, and each of them forwards its
 * call unchanged to _delegate. An optional POA given at construction overrides the default POA
 * used for activation.
 */
package alma.acsexmplLampWheel;

public class LampWheelPOATie extends LampWheelPOA
{
    /**
     * Receives every forwarded call. It can be swapped at runtime through
     * _delegate(LampWheelOperations), and later calls then go to the new object.
     */
    private LampWheelOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * servant default.
     */
    private org.omg.PortableServer.POA _poa;
    public LampWheelPOATie(LampWheelOperations delegate)
    {
        _delegate = delegate;
    }

    public LampWheelPOATie(LampWheelOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public alma.acsexmplLampWheel.LampWheel _this()
    {
        return alma.acsexmplLampWheel.LampWheelHelper.narrow(_this_object());
    }

    @Override
    public alma.acsexmplLampWheel.LampWheel _this(org.omg.CORBA.ORB orb)
    {
        return alma.acsexmplLampWheel.LampWheelHelper.narrow(_this_object(orb));
    }

    public LampWheelOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(LampWheelOperations delegate)
    {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    @Override
    public alma.ACS.ROdouble position ()
    {
        return _delegate.position();
    }

    @Override
    public alma.ACS.ROlong slots ()
    {
        return _delegate.slots();
    }

    /**
     * Passes cb and desc straight through; reporting completion is left entirely to the delegate.
     */
    @Override
    public void move (short slot, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.move(slot, cb, desc);
    }

    @Override
    public alma.ACS.ROstring desc ()
    {
        return _delegate.desc();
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
    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    /**
     * NoSuchCharacteristic from the delegate propagates to _invoke, which turns it into an
     * exception reply.
     */
    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }
} // class LampWheelPOATie
