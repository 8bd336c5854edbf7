/*
 * Server-side skeleton that turns incoming requests into calls on a subclass's
 * PowerSupplyOperations methods. _invoke looks the operation name up in a static table to get a
 * case number. It then unmarshals any arguments, creates the reply stream, calls the method and
 * writes the result back with the matching helper. _this returns this servant's object reference
 * narrowed through PowerSupplyHelper.
 */
package alma.PS;

public abstract class PowerSupplyPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PowerSupplyOperations {
    /**
     * Filled once in the static initializer and only read afterwards, and shared by every
     * instance. Keys are wire operation names, with attribute reads prefixed _get_. Each value
     * must equal a case label in _invoke, so adding an operation needs both a new entry and a new
     * case.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "on", new java.lang.Integer(0));
        m_opsHash.put ( "reset", new java.lang.Integer(1));
        m_opsHash.put ( "_get_name", new java.lang.Integer(2));
        m_opsHash.put ( "descriptor", new java.lang.Integer(3));
        m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(4));
        m_opsHash.put ( "_get_componentState", new java.lang.Integer(5));
        m_opsHash.put ( "off", new java.lang.Integer(6));
        m_opsHash.put ( "_get_readback", new java.lang.Integer(7));
        m_opsHash.put ( "_get_status", new java.lang.Integer(8));
        m_opsHash.put ( "_get_current", new java.lang.Integer(9));
        m_opsHash.put ( "find_characteristic", new java.lang.Integer(10));
        m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(11));
    }
    /**
     * Repository ids of this interface followed by its base interfaces, most derived first.
     * _all_interfaces returns this array whatever POA or object id it is given.
     */
    private String[] ids = {"IDL:alma/PS/PowerSupply:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public PowerSupply _this() {
        return PowerSupplyHelper.narrow(_this_object());
    }
    public PowerSupply _this(org.omg.CORBA.ORB orb) {
        return PowerSupplyHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the reply stream for the ORB to send. Exceptions other than NoSuchCharacteristic
     * propagate out of this method to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // A name missing from the table, for example a misspelt "onn", raises BAD_OPERATION before
        // anything is read from the input.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: { // on
                // Arguments are read in declaration order, callback then descriptor, which is the
                // order the stub writes them. The reply is created only after both reads succeed.
                alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                on(_arg0, _arg1);
                break;
            }
            case 1: { // reset
                alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                reset(_arg0, _arg1);
                break;
            }
            case 2: { // _get_name
                _out = handler.createReply();
                // Attribute read: for example, a request named _get_name maps to 2 and sends back
                // the string returned by name().
                _out.write_string(name());
                break;
            }
            case 3: { // descriptor
                _out = handler.createReply();
                alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor());
                break;
            }
            case 4: { // get_all_characteristics
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }
            case 5: { // _get_componentState
                _out = handler.createReply();
                alma.ACS.ComponentStatesHelper.write(_out, componentState());
                break;
            }
            case 6: { // off
                alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                off(_arg0, _arg1);
                break;
            }
            case 7: { // _get_readback
                _out = handler.createReply();
                alma.ACS.ROdoubleHelper.write(_out, readback());
                break;
            }
            case 8: { // _get_status
                _out = handler.createReply();
                alma.ACS.ROpatternHelper.write(_out, status());
                break;
            }
            case 9: { // _get_current
                _out = handler.createReply();
                alma.ACS.RWdoubleHelper.write(_out, current());
                break;
            }
            case 10: { // find_characteristic
                String _arg0=_input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
                break;
            }
            case 11: { // get_characteristic_by_name
                String _arg0=_input.read_string();
                try {
                    // A normal reply is created first. If the lookup throws NoSuchCharacteristic,
                    // _out is replaced by an exception reply carrying the marshalled exception,
                    // which the stub recognises by its repository id.
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                } catch(alma.ACS.NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
                }
                break;
            }
        }
        return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
