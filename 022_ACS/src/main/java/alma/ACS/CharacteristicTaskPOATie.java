/*
 * Lets a CharacteristicTask be served by an object that only implements
 * CharacteristicTaskOperations: each operation is forwarded unchanged to the held delegate, its
 * exceptions included. The delegate can be swapped through _delegate(delegate), and a POA given at
 * construction overrides the default one.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;

public class CharacteristicTaskPOATie
	extends CharacteristicTaskPOA
{
	//
	// Constructor that uses an externally created implementer
	//
	public CharacteristicTaskPOATie(CharacteristicTaskOperations delegate)
	{
		_delegate = delegate;
	}

	//
	// Constructor that provides its implementer and POA
	//
	public CharacteristicTaskPOATie(CharacteristicTaskOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// _this method returns an object reference
	//
	@Override
	public CharacteristicTask _this()
	{
		return CharacteristicTaskHelper.narrow(_this_object());
	}

	@Override
	public CharacteristicTask _this(org.omg.CORBA.ORB orb)
	{
		return CharacteristicTaskHelper.narrow(_this_object(orb));
	}

	//
	// get and set the implementer
	//
	public CharacteristicTaskOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CharacteristicTaskOperations delegate)
	{
		_delegate = delegate;
	}

	//
	// get the POA for this servant
	//
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the two-argument constructor, the servant falls back to the Servant
		// default.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	@Override
	public void run(String[] commandLineArgs, String fileName) throws TaskRunFailureEx
	{
		// Every operation dereferences _delegate, so a non-null delegate must be in place before
		// requests arrive; a swap takes effect on the next call.
		_delegate.run(commandLineArgs, fileName);
	}

	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	@Override
	public String name()
	{
		return _delegate.name();
	}

	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	@Override
	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	@Override
	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	@Override
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	private CharacteristicTaskOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
