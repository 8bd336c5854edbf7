/*
 * Server-side CORBA skeleton for the RWdouble interface. A request arrives at _invoke by operation
 * name, and a static table maps that name to an index. A switch on the index reads the arguments
 * from the request stream, calls the matching abstract operation that a subclass implements, and
 * writes the result into a reply stream. Attribute reads arrive under names prefixed "_get_" and
 * carry no arguments. Out parameters are gathered in holder objects and written after the return
 * value.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;

public abstract class RWdoublePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RWdoubleOperations {

    // initializer
    static private final java.util.Hashtable m_opsHash =
	new java.util.Hashtable();
    static {
	// Each index here must equal a case label in _invoke, so a new operation needs both an entry
	// and a case. Putting the same name twice would silently replace the earlier index.
	m_opsHash.put ("_get_default_value"  , new Integer ( 0 ));
	m_opsHash.put ("get_sync"            , new Integer ( 1 ));
	m_opsHash.put ("decrement"           , new Integer ( 2 ));
	m_opsHash.put ("_get_max_value"      , new Integer ( 3 ));
	m_opsHash.put ("_get_min_value"      , new Integer ( 4 ));
	m_opsHash.put ("create_postponed_monitor", new Integer ( 5));
	m_opsHash.put ("_get_name"           , new Integer ( 6 ));
	m_opsHash.put ("set_nonblocking"     , new Integer ( 7 ));
	m_opsHash.put ("_get_graph_max"      , new Integer ( 8 ));
	m_opsHash.put ("create_monitor"      , new Integer ( 9 ));
	m_opsHash.put ("get_all_characteristics", new Integer (10));
	m_opsHash.put ("_get_units"          , new Integer (11));
	m_opsHash.put ("set_async"           , new Integer (12));
	m_opsHash.put ("_get_resolution"     , new Integer (13));
	m_opsHash.put ("get_async"           , new Integer (14));
	m_opsHash.put ("_get_min_timer_trigger", new Integer (15));
	m_opsHash.put ("_get_characteristic_component_name", new Integer (16));
	m_opsHash.put ("_get_default_timer_trigger", new Integer (17));
	m_opsHash.put ("_get_min_delta_trigger", new Integer (18));
	m_opsHash.put ("_get_description"    , new Integer (19));
	m_opsHash.put ("get_history"         , new Integer (20));
	m_opsHash.put ("set_sync"            , new Integer (21));
	m_opsHash.put ("_get_min_step"       , new Integer (22));
	m_opsHash.put ("find_characteristic" , new Integer (23));
	m_opsHash.put ("_get_format"         , new Integer (24));
	m_opsHash.put ("get_characteristic_by_name", new Integer (25));
	m_opsHash.put ("increment"           , new Integer (26));
	m_opsHash.put ("_get_graph_min"      , new Integer (27));
    }

    public RWdouble _this() {
        // Narrows the reference that the base Servant builds for this servant to the typed
        // RWdouble interface.
        return RWdoubleHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but gets the reference through the given ORB.
     */
    public RWdouble _this(org.omg.CORBA.ORB orb) {
        return RWdoubleHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
						       org.omg.CORBA.portable.InputStream _input,
						       final org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream _out = null;
	// opsHash should switch on method name
	Integer opsIndex = (Integer)m_opsHash.get(method);
	// A name missing from the table is rejected with BAD_OPERATION rather than falling through the
	// switch and returning a null reply.
	if (null == opsIndex)
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	switch (opsIndex) {

	    case 0:
		_out = handler.createReply();
		_out.write_double(default_value());
		break;

	    case 1:
	    {
		// The holder is filled by get_sync. The double is written before the completion, and the
		// client must read them in that same order.
		alma.ACSErr.CompletionHolder completion = new alma.ACSErr.CompletionHolder();
		_out = handler.createReply();
		_out.write_double(get_sync(completion));
		alma.ACSErr.CompletionHelper.write(_out, completion.value);
	    }
		break;

	    case 2:
	    {
		// Arguments are read in IDL parameter order. The reply for this void operation has no
		// body.
		CBvoid cb = CBvoidHelper.read(_input);
		CBDescIn desc = CBDescInHelper.read(_input);
		_out = handler.createReply();
		decrement(cb, desc);
	    }
		break;

	    case 3:
		_out = handler.createReply();
		_out.write_double(max_value());
		break;

	    case 4:
		_out = handler.createReply();
		_out.write_double(min_value());
		break;

	    case 5:		// alma/ACS/Property/create_postponed_monitor
	    {
		// The unsigned 64-bit start time goes into a signed Java long, so values above
		// Long.MAX_VALUE arrive negative.
		long startTime = _input.read_ulonglong();
		CBdouble cb = CBdoubleHelper.read(_input);
		CBDescIn desc = CBDescInHelper.read(_input);
		_out = handler.createReply();
		alma.ACS.MonitordoubleHelper.write(_out, create_postponed_monitor(startTime, cb, desc));
	    }
		break;

	    case 6:
		_out = handler.createReply();
		_out.write_string(name());
		break;

	    case 7:		// alma/ACS/Property/set_nonblocking
	    {
		double value = _input.read_double();
		_out = handler.createReply();
		set_nonblocking(value);
	    }
		break;

	    case 8:
		_out = handler.createReply();
		_out.write_double(graph_max());
		break;

	    case 9:		// alma/ACS/Property/create_monitor
	    {
		CBdouble cb = CBdoubleHelper.read(_input);
		CBDescIn desc = CBDescInHelper.read(_input);
		_out = handler.createReply();
		alma.ACS.MonitordoubleHelper.write(_out, create_monitor(cb, desc));
	    }
		break;

	    case 10:		// alma/ACS/Property/get_all_characteristics
		_out = handler.createReply();
		org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
		break;

	    case 11:
		_out = handler.createReply();
		_out.write_string(units());
		break;

	    case 12:
	    {
		double value = _input.read_double();
		CBvoid cb = CBvoidHelper.read(_input);
		CBDescIn desc = CBDescInHelper.read(_input);
		_out = handler.createReply();
		set_async(value, cb, desc);
	    }
		break;

	    case 13:
		_out = handler.createReply();
		// Resolution is sent as an unsigned 64-bit value, while the timer triggers in cases 15 and
		// 17 are sent as signed longlong.
		_out.write_ulonglong(resolution());
		break;

	    case 14:
	    {
		CBdouble cb = CBdoubleHelper.read(_input);
		CBDescIn desc = CBDescInHelper.read(_input);
		_out = handler.createReply();
		get_async(cb, desc);
	    }
		break;

	    case 15:
		_out = handler.createReply();
		_out.write_longlong(min_timer_trigger());
		break;

	    case 16:
		_out = handler.createReply();
		_out.write_string(characteristic_component_name());
		break;

	    case 17:
		_out = handler.createReply();
		_out.write_longlong(default_timer_trigger());
		break;

	    case 18:
		_out = handler.createReply();
		_out.write_double(min_delta_trigger());
		break;

	    case 19:
		_out = handler.createReply();
		_out.write_string(description());
		break;

	    case 20:
	    {
		// The int result of get_history is written first, then the value sequence, then the time
		// sequence, both filled through their holders.
		int nLastValues = _input.read_long();
		doubleSeqHolder vs = new doubleSeqHolder();
		TimeSeqHolder ts = new TimeSeqHolder();
		_out = handler.createReply();
		_out.write_long(get_history(nLastValues, vs, ts));
		doubleSeqHelper.write(_out, vs.value);
		TimeSeqHelper.write(_out, ts.value);
	    }
		break;

	    case 21:		// alma/ACS/RWdouble/set_sync
	    {
		double value = _input.read_double();
		_out = handler.createReply();
		// The Completion returned by set_sync is the whole reply body.
		CompletionHelper.write(_out, set_sync(value));
	    }
		break;

	    case 22:
		_out = handler.createReply();
		_out.write_double(min_step());
		break;

	    case 23:		// alma/ACS/Property/find_characteristic
	    {
		String regExp = _input.read_string();
		_out = handler.createReply();
		alma.ACS.stringSeqHelper.write(_out, find_characteristic(regExp));
	    }
		break;

	    case 24:
		_out = handler.createReply();
		_out.write_string(format());
		break;

	    case 25:		// alma/ACS/Property/get_characteristic_by_name
		// Only NoSuchCharacteristic becomes a user-exception reply. The normal reply made before
		// the call is dropped and replaced by an exception reply. Any other exception propagates
		// out of _invoke.
		try {
		    String name = _input.read_string();
		    _out = handler.createReply();
		    _out.write_any(get_characteristic_by_name(name));
		}
		catch (alma.ACS.NoSuchCharacteristic ex) {
		    _out = handler.createExceptionReply();
		    alma.ACS.NoSuchCharacteristicHelper.write(
			_out, ex);
		}
		break;

	    case 26:		// alma/ACS/RWdouble/increment
	    {
		CBvoid cb = CBvoidHelper.read(_input);
		CBDescIn desc = CBDescInHelper.read(_input);
		_out = handler.createReply();
		increment(cb, desc);
	    }
		break;

	    case 27:
		_out = handler.createReply();
		_out.write_double(graph_min());
		break;
	}
	// All indices 0 through 27 have a case that assigns _out, so any name found in the table
	// yields a non-null reply.
	return _out;
    }

    /**
     * Lists the most derived repository id first, followed by its base interfaces. _all_interfaces
     * returns this list no matter which POA or object id it is given.
     */
    private String[] ids = {"IDL:alma/ACS/RWdouble:1.0",
			    "IDL:alma/ACS/CharacteristicModel:1.0",
			    "IDL:alma/ACS/TypelessProperty:1.0",
			    "IDL:alma/ACS/Property:1.0",
			    "IDL:alma/ACS/Pdouble:1.0",
			    "IDL:alma/ACS/OffShoot:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id) {
        return ids;
    }

}
