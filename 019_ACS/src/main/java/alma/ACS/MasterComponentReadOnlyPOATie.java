/*
 * Servant that extends the read-only skeleton and forwards each inspection operation to a held
 * MasterComponentReadOnlyOperations object, so an implementation can serve requests without
 * subclassing the skeleton. The setter can replace the delegate at any time, and an optional POA
 * overrides the default one.
 */
package alma.ACS;

public class MasterComponentReadOnlyPOATie extends MasterComponentReadOnlyPOA
{
	// Private implementation reference
	private MasterComponentReadOnlyOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA defers to the
	 * superclass.
	 */
	private org.omg.PortableServer.POA _poa;
	public MasterComponentReadOnlyPOATie (MasterComponentReadOnlyOperations delegate)
	{
		_delegate = delegate;
	}

	public MasterComponentReadOnlyPOATie (MasterComponentReadOnlyOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public alma.ACS.MasterComponentReadOnly _this()
	{
		return MasterComponentReadOnlyHelper.narrow(_this_object());
	}

	@Override
	public alma.ACS.MasterComponentReadOnly _this (org.omg.CORBA.ORB orb)
	{
		return MasterComponentReadOnlyHelper.narrow(_this_object (orb));
	}

	public MasterComponentReadOnlyOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (MasterComponentReadOnlyOperations delegate)
	{
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA supplied at construction takes precedence over the inherited default.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	@Override
	public java.lang.String name ()
	{
		return _delegate.name ();
	}

	@Override
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		// NoSuchCharacteristic from the delegate propagates unchanged to the skeleton, which sends
		// it as an exception reply.
		return _delegate.get_characteristic_by_name (name);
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
