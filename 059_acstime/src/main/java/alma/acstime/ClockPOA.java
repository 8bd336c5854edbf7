/*
 * Server-side skeleton for the Clock interface. The ORB hands each incoming request to _invoke,
 * which maps the operation name to an index and reads the arguments from the request stream. It
 * then calls the matching abstract ClockOperations method that a subclass implements, and writes
 * the result or a declared user exception into the reply. The name table is static and shared by
 * all servants, while the repository ID list belongs to each instance and is what _all_interfaces
 * reports. The _this methods turn the servant into a typed Clock reference through ClockHelper.
 */
package alma.acstime;

public abstract class ClockPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
        alma.acstime.ClockOperations {

    /**
     * Maps wire operation names to switch indexes. Each value must have a matching case in
     * _invoke, so adding an operation needs both an entry here and a case there. Attribute reads
     * arrive with the _get_ prefix; for example, _get_now maps to 5.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("_get_array2TAI", new java.lang.Integer(0));
        m_opsHash.put("_get_name", new java.lang.Integer(1));
        m_opsHash.put("descriptor", new java.lang.Integer(2));
        m_opsHash.put("get_all_characteristics", new java.lang.Integer(3));
        m_opsHash.put("_get_componentState", new java.lang.Integer(4));
        m_opsHash.put("_get_now", new java.lang.Integer(5));
        m_opsHash.put("fromISO8601", new java.lang.Integer(6));
        m_opsHash.put("toISO8601", new java.lang.Integer(7));
        m_opsHash.put("getTimeInterval", new java.lang.Integer(8));
        m_opsHash.put("find_characteristic", new java.lang.Integer(9));
        m_opsHash.put("_get_TAI2UTC", new java.lang.Integer(10));
        m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(11));
    }

    /**
     * Repository IDs of Clock and the interfaces it inherits, most derived first.
     */
    private String[] ids = { "IDL:alma/acstime/Clock:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0", };

    public alma.acstime.Clock _this() {
        return alma.acstime.ClockHelper.narrow(_this_object());
    }

    public alma.acstime.Clock _this(org.omg.CORBA.ORB orb) {
        return alma.acstime.ClockHelper.narrow(_this_object(orb));
    }

    @SuppressWarnings("deprecation")
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // Get method code and retrieve operation from hash
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An operation name absent from the table yields a null index and ends the request with
        // BAD_OPERATION.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: { // _get_array2TAI
            _out = handler.createReply();
            alma.ACS.RWlongHelper.write(_out, array2TAI());
            break;
        }

        case 1: { // _get_name
            _out = handler.createReply();
            _out.write_string(name());
            break;
        }

        case 2: { // descriptor
            _out = handler.createReply();
            alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor());
            break;
        }

        case 3: { // get_all_characteristics {
            _out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
            break;
        }

        case 4: { // _get_componentState {
            _out = handler.createReply();
            alma.ACS.ComponentStatesHelper.write(_out, componentState());
            break;
        }

        case 5: { // _get_now {
            _out = handler.createReply();
            alma.ACS.ROuLongLongHelper.write(_out, now());
            break;
        }

        case 6: { // fromISO8601 {
            // Arguments are read in IDL order, time system then string. An unknown time system
            // code makes TimeSystem.from_int throw BAD_PARAM, which is not caught here and reaches
            // the ORB as a system exception.
            try {
                alma.acstime.TimeSystem _arg0 = alma.acstime.TimeSystemHelper.read(_input);
                String _arg1 = _input.read_string();
                // The normal reply is created before the call, so if fromISO8601 throws ArgErrorEx
                // the catch below replaces it with an exception reply.
                _out = handler.createReply();
                alma.acstime.Epoch _ret = fromISO8601(_arg0, _arg1);
                alma.acstime.EpochHelper.write(_out, _ret);
            } catch (alma.ACSTimeError.ArgErrorEx _ex0) {
                _out = handler.createExceptionReply();
                alma.ACSTimeError.ArgErrorExHelper.write(_out, _ex0);
            }
            break;
        }

        case 7: { // toISO8601 {
            try {
                alma.acstime.TimeSystem _arg0 = alma.acstime.TimeSystemHelper.read(_input);
                alma.acstime.Epoch _arg1 = alma.acstime.EpochHelper.read(_input);
                _out = handler.createReply();
                String _ret = toISO8601(_arg0, _arg1);
                _out.write_string(_ret);
            } catch (alma.ACSTimeError.ArgErrorEx _ex0) {
                _out = handler.createExceptionReply();
                alma.ACSTimeError.ArgErrorExHelper.write(_out, _ex0);
            }
            break;
        }

        // getTimeInterval declares no user exception, so only the normal reply path exists and any
        // runtime failure propagates.
        case 8: { // getTimeInterval {
            alma.acstime.Epoch _arg0 = alma.acstime.EpochHelper.read(_input);
            _out = handler.createReply();
            alma.acstime.Duration _ret = getTimeInterval(_arg0);
            alma.acstime.DurationHelper.write(_out, _ret);
            break;
        }

        case 9: { // find_characteristic {
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            String _ret[] = find_characteristic(_arg0);
            alma.ACS.stringSeqHelper.write(_out, _ret);
            break;
        }

        case 10: { // _get_TAI2UTC {
            _out = handler.createReply();
            alma.ACS.RWlongHelper.write(_out, TAI2UTC());
            break;
        }

        // A missing characteristic surfaces as NoSuchCharacteristic and is sent back as a user
        // exception instead of an Any.
        case 11: { // get_characteristic_by_name {
            try {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                org.omg.CORBA.Any _ret = get_characteristic_by_name(_arg0);
                _out.write_any(_ret);
            } catch (alma.ACS.NoSuchCharacteristic _ex0) {
                _out = handler.createExceptionReply();
                alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
            }
            break;
        }

        }
        // Every index in the table has a case, so a listed operation always leaves _out set to a
        // reply stream.
        return _out;
    }

    /**
     * Gives the same ID list whichever POA or object ID is asked about.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
