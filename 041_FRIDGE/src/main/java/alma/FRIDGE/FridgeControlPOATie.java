/*
 * Tie servant for FridgeControl. FridgeControlPOA decodes each request and calls the methods here.
 * Each method, including the inherited name, descriptor, componentState and characteristic
 * queries, hands the call to the FridgeControlOperations delegate and returns its result
 * unchanged. The delegate can be replaced at run time, and an optional POA overrides the default
 * one.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/FridgeControl:1.0 
	 * 
	 */

public class FridgeControlPOATie extends FridgeControlPOA {
	// Constructors

	public FridgeControlPOATie(FridgeControlOperations delegate) {
		this._delegate = delegate;
	}

	public FridgeControlPOATie(FridgeControlOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public FridgeControl _this() {
		return FridgeControlHelper.narrow(_this_object());
	}

	public FridgeControl _this(org.omg.CORBA.ORB orb) {
		return FridgeControlHelper.narrow(_this_object(orb));
	}

	public FridgeControlOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(FridgeControlOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Returns the POA passed to the two-argument constructor when there is one, else the inherited
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public ROOnOffStates powerStatus() {
		return _delegate.powerStatus();
	}

	public String name() {
		return _delegate.name();
	}

	public alma.ACS.CharacteristicComponentDesc descriptor() {
		return _delegate.descriptor();
	}

	public void open() {
		_delegate.open();
	}

	public void off() {
		_delegate.off();
	}

	public void on() {
		_delegate.on();
	}

	public alma.ACS.RWdouble refTemperature() {
		return _delegate.refTemperature();
	}

	public void close() {
		_delegate.close();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public alma.ACS.ComponentStates componentState() {
		return _delegate.componentState();
	}

	public ROOpClStates doorStatus() {
		return _delegate.doorStatus();
	}

	public alma.ACS.ROdouble currTemperature() {
		return _delegate.currTemperature();
	}

	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}

	/**
	 * NoSuchCharacteristic from the delegate propagates unchanged, and FridgeControlPOA turns it
	 * into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	/**
	 * Used by every forwarding method with no null check.
	 */
	private FridgeControlOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
