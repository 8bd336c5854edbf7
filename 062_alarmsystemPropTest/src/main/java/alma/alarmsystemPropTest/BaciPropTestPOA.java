/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * BaciPropTestOperations methods, which a subclass or tie supplies. The ORB hands each request to
 * _invoke by operation name. The static table maps that name to a case number. The case then reads
 * any arguments from the input stream in declared order, creates the reply, calls the operation
 * and marshals its result into the reply. Attribute reads arrive under names with a _get_ prefix,
 * and _all_interfaces reports the repository ids the servant answers to.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROpattern;
import alma.ACS.ROpatternHelper;
import alma.ACS.stringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

 
public abstract class BaciPropTestPOA
	extends Servant
	implements InvokeHandler, BaciPropTestOperations
{

	/**
	 * Maps each wire operation name to the case number used in _invoke. It is filled once in the
	 * static block and only read afterwards, so each key must pair with the matching case label.
	 * Adding an operation needs both a new entry here and a new case below.
	 */
	private static final Hashtable	m_opsHash = new Hashtable ();

	static {
			m_opsHash.put ( "_get_name", new Integer (0));
			m_opsHash.put ( "descriptor", new Integer (1));
			m_opsHash.put ( "setEnumVar", new Integer (2));
			m_opsHash.put ( "_get_testPatternVar", new Integer (3));
			m_opsHash.put ( "setDoubleVar", new Integer (4));
			m_opsHash.put ( "_get_testDoubleVar", new Integer (5));
			m_opsHash.put ( "get_all_characteristics", new Integer (6));
			m_opsHash.put ( "_get_componentState", new Integer (7));
			m_opsHash.put ( "_get_testEnumVar", new Integer (8));
			m_opsHash.put ( "setDoubleVarComplete", new Integer (9));
			m_opsHash.put ( "find_characteristic", new Integer (10));
			m_opsHash.put ( "setPatternVar", new Integer (11));
			m_opsHash.put ( "get_characteristic_by_name", new Integer (12));
	}

	/**
	 * Repository ids returned by _all_interfaces: this interface first, then the three interfaces
	 * it inherits.
	 */
	private String[] ids = {"IDL:alma/alarmsystemPropTest/BaciPropTest:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Gets the object reference for this servant and narrows it to the typed interface; the ORB
	 * overload does the same through the given ORB.
	 */
	public BaciPropTest _this()
	{
		return BaciPropTestHelper.narrow(_this_object());
	}

	public BaciPropTest _this(ORB orb)
	{
		return BaciPropTestHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke (
		String opName,
		InputStream _input,
		ResponseHandler handler
	) throws SystemException
	{
		OutputStream _output = null; 

		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		// An unknown name is rejected with BAD_OPERATION before any argument is read from the
		// stream.
		if ( null == opsIndex )
			throw new BAD_OPERATION ( opName + " not found");
		
		switch ( opsIndex.intValue() ) {
		
			case 0: // _get_name
			{
				_output = handler.createReply();
				String _arg_result = name();
				_output.write_string(_arg_result);
				break;
			}

			case 1: // descriptor
			{
				_output = handler.createReply();
				CharacteristicComponentDesc _arg_result = descriptor();
				CharacteristicComponentDescHelper.write(_output, _arg_result);
				break;
			}

			case 2: // setEnumVar
			{
				// Arguments are read before the reply is created, so the input is consumed in the
				// order the caller wrote it. Setters return nothing, so their reply carries no
				// body.
				alma.alarmsystemPropTest.AlarmEnum ae = alma.alarmsystemPropTest.AlarmEnumHelper.read(_input);
				_output = handler.createReply();
				setEnumVar(ae);
				break;
			}

			case 3: // _get_testPatternVar
			{
				_output = handler.createReply();
				ROpattern _arg_result = testPatternVar();
				ROpatternHelper.write(_output, _arg_result);
				break;
			}

			case 4: // setDoubleVar
			{
				// The argument travels as an IDL float, so it is read with read_float to match the
				// float parameter of setDoubleVar.
				float value = _input.read_float();
				_output = handler.createReply();
				setDoubleVar(value);
				break;
			}

			case 5: // _get_testDoubleVar
			{
				_output = handler.createReply();
				ROdouble _arg_result = testDoubleVar();
				ROdoubleHelper.write(_output, _arg_result);
				break;
			}

			case 6: // get_all_characteristics
			{
				_output = handler.createReply();
				PropertySet _arg_result = get_all_characteristics();
				PropertySetHelper.write(_output, _arg_result);
				break;
			}

			case 7: // _get_componentState
			{
				_output = handler.createReply();
				ComponentStates _arg_result = componentState();
				ComponentStatesHelper.write(_output, _arg_result);
				break;
			}

			case 8: // _get_testEnumVar
			{
				_output = handler.createReply();
				alma.alarmsystemPropTest.ROAlarmEnum _arg_result = testEnumVar();
				alma.alarmsystemPropTest.ROAlarmEnumHelper.write(_output, _arg_result);
				break;
			}

			case 9: // setDoubleVarComplete
			{
				// The three arguments must be read in the order they were written (float, flag,
				// then message); swapping the two string reads would hand each value to the wrong
				// parameter.
				float value = _input.read_float();
				String flag = _input.read_string();
				String message = _input.read_string();
				_output = handler.createReply();
				setDoubleVarComplete(value, flag, message);
				break;
			}

			case 10: // find_characteristic
			{
				String characteristic_name = _input.read_string();
				_output = handler.createReply();
				String _arg_result[] = find_characteristic(characteristic_name);
				stringSeqHelper.write(_output, _arg_result);
				break;
			}

			case 11: // setPatternVar
			{
				// IDL long is 32 bits and maps to Java int, hence read_long here.
				int value = _input.read_long();
				_output = handler.createReply();
				setPatternVar(value);
				break;
			}

			case 12: // get_characteristic_by_name
			{
				String  name = _input.read_string ();
				// This is the only case that declares a user exception. When NoSuchCharacteristic
				// is thrown, the normal reply is replaced by an exception reply that carries the
				// marshalled exception instead of an Any.
				try {
					_output = handler.createReply();
					Any _arg_result = get_characteristic_by_name(name);
					_output.write_any(_arg_result);
				} catch (NoSuchCharacteristic ex) {
					_output = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(_output, ex);
				}
				break;
			}

			default:
				break;
		}

		return _output;
	}

	/**
	 * Ignores both arguments and returns the same id list for every object id.
	 */
	public String[] _all_interfaces(
		POA poa,
		byte[] obj_id
	)
	{
		return ids;
	}

}
