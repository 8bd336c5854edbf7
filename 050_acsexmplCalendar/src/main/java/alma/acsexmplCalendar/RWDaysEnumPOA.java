/*
 * Dispatches incoming CORBA requests for the RWDaysEnum interface to abstract operation methods
 * that a subclass must supply. A static table maps each operation name to an integer index, and
 * _invoke looks up the name and switches on that index. Each case reads the in-arguments from the
 * request stream, calls the operation, and writes the return value and any out-parameters into a
 * reply stream obtained from the handler. _all_interfaces reports the repository IDs the servant
 * claims, and both _this variants narrow the servant's object reference to the typed RWDaysEnum
 * interface.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.MonitorHelper;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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
 *	Generated from IDL interface "RWDaysEnum"
 */
public abstract class RWDaysEnumPOA
	extends Servant
	implements InvokeHandler, RWDaysEnumOperations
{

		/** Internal table of methods */
		private static final Hashtable m_opsHash = new Hashtable();

		/** Methods initialization */

		static
		{
			// Names starting with "_get_" are attribute reads. Each index from 0 to 22 must match
			// a case label in _invoke, so adding an operation needs both an entry here and a case
			// there.
			m_opsHash.put ("_get_default_value", new Integer(0));
			m_opsHash.put ("get_sync", new Integer(1));
			m_opsHash.put ("set_nonblocking", new Integer(2));
			m_opsHash.put ("_get_allStates", new Integer(3));
			m_opsHash.put ("_get_name", new Integer(4));
			m_opsHash.put ("create_monitor", new Integer(5));
			m_opsHash.put ("get_all_characteristics", new Integer(6));
			m_opsHash.put ("set_sync", new Integer(7));
			m_opsHash.put ("_get_units", new Integer(8));
			m_opsHash.put ("get_async", new Integer(9));
			m_opsHash.put ("_get_resolution", new Integer(10));
			m_opsHash.put ("_get_min_timer_trigger", new Integer(11));
			m_opsHash.put ("create_postponed_monitor", new Integer(12));
			m_opsHash.put ("_get_characteristic_component_name", new Integer(13));
			m_opsHash.put ("_get_statesDescription", new Integer(14));
			m_opsHash.put ("_get_condition", new Integer(15));
			m_opsHash.put ("_get_default_timer_trigger", new Integer(16));
			m_opsHash.put ("_get_description", new Integer(17));
			m_opsHash.put ("find_characteristic", new Integer(18));
			m_opsHash.put ("set_async", new Integer(19));
			m_opsHash.put ("_get_format", new Integer(20));
			m_opsHash.put ("get_characteristic_by_name", new Integer(21));
			m_opsHash.put ("get_history", new Integer(22));
		}

		/** Returns an CORBA object reference associated to this servant */
		public RWDaysEnum _this () {
			return RWDaysEnumHelper.narrow (_this_object ());
		}

		/** Returns an CORBA object reference associated to this servant */
		public RWDaysEnum _this (ORB orb) {
			// Same as the no-argument form, but obtains the reference through the given ORB
			// instead of the default one.
			return 	RWDaysEnumHelper.narrow (_this_object (orb));
		}

		/** Invokes the method specified by "method" */
		public OutputStream _invoke (
			String method,
			InputStream _input,
			ResponseHandler handler)
		throws SystemException {

			OutputStream _out = null;
			// An unknown name gives a null index. The request is then rejected with BAD_OPERATION
			// naming the operation, before any argument is read; for example "get_foo" fails as
			// "get_foo not found".
			Integer opsIndex = (Integer) m_opsHash.get (method);
			if (null == opsIndex)
				throw new BAD_OPERATION (method + " not found");

			// Within each case, arguments are read in declaration order before the reply is
			// created, and values are written in the order the caller unmarshals them. Reordering
			// reads or writes would misalign the streams.
			switch (opsIndex.intValue ())
			{
				case 0: //_get_default_value
				{
					_out = handler.createReply ();
					DaysEnumHelper.write (_out, default_value ());
					break;
				}

				case 1: //get_sync
				{
					// The Completion is an out-parameter. An empty holder is handed to get_sync,
					// which fills it, and its value is written after the returned DaysEnum.
					CompletionHolder _arg0 = new CompletionHolder ();
					_out = handler.createReply ();
					DaysEnumHelper.write (_out,get_sync (_arg0));
					CompletionHelper.write (_out,_arg0.value);
					break;
				}

				case 2: //set_nonblocking
				{
					DaysEnum _arg0 = DaysEnumHelper.read (_input);
					// For void operations such as this one, the reply is created but carries no
					// body.
					_out = handler.createReply ();
					set_nonblocking (_arg0);
					break;
				}

				case 3: //_get_allStates
				{
					_out = handler.createReply ();
					DaysEnumSeqHelper.write (_out, allStates ());
					break;
				}

				case 4: //_get_name
				{
					_out = handler.createReply ();
					_out.write_string (name ());
					break;
				}

				case 5: //create_monitor
				{
					CBpattern _arg0 = CBpatternHelper.read (_input);
					CBDescIn _arg1 = CBDescInHelper.read (_input);
					_out = handler.createReply ();
					MonitorpatternHelper.write (_out,create_monitor (_arg0,_arg1));
					break;
				}

				case 6: //get_all_characteristics
				{
					_out = handler.createReply ();
					PropertySetHelper.write (_out, get_all_characteristics ());
					break;
				}

				case 7: //set_sync
				{
					DaysEnum _arg0 = DaysEnumHelper.read (_input);
					_out = handler.createReply ();
					CompletionHelper.write (_out, set_sync (_arg0));
					break;
				}

				case 8: //_get_units
				{
					_out = handler.createReply ();
					_out.write_string (units ());
					break;
				}

				case 9: //get_async
				{
					CBpattern _arg0 = CBpatternHelper.read (_input);
					CBDescIn _arg1 = CBDescInHelper.read (_input);
					_out = handler.createReply ();
					// As with set_nonblocking, the reply stays empty; this servant sends nothing
					// back for get_async itself.
					get_async (_arg0,_arg1);
					break;
				}

				case 10: //_get_resolution
				{
					_out = handler.createReply ();
					// The value goes out as an unsigned 64-bit integer taken from a signed Java
					// long, so values above Long.MAX_VALUE appear negative on the Java side.
					_out.write_ulonglong (resolution ());
					break;
				}

				case 11: //_get_min_timer_trigger
				{
					_out = handler.createReply ();
					_out.write_longlong (min_timer_trigger ());
					break;
				}

				case 12: //create_postponed_monitor
				{
					// start_time is unsigned 64-bit on the wire but held in a signed long, with
					// the same bit pattern.
					long _arg0 = _input.read_ulonglong ();
					CBpattern _arg1 = CBpatternHelper.read (_input);
					CBDescIn _arg2 = CBDescInHelper.read (_input);
					_out = handler.createReply ();
					MonitorHelper.write (_out, create_postponed_monitor (_arg0,_arg1,_arg2));
					break;
				}

				case 13: //_get_characteristic_component_name
				{
					_out = handler.createReply ();
					_out.write_string (characteristic_component_name ());
					break;
				}

				case 14: //_get_statesDescription
				{
					_out = handler.createReply ();
					stringSeqHelper.write (_out, statesDescription ());
					break;
				}

				case 15: //_get_condition
				{
					_out = handler.createReply ();
					ConditionSeqHelper.write (_out, condition ());
					break;
				}

				case 16: //_get_default_timer_trigger
				{
					_out = handler.createReply ();
					_out.write_longlong (default_timer_trigger ());
					break;
				}

				case 17: //_get_description
				{
					_out = handler.createReply ();
					_out.write_string (description ());
					break;
				}

				case 18: //find_characteristic
				{
					String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					stringSeqHelper.write (_out, find_characteristic (_arg0));
					break;
				}

				case 19: //set_async
				{
					DaysEnum _arg0 = DaysEnumHelper.read (_input);
					CBvoid _arg1 = CBvoidHelper.read (_input);
					CBDescIn _arg2 = CBDescInHelper.read (_input);
					_out = handler.createReply ();
					set_async (_arg0,_arg1,_arg2);
					break;
				}

				case 20: //_get_format
				{
					_out = handler.createReply ();
					_out.write_string (format ());
					break;
				}

				case 21: //get_characteristic_by_name
				{
					// Only NoSuchCharacteristic is turned into a reply here. The normal reply
					// created before the call is dropped, and an exception reply carrying the
					// marshalled exception is returned instead. Other exceptions propagate out of
					// _invoke.
					try
					{
					String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					_out.write_any (get_characteristic_by_name (_arg0));
					}
					catch (NoSuchCharacteristic _ex0)
					{
					_out = handler.createExceptionReply ();
					NoSuchCharacteristicHelper.write (_out, _ex0);
					}
					break;
				}

				case 22: //get_history
				{
					// The count comes in as a 32-bit long. Two empty holders collect the values
					// and timestamps, which are written after the int result in the order value
					// sequence, then time sequence.
					int _arg0 = _input.read_long ();
					DaysEnumSeqHolder _arg1 = new DaysEnumSeqHolder ();
					TimeSeqHolder _arg2 = new TimeSeqHolder ();
					_out = handler.createReply ();
					_out.write_long (get_history (_arg0,_arg1,_arg2));
					DaysEnumSeqHelper.write (_out,_arg1.value);
					TimeSeqHelper.write (_out,_arg2.value);
					break;
				}

			}

			// Every index in the table has a case that assigns _out, so any request that reaches
			// the switch returns a reply stream.
			return _out;
	}

	/** Contains IDs of inherited interfaces. */
	private String[] ids = {
		"IDL:alma/acsexmplCalendar/RWDaysEnum:1.0", 
		"IDL:alma/acsexmplCalendar/PDaysEnum:1.0", 
		"IDL:alma/ACS/CharacteristicModel:1.0", 
		"IDL:alma/ACS/TypelessProperty:1.0", 
		"IDL:alma/ACS/Property:1.0", 
		"IDL:alma/ACS/OffShoot:1.0"
	};

    /**
     * The POA and object id are ignored. The same array is returned for every object: this
     * interface's ID first, followed by the IDs of the interfaces it extends.
     */
    public String[] _all_interfaces (POA poa, byte[] obj_id) {

	return ids;
    }

}
