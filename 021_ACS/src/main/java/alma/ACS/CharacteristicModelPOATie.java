/*
 * Tie form of the CharacteristicModel skeleton. It forwards each of the three operations to a held
 * CharacteristicModelOperations delegate, so an implementation need not subclass the skeleton. The
 * delegate is replaceable, and a POA given at construction overrides the default POA.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * The CharacteristicModel is a model of characteristics.
 */
public class CharacteristicModelPOATie extends CharacteristicModelPOA
{
	// name of the delegate member 
	private CharacteristicModelOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used.
	 */
	private POA _poa;

	public CharacteristicModelPOATie ( CharacteristicModelOperations delegate )
	{
		this._delegate = delegate;
	}

	public CharacteristicModelPOATie ( CharacteristicModelOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public alma.ACS.CharacteristicModel _this ( )
	{
		return alma.ACS.CharacteristicModelHelper.narrow ( _this_object ( ) );
	}

	public alma.ACS.CharacteristicModel _this ( ORB orb )
	{
		return alma.ACS.CharacteristicModelHelper.narrow ( _this_object ( orb ) );
	}

	public CharacteristicModelOperations _delegate ( )
	{
		return this._delegate;
	}

	/**
	 * Requests handled after this call reach the new delegate.
	 */
	public void _delegate ( CharacteristicModelOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * Falls back to the inherited default POA when none was supplied.
	 */
	public POA _default_POA ( )
	{
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA ( );
	}

	/**
	 * NoSuchCharacteristic from the delegate passes through to the skeleton's catch in _invoke.
	 */
	public Any get_characteristic_by_name ( String name )
		throws alma.ACS.NoSuchCharacteristic
	{
		return this._delegate.get_characteristic_by_name ( name );
	}

	public PropertySet get_all_characteristics ( )
	{
		return this._delegate.get_all_characteristics ( );
	}

	public String[ ] find_characteristic ( String reg_exp )
	{
		return this._delegate.find_characteristic ( reg_exp );
	}
} // class CharacteristicModelPOATie
