/*
 * Serves CharacteristicTask requests: _invoke looks up the incoming operation name in a static
 * table, reads the arguments from the request stream, calls the matching abstract operation that a
 * subclass supplies and writes the result or a declared user exception into the reply stream.
 * _this and _this(orb) turn the servant into an object reference through
 * CharacteristicTaskHelper.narrow, and _all_interfaces reports the repository ids the servant
 * supports.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;
import alma.taskErrType.TaskRunFailureExHelper;

import org.omg.CORBA.portable.OutputStream;

public abstract class CharacteristicTaskPOA
    extends org.omg.PortableServer.Servant
    implements CharacteristicTaskOperations, org.omg.CORBA.portable.InvokeHandler
{
    public CharacteristicTask _this()
    {
        return CharacteristicTaskHelper.narrow(_this_object());
    }

    public CharacteristicTask _this(org.omg.CORBA.ORB orb)
    {
        return CharacteristicTaskHelper.narrow(_this_object(orb));
    }

    /**
     * Shared by all instances and filled once in the static block; maps each operation name as it
     * arrives in a request to its case in the _invoke switch.
     */
    private static java.util.Hashtable  m_opsHash = new java.util.Hashtable();

    static
    {
        m_opsHash.put("run", new java.lang.Integer(0));
        m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(1));
        // Attribute reads arrive as _get_ plus the attribute name, so name() and componentState()
        // are reached through these keys rather than through their Java method names.
        m_opsHash.put("_get_name", new java.lang.Integer(2));
        m_opsHash.put("get_all_characteristics", new java.lang.Integer(3));
        m_opsHash.put("find_characteristic", new java.lang.Integer(4));
        m_opsHash.put("descriptor", new java.lang.Integer(5));
        m_opsHash.put("_get_componentState", new java.lang.Integer(6));
    }

    /**
     * Most-derived interface first; _all_interfaces returns this same array whatever POA and
     * object id it is given.
     */
    private String[]  ids = { "IDL:alma/ACS/CharacteristicTask:1.0",
                              "IDL:alma/ACS/CharacteristicModel:1.0",
                              "IDL:alma/ACS/CharacteristicComponent:1.0",
                              "IDL:alma/ACS/TaskComponent:1.0",
                              "IDL:alma/ACS/ACSComponent:1.0",};

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(
        String                             method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        // An operation name missing from the table, a misspelled one for example, is answered with
        // BAD_OPERATION before any argument is read.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch(opsIndex.intValue())
        {
            case 0: // run
            {
                try
                {
                    String[] _arg0 = stringSeqHelper.read(_input);
                    String _arg1 = _input.read_string();
                    // The reply stream is created before run is called; if run throws
                    // TaskRunFailureEx, createExceptionReply replaces it, while any other
                    // exception propagates out of _invoke.
                    _out = handler.createReply();
                    run(_arg0, _arg1);
                }
                catch (TaskRunFailureEx _ex0)
                {
                    _out = handler.createExceptionReply();
                    TaskRunFailureExHelper.write(_out, _ex0);
                }
            }
            break;

            case 1: // get_characteristic_by_name
            {
                try
                {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch (NoSuchCharacteristic _ex0)
                {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, _ex0);
                }
            }
            break;

            case 2: // _get_name
            {
                _out = handler.createReply();
                _out.write_string(name());
            }
            break;

            case 3: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
            }
            break;

            case 4: // find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // Example: a request named find_characteristic maps to index 4, so one string is
                // read and the returned string array is written as a stringSeq.
                stringSeqHelper.write(_out, find_characteristic(_arg0));
            }
            break;

            case 5: // descriptor
            {
                _out = handler.createReply();
                CharacteristicComponentDescHelper.write(_out, descriptor());
            }
            break;

            case 6: // _get_componentState
            {
                _out = handler.createReply();
                ComponentStatesHelper.write(_out, componentState());
            }
            break;

        }

        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
