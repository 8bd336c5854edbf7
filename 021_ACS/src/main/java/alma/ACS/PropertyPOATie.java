/*
 * Lets an object that only implements PropertyOperations act as a Property servant. Each operation
 * is forwarded to the held delegate, which can be replaced at any time, and a POA given at
 * construction overrides the default one.
 */
package alma.ACS;

public class PropertyPOATie
	extends PropertyPOA
{
        private PropertyOperations _delegate;
        private org.omg.PortableServer.POA _poa;
	/**
	 * _poa stays null here, so _default_POA falls back to the inherited choice.
	 */
	public PropertyPOATie(PropertyOperations delegate)
	{
            _delegate = delegate;

	}
	public PropertyPOATie(PropertyOperations delegate, org.omg.PortableServer.POA poa)
	{
            _delegate = delegate;
            _poa = poa;
 	}
	public Property _this()
	{
	    return PropertyHelper.narrow(super._this_object());
	}

	public Property _this(org.omg.CORBA.ORB orb)
	{
		return PropertyHelper.narrow(super._this_object(orb));
	}

	public PropertyOperations _delegate() { return _delegate; }

	/**
	 * Later invocations go to the new delegate; with a null delegate every forwarded call throws
	 * NullPointerException.
	 */
	public void _delegate(PropertyOperations delegate)
	{ _delegate = delegate; }

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public String characteristic_component_name(
	)
	{
	    return _delegate.characteristic_component_name();
	} // characteristic_component_name

	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
	    // A NoSuchCharacteristic from the delegate passes up to PropertyPOA._invoke, which returns
	    // it as an exception reply.
	    return _delegate.get_characteristic_by_name(name);
	} // get_characteristic_by_name

	public java.lang.String name()
	{
	    return _delegate.name();
	} // name

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
	    return _delegate.get_all_characteristics();
	} // get_all_characteristics

	public String[] find_characteristic(String reg_exp)
	{
	    return _delegate.find_characteristic(reg_exp);
	} // find_characteristic

}
