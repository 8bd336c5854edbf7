/*
 * Turns any RampedPowerSupplyOperations object into a servant by forwarding each operation and
 * attribute read unchanged to a delegate, so the implementation need not extend
 * RampedPowerSupplyPOA. The inherited _invoke dispatches to these forwarding methods, which then
 * reach the delegate. A POA passed at construction overrides the default POA that the servant
 * would otherwise use.
 */
package alma.RampedPS;

public class RampedPowerSupplyPOATie extends RampedPowerSupplyPOA
{
	/**
	 * Can be replaced at runtime through _delegate(...); if it is null, each forwarded call throws
	 * NullPointerException.
	 */
	private RampedPowerSupplyOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, so _default_POA falls back to the inherited
	 * choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public RampedPowerSupplyPOATie (RampedPowerSupplyOperations delegate)
	{
		this._delegate = delegate;
	}

	public RampedPowerSupplyPOATie (RampedPowerSupplyOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public alma.RampedPS.RampedPowerSupply _this ()
	{
		return alma.RampedPS.RampedPowerSupplyHelper.narrow (_this_object ());
	}

	public alma.RampedPS.RampedPowerSupply _this (org.omg.CORBA.ORB orb)
	{
		return alma.RampedPS.RampedPowerSupplyHelper.narrow (_this_object (orb));
	}

	public alma.RampedPS.RampedPowerSupplyOperations _delegate ()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate changes which object serves later requests, without building a new
	 * servant.
	 */
	public void _delegate (alma.RampedPS.RampedPowerSupplyOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}

	public void on (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.on (cb, desc);
	}

	public alma.ACS.ROlong rampingStep ()
	{
		return _delegate.rampingStep ();
	}

	public void reset (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.reset (cb, desc);
	}

	public java.lang.String name ()
	{
		return _delegate.name ();
	}

	public alma.ACS.CharacteristicComponentDesc descriptor ()
	{
		return _delegate.descriptor ();
	}

	public void startRamping (int rampingSteps, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.startRamping (rampingSteps, cb, desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics ();
	}

	public alma.ACS.ComponentStates componentState ()
	{
		return _delegate.componentState ();
	}

	public alma.ACS.ROdouble readback ()
	{
		return _delegate.readback ();
	}

	public void off (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.off (cb, desc);
	}

	public alma.ACS.ROpattern status ()
	{
		return _delegate.status ();
	}

	public alma.ACS.RWdouble current ()
	{
		return _delegate.current ();
	}

	public void stopRamping (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.stopRamping (cb, desc);
	}

	public alma.ACS.RWstring rampingStatus ()
	{
		return _delegate.rampingStatus ();
	}

	public java.lang.String[] find_characteristic (java.lang.String reg_exp)
	{
		return _delegate.find_characteristic (reg_exp);
	}

	/**
	 * NoSuchCharacteristic from the delegate passes through to _invoke, which turns it into an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name (name);
	}

} // class RampedPowerSupplyPOATie
