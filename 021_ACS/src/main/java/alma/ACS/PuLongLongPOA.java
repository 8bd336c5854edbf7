/*
 * Server-side skeleton for the PuLongLong property interface. A request reaches _invoke with its
 * operation name, and the static table maps that name to a case number. The case reads any
 * in-arguments from the request stream and calls the matching abstract operation, which a subclass
 * supplies. It then writes the result and any out-arguments to the reply stream. Attribute reads
 * arrive under names with a _get_ prefix. The name table is static and filled once when the class
 * loads, so every servant instance shares it. _all_interfaces reports the repository ids this
 * servant answers to.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

public abstract class PuLongLongPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PuLongLongOperations {
    /**
     * Maps each operation name that _invoke accepts to the case number in its switch. Keys and
     * numbers must stay in step with the case labels, and a name missing here ends in
     * BAD_OPERATION.
     */
    static final private java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
	m_opsHash.put ( "_get_default_value", new Integer(0));
        m_opsHash.put ( "create_monitor", new Integer(1));
        m_opsHash.put ( "get_sync", new Integer(2));
        m_opsHash.put ( "create_postponed_monitor", new Integer(3));
        m_opsHash.put ( "_get_name", new Integer(4));
        m_opsHash.put ( "_get_graph_max", new Integer(5));
        m_opsHash.put ( "get_all_characteristics", new Integer(6));
        m_opsHash.put ( "_get_units", new Integer(7));
        m_opsHash.put ( "_get_resolution", new Integer(8));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(9));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(10));
        m_opsHash.put ( "get_history", new Integer(11));
        m_opsHash.put ( "get_async", new Integer(12));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(13));
        m_opsHash.put ( "_get_description", new Integer(14));
        m_opsHash.put ( "_get_min_delta_trigger", new Integer(15));
        m_opsHash.put ( "find_characteristic", new Integer(16));
        m_opsHash.put ( "_get_min_step", new Integer(17));
        m_opsHash.put ( "_get_format", new Integer(18));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(19));
        m_opsHash.put ( "_get_graph_min", new Integer(20));
    }
    /**
     * Repository ids returned by _all_interfaces, most derived first. They are what type checks
     * such as _is_a on this servant's objects are answered against.
     */
    private String[] ids = {"IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    /**
     * Both forms narrow the reference that _this_object produces for this servant through
     * PuLongLongHelper.narrow.
     */
    public PuLongLong _this() {
	return PuLongLongHelper.narrow(_this_object());
    }
    public PuLongLong _this(org.omg.CORBA.ORB orb) {
	return PuLongLongHelper.narrow(_this_object(orb));
    }
    /**
     * Example: method "_get_units" finds 7 in the table, so the reply carries the string from
     * units(). Each case creates the reply only after all in-arguments have been read. The
     * returned stream is the reply handed back to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
	org.omg.CORBA.portable.OutputStream out = null;
	Integer opsIndex = (Integer)m_opsHash.get ( method );
	// An unknown operation name fails here, before any argument is read from the request.
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	switch ( opsIndex.intValue() ) {
	case 0: // _get_default_value
	    {
		out = handler.createReply();
		// A ulonglong result travels in a signed Java long, so values above 2^63-1 appear negative
		// on the Java side.
		out.write_ulonglong ( default_value(	 ) );
		break;
	    }
	case 1: // create_monitor
	    {
		CBuLongLong monitor$3_out = CBuLongLongHelper.read ( _input );
		CBDescIn descIn$4_out = CBDescInHelper.read ( _input );
		out = handler.createReply();
		MonitoruLongLongHelper.write ( out, create_monitor(monitor$3_out, descIn$4_out) );
		break;
	    }
	case 2: // get_sync
	    {
		CompletionHolder timestamp$5_out = new CompletionHolder();
		out = handler.createReply();
		// The call fills the holder before its return value is written. The completion must follow
		// the value in the reply, because that is the order the caller reads them back.
		out.write_ulonglong ( get_sync(timestamp$5_out) );
		CompletionHelper.write ( out, timestamp$5_out.value );
		break;
	    }
	case 3: // create_postponed_monitor
	    {
		// Arguments are read in declaration order: the time as ulonglong, then the callback, then
		// the descriptor.
		long timeToTransmit$6_out = _input.read_ulonglong();
		CBuLongLong monitor$7_out = CBuLongLongHelper.read ( _input );
		CBDescIn descIn$8_out = CBDescInHelper.read ( _input );
		out = handler.createReply();
		MonitoruLongLongHelper.write ( out, create_postponed_monitor(timeToTransmit$6_out, monitor$7_out, descIn$8_out) );
		break;
	    }
	case 4: // _get_name
	    {
		out = handler.createReply();
		out.write_string ( name(	 ) );
		break;
	    }
	case 5: // _get_graph_max
	    {
		out = handler.createReply();
		out.write_ulonglong ( graph_max(	 ) );
		break;
	    }
	case 6: // get_all_characteristics
	    {
		out = handler.createReply();
		org.omg.CosPropertyService.PropertySetHelper.write ( out, get_all_characteristics(	 ) );
		break;
	    }
	case 7: // _get_units
	    {
		out = handler.createReply();
		out.write_string ( units(	 ) );
		break;
	    }
	case 8: // _get_resolution
	    {
		out = handler.createReply();
		out.write_ulonglong ( resolution(	 ) );
		break;
	    }
	case 9: // _get_min_timer_trigger
	    {
		out = handler.createReply();
		out.write_longlong ( min_timer_trigger(	 ) );
		break;
	    }
	case 10: // _get_characteristic_component_name
	    {
		out = handler.createReply();
		out.write_string ( characteristic_component_name(	 ) );
		break;
	    }
	case 11: // get_history
	    {
		int nLastValues$9_out = _input.read_long();
		alma.ACS.uLongLongSeqHolder value$10_out = new alma.ACS.uLongLongSeqHolder();
		alma.ACS.TimeSeqHolder time$11_out = new alma.ACS.TimeSeqHolder();
		out = handler.createReply();
		// The returned count goes first, followed by the value and time sequences that the call
		// placed in the holders.
		out.write_long ( get_history(nLastValues$9_out, value$10_out, time$11_out) );
		uLongLongSeqHelper.write ( out, value$10_out.value );
		TimeSeqHelper.write ( out, time$11_out.value );
		break;
	    }
	case 12: // get_async
	    {
		CBuLongLong cb$12_out = CBuLongLongHelper.read ( _input );
		CBDescIn desc$13_out = CBDescInHelper.read ( _input );
		out = handler.createReply();
		// get_async has no result, so the reply stays empty and only acknowledges the call.
		get_async(cb$12_out, desc$13_out);
		break;
	    }
	case 13: // _get_default_timer_trigger
	    {
		out = handler.createReply();
		out.write_longlong ( default_timer_trigger(	 ) );
		break;
	    }
	case 14: // _get_description
	    {
		out = handler.createReply();
		out.write_string ( description(	 ) );
		break;
	    }
	case 15: // _get_min_delta_trigger
	    {
		out = handler.createReply();
		out.write_ulonglong ( min_delta_trigger(	 ) );
		break;
	    }
	case 16: // find_characteristic
	    {
		String reg_exp$14_out = _input.read_string();
		out = handler.createReply();
		alma.ACS.stringSeqHelper.write ( out, find_characteristic(reg_exp$14_out) );
		break;
	    }
	case 17: // _get_min_step
	    {
		out = handler.createReply();
		out.write_ulonglong ( min_step(	 ) );
		break;
	    }
	case 18: // _get_format
	    {
		out = handler.createReply();
		out.write_string ( format(	 ) );
		break;
	    }
	case 19: // get_characteristic_by_name
	    {
		try {
		    String name$15_out = _input.read_string();
		    out = handler.createReply();
		    // The call runs before write_any, so if it throws, nothing has been written to the
		    // normal reply and the exception reply replaces it.
		    out.write_any ( get_characteristic_by_name(name$15_out) );
		}
		catch ( alma.ACS.NoSuchCharacteristic err ) {
		    out = handler.createExceptionReply();
		    alma.ACS.NoSuchCharacteristicHelper.write ( out, err );
		}
		break;
	    }
	case 20: // _get_graph_min
	    {
		out = handler.createReply();
		out.write_ulonglong ( graph_min(	 ) );
		break;
	    }
	}
	return out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
	return ids;
    }
}
