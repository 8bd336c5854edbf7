/*
 * Server-side skeleton for the CharacteristicModel interface. _invoke maps the operation name to a
 * code through m_opsHash, reads any string argument, and calls the abstract operation a subclass
 * implements. It then writes the result, or a NoSuchCharacteristic exception, into the reply. The
 * codes in m_opsHash must match the case labels in the switch.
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
 * The CharacteristicModel is a model of characteristics.
 */
public abstract class CharacteristicModelPOA extends Servant
	implements InvokeHandler, CharacteristicModelOperations
{
	// maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * Only three names are known here. "_get_name", for example, is absent, so this servant
	 * rejects it with BAD_OPERATION.
	 */
	static
	{
		m_opsHash.put ("get_characteristic_by_name", new Integer (0));
		m_opsHash.put ("get_all_characteristics", new Integer (1));
		m_opsHash.put ("find_characteristic", new Integer (2));
	}

	/**
	 * A single repository id is returned by _all_interfaces.
	 */
	private String[ ] ids = { "IDL:alma/ACS/CharacteristicModel:1.0"  };

	public alma.ACS.CharacteristicModel _this ( )
	{
		return alma.ACS.CharacteristicModelHelper.narrow ( _this_object ( ) );
	}

	public alma.ACS.CharacteristicModel _this ( ORB orb )
	{
		return alma.ACS.CharacteristicModelHelper.narrow ( _this_object ( orb ) );
	}

	public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
			throws SystemException
	{
		OutputStream _out = null;

		// An unknown name throws BAD_OPERATION before any stream is touched.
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
					// The name is read before createReply, so the request stream is consumed
					// first.
					name = _input.read_string ( );

					_out = handler.createReply ( );

					org.omg.CORBA.Any __result = null;
					__result = this.get_characteristic_by_name ( name );

					_out.write_any ( __result );
				}
				catch (alma.ACS.NoSuchCharacteristic oEx1)
				{
					// The normal reply is abandoned in favour of an exception reply that carries
					// the marshalled NoSuchCharacteristic.
					_out = handler.createExceptionReply ( );
					alma.ACS.NoSuchCharacteristicHelper.write ( _out, oEx1 );
				}

				break;
			}

			case 1: // get_all_characteristics
			{
				_out = handler.createReply ( );

				org.omg.CosPropertyService.PropertySet __result = null;
				__result = this.get_all_characteristics ( );

				PropertySetHelper.write ( _out, __result );

				break;
			}

			case 2: // find_characteristic
			{
				String reg_exp = null;
				// The expression string is passed unchanged to find_characteristic. The resulting
				// names go out as a string sequence.
				reg_exp = _input.read_string ( );

				_out = handler.createReply ( );

				String[ ] __result = null;
				__result = this.find_characteristic ( reg_exp );

				alma.ACS.stringSeqHelper.write ( _out, __result );

				break;
			}
		}

		return _out;
	}

	/**
	 * Returns the same array whatever POA or object id is given.
	 */
	public String[ ] _all_interfaces ( POA poa, byte[ ] obj_id )
	{
		return ids;
	}
}
