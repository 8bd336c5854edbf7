/*
 * Dispatches incoming Calendar requests. _invoke maps the operation name to a case number through
 * m_opsHash, reads any arguments, creates the reply stream, calls the abstract operation and
 * marshals its result with the matching helper. Attribute reads arrive under _get_ names, such as
 * _get_day for day(), and take no arguments. Only get_characteristic_by_name declares a user
 * exception, which becomes an exception reply instead of a normal one.
 */
package alma.acsexmplCalendar;

import alma.ACS.stringSeqHelper;

public abstract class CalendarPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplCalendar.CalendarOperations {
    /**
     * Keys are wire operation names and values are switch cases; the numbering does not follow
     * declaration order, so each new entry needs a matching case below.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ("_get_yearAttributes", Integer.valueOf (0));
        m_opsHash.put ("_get_name", Integer.valueOf (1));
        m_opsHash.put ("descriptor", Integer.valueOf (2));
        m_opsHash.put ("_get_month", Integer.valueOf (3));
        m_opsHash.put ("get_all_characteristics", Integer.valueOf (4));
        m_opsHash.put ("_get_componentState", Integer.valueOf (5));
        m_opsHash.put ("_get_day", Integer.valueOf (6));
        m_opsHash.put ("_get_state", Integer.valueOf (7));
        m_opsHash.put ("find_characteristic", Integer.valueOf (8));
        m_opsHash.put ("get_characteristic_by_name", Integer.valueOf (9));
    }

    private String[] ids = { "IDL:alma/acsexmplCalendar/Calendar:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    /**
     * Returns this servant's object reference narrowed to Calendar through CalendarHelper.
     */
    public alma.acsexmplCalendar.Calendar _this () {
        return CalendarHelper.narrow (super._this_object ());
    }

    public alma.acsexmplCalendar.Calendar _this (org.omg.CORBA.ORB orb) {
        return CalendarHelper.narrow (super._this_object (orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get ($method);
        // Unknown names fail here with BAD_OPERATION, before any reply stream is created.
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

        switch (__method.intValue ()) {
        // alma/acsexmplCalendar/Calendar/_get_yearAttributes
        case 0: {
            out = $rh.createReply ();
            alma.ACS.RWpattern $result = null;
            $result = this.yearAttributes ();
            alma.ACS.RWpatternHelper.write (out, $result);
            break;
        }

        // Serves the inherited name attribute (_get_name) and writes it as a plain CORBA string.
        case 1: {
            out = $rh.createReply ();
            String $result = null;
            $result = this.name ();
            out.write_string ($result);
            break;
        }

        // descriptor is an operation, not an attribute, so its wire name has no _get_ prefix.
        case 2: {
            out = $rh.createReply ();
            alma.ACS.CharacteristicComponentDesc $result = null;
            $result = this.descriptor ();
            alma.ACS.CharacteristicComponentDescHelper.write (out, $result);
            break;
        }

        // alma/acsexmplCalendar/Calendar/_get_month
        case 3: {
            out = $rh.createReply ();
            alma.acsexmplCalendar.RWMonthEnum $result = null;
            $result = this.month ();
            alma.acsexmplCalendar.RWMonthEnumHelper.write (out, $result);
            break;
        }

        // The characteristics come back as a PropertySet object reference, marshalled by its
        // helper.
        case 4: {
            out = $rh.createReply ();
            org.omg.CosPropertyService.PropertySet $result = null;
            $result = this.get_all_characteristics ();
            org.omg.CosPropertyService.PropertySetHelper.write (out, $result);
            break;
        }

        case 5: {
            out = $rh.createReply ();
            alma.ACS.ComponentStates $result = null;
            $result = this.componentState ();
            alma.ACS.ComponentStatesHelper.write (out, $result);
            break;
        }

        // alma/acsexmplCalendar/Calendar/_get_day
        case 6: {
            out = $rh.createReply ();
            alma.acsexmplCalendar.RWDaysEnum $result = null;
            $result = this.day ();
            alma.acsexmplCalendar.RWDaysEnumHelper.write (out, $result);
            break;
        }

        // alma/acsexmplCalendar/Calendar/_get_state
        case 7: {
            out = $rh.createReply ();
            alma.acsexmplCalendar.ROStateEnum $result = null;
            $result = this.state ();
            alma.acsexmplCalendar.ROStateEnumHelper.write (out, $result);
            break;
        }

        case 8: {
            // The pattern string is the only argument of this request; the matching names go back
            // as a string sequence.
            String reg_exp = in.read_string ();
            out = $rh.createReply ();
            String $result[] = null;
            $result = this.find_characteristic (reg_exp);
            stringSeqHelper.write (out, $result);
            break;
        }

        case 9: {
            // The try covers the call so that a NoSuchCharacteristic thrown by the implementation
            // becomes an exception reply; on success the Any is written as the normal result.
            try {
                String name = in.read_string ();
                out = $rh.createReply ();
                org.omg.CORBA.Any $result = null;
                $result = this.get_characteristic_by_name (name);
                out.write_any ($result);
                break;
            } catch (alma.ACS.NoSuchCharacteristic $ex) {
                // The exception reply stream replaces out, so the caller receives the
                // NoSuchCharacteristic marshalled by its helper instead of an Any.
                out = $rh.createExceptionReply ();
                alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
                break;
            }
        }

        // Not reached, because m_opsHash holds only the values 0 to 9 and each of them has a case.
        default:
            break;
        }

        return out;
    }

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
