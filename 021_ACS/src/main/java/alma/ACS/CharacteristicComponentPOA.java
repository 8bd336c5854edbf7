/*
 * Server-side skeleton for the CharacteristicComponent CORBA interface. The ORB passes each
 * incoming request to _invoke, which looks up the operation name in the static m_opsHash table and
 * reads any string argument from the request stream. It then calls the matching abstract
 * operation, which a subclass implements, and marshals the result into a reply stream. The integer
 * codes in m_opsHash must match the case labels in _invoke's switch, or a request will run the
 * wrong operation. _all_interfaces reports the repository ids this servant answers to.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A CharacteristicComponent is a component which provides access to its characteristics.
 */
public abstract class CharacteristicComponentPOA extends Servant
	implements InvokeHandler, CharacteristicComponentOperations
{
	// maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * Runs once when the class loads, so the table is full before any request arrives. Names
	 * beginning with _get_ are attribute reads. For example, "_get_name" yields 1, which _invoke
	 * serves by calling name().
	 */
	static
	{
		m_opsHash.put ("get_characteristic_by_name", new Integer (0));
		m_opsHash.put ("_get_name", new Integer (1));
		m_opsHash.put ("get_all_characteristics", new Integer (2));
		m_opsHash.put ("find_characteristic", new Integer (3));
		m_opsHash.put ("descriptor", new Integer (4));
		m_opsHash.put ("_get_componentState", new Integer (5));
	}

	/**
	 * Repository ids returned by _all_interfaces: this servant's own interface first, then the two
	 * other interfaces it is declared to support.
	 */
	private String[ ] ids = { "IDL:alma/ACS/CharacteristicComponent:1.0", 
							"IDL:alma/ACS/CharacteristicModel:1.0", 
							"IDL:alma/ACS/ACSComponent:1.0"  };

	/**
	 * Narrows the generic reference from _this_object to the typed CharacteristicComponent
	 * interface through the helper's checked narrow.
	 */
	public CharacteristicComponent _this ( )
	{
		return CharacteristicComponentHelper.narrow ( _this_object ( ) );
	}

	public CharacteristicComponent _this ( ORB orb )
	{
		return CharacteristicComponentHelper.narrow ( _this_object ( orb ) );
	}

	public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
			throws SystemException
	{
		OutputStream _out = null;

		// Any name missing from the table throws BAD_OPERATION here. As a result the switch only
		// sees codes 0 to 5, and every one of those cases assigns _out before it is returned.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION ( method + " not found" );

		int opsIndexVal = opsIndex.intValue ( );

		switch ( opsIndexVal )
		{
			case 0: // get_characteristic_by_name
			{
				try
				{
					String name = null;
					// The argument is read from the request before createReply opens the reply
					// stream.
					name = _input.read_string ( );

					_out = handler.createReply ( );

					org.omg.CORBA.Any __result = null;
					__result = this.get_characteristic_by_name ( name );

					_out.write_any ( __result );
				}
				catch (alma.ACS.NoSuchCharacteristic oEx1)
				{
					// If the implementation throws NoSuchCharacteristic, _out is replaced by a
					// fresh exception reply that carries the marshalled exception. The client then
					// receives the user exception instead of an Any.
					_out = handler.createExceptionReply ( );
					alma.ACS.NoSuchCharacteristicHelper.write ( _out, oEx1 );
				}

				break;
			}

			case 1: // _get_name
			{
				_out = handler.createReply ( );

				String __result = null;
				// The "_get_name" attribute read takes no arguments and is answered by name().
				__result = this.name ( );

				_out.write_string ( __result );

				break;
			}

			case 2: // get_all_characteristics
			{
				_out = handler.createReply ( );

				org.omg.CosPropertyService.PropertySet __result = null;
				__result = this.get_all_characteristics ( );

				PropertySetHelper.write ( _out, __result );

				break;
			}

			case 3: // find_characteristic
			{
				String reg_exp = null;
				reg_exp = _input.read_string ( );

				_out = handler.createReply ( );

				String[ ] __result = null;
				__result = this.find_characteristic ( reg_exp );

				alma.ACS.stringSeqHelper.write ( _out, __result );

				break;
			}

			case 4: // descriptor
			{
				_out = handler.createReply ( );

				alma.ACS.CharacteristicComponentDesc __result = null;
				__result = this.descriptor ( );

				alma.ACS.CharacteristicComponentDescHelper.write ( _out, __result );

				break;
			}

			case 5: // componentState
			{
				_out = handler.createReply ( );

				alma.ACS.ComponentStates __result = null;
				// The componentState attribute, requested as "_get_componentState", is written
				// with its own helper.
				__result = this.componentState ( );

				alma.ACS.ComponentStatesHelper.write ( _out, __result );

				break;
			}
		}

		return _out;
	}

	/**
	 * Ignores both arguments and returns the same ids array for every object id.
	 */
	public String[ ] _all_interfaces ( POA poa, byte[ ] obj_id )
	{
		return ids;
	}
}
