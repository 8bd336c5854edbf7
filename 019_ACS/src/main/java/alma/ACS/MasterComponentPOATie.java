/*
 * Servant that forwards every MasterComponent operation to a separate MasterComponentOperations
 * object, so an implementation need not extend the skeleton itself. The dispatch in
 * MasterComponentPOA calls these overrides, and each one passes its arguments, results and
 * exceptions straight through the current delegate.
 */
package alma.ACS;

public class MasterComponentPOATie extends MasterComponentPOA
{
	// Private implementation reference
	private MasterComponentOperations _delegate;

	/**
	 * Optional POA; when it is left null, _default_POA falls back to the servant's inherited
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Without a POA argument, the inherited default POA is used.
	 */
	public MasterComponentPOATie (MasterComponentOperations delegate)
	{
		_delegate = delegate;
	}

	public MasterComponentPOATie (MasterComponentOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public alma.ACS.MasterComponent _this()
	{
		return MasterComponentHelper.narrow(_this_object());
	}

	@Override
	public alma.ACS.MasterComponent _this (org.omg.CORBA.ORB orb)
	{
		return MasterComponentHelper.narrow(_this_object (orb));
	}

	public MasterComponentOperations _delegate ()
	{
		return _delegate;
	}

	/**
	 * Swaps the target object, so later calls go to the new delegate.
	 */
	public void _delegate (MasterComponentOperations delegate)
	{
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	@Override
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name (name);
	}

	@Override
	public java.lang.String name ()
	{
		return _delegate.name ();
	}

	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics ();
	}

	@Override
	public java.lang.String[] find_characteristic (java.lang.String reg_exp)
	{
		return _delegate.find_characteristic (reg_exp);
	}

	@Override
	public alma.ACS.CharacteristicComponentDesc descriptor ()
	{
		return _delegate.descriptor ();
	}

	@Override
	public void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent event)
		throws alma.ACSErrTypeCommon.IllegalStateEventEx
	{
		// IllegalStateEventEx from the delegate passes through unchanged, so the skeleton turns it
		// into an exception reply.
		_delegate.doTransition (event);
	}

	@Override
	public alma.ACS.ROstringSeq currentStateHierarchy ()
	{
		return _delegate.currentStateHierarchy ();
	}

	@Override
	public alma.ACS.ComponentStates componentState ()
	{
		return _delegate.componentState ();
	}

}
