/*
 * Tie form of the CharacteristicComponent skeleton. Instead of subclassing, it holds a separate
 * CharacteristicComponentOperations object and forwards each operation to it. As a result, the
 * inherited _invoke dispatch ends in the delegate. The delegate can be swapped through the
 * _delegate setter, and a POA passed to the constructor overrides the default POA.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * A CharacteristicComponent is a component which provides access to its characteristics.
 */
public class CharacteristicComponentPOATie extends CharacteristicComponentPOA
{
	// name of the delegate member 
	private CharacteristicComponentOperations _delegate;
	/**
	 * Optional POA. It stays null when the single-argument constructor is used.
	 */
	private POA _poa;

	public CharacteristicComponentPOATie ( CharacteristicComponentOperations delegate )
	{
		this._delegate = delegate;
	}

	public CharacteristicComponentPOATie ( CharacteristicComponentOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public CharacteristicComponent _this ( )
	{
		return CharacteristicComponentHelper.narrow ( _this_object ( ) );
	}

	public CharacteristicComponent _this ( ORB orb )
	{
		return CharacteristicComponentHelper.narrow ( _this_object ( orb ) );
	}

	public CharacteristicComponentOperations _delegate ( )
	{
		return this._delegate;
	}

	/**
	 * Requests that arrive after this call go to the new delegate.
	 */
	public void _delegate ( CharacteristicComponentOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given at construction, or the inherited default when none was given.
	 */
	public POA _default_POA ( )
	{
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA ( );
	}

	/**
	 * A NoSuchCharacteristic from the delegate propagates unchanged, so the inherited _invoke
	 * turns it into an exception reply.
	 */
	public Any get_characteristic_by_name ( String name )
		throws alma.ACS.NoSuchCharacteristic
	{
		return this._delegate.get_characteristic_by_name ( name );
	}

	public String name ( )
	{
		return this._delegate.name ( );
	}

	public PropertySet get_all_characteristics ( )
	{
		return this._delegate.get_all_characteristics ( );
	}

	public String[ ] find_characteristic ( String reg_exp )
	{
		return this._delegate.find_characteristic ( reg_exp );
	}

	public alma.ACS.CharacteristicComponentDesc descriptor ( )
	{
		return this._delegate.descriptor ( );
	}

	public alma.ACS.ComponentStates componentState ( )
	{
		return this._delegate.componentState ( );
	}
} // class CharacteristicComponentPOATie
