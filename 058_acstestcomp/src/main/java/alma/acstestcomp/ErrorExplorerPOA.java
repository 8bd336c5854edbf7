/*
 * Takes incoming ErrorExplorer requests on the server side and routes each one by operation name
 * to the abstract operations that a subclass implements. A static table maps each name to a case
 * in _invoke. That case reads the arguments from the request stream, calls the operation, and
 * writes either the result or a declared exception into the reply. _this obtains the servant's
 * object reference through _this_object and narrows it with ErrorExplorerHelper.
 */
package alma.acstestcomp;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ErrorExplorerPOA extends Servant implements InvokeHandler, ErrorExplorerOperations
{
    /**
     * Shared by every instance and filled once when the class loads; keys must match the operation
     * names exactly as they arrive, including the _get_ prefix on attribute reads.
     */
    private static final java.util.Hashtable m_opsHash=new java.util.Hashtable();

    static
    { 
        m_opsHash.put("_get_name",new Integer(0) );
        m_opsHash.put("get_characteristic_by_name",new Integer(1) );
        m_opsHash.put("get_all_characteristics",new Integer(2) );
        m_opsHash.put("find_characteristic",new Integer(3) );
        m_opsHash.put("descriptor",new Integer(4) );
        m_opsHash.put("_get_componentState",new Integer(5) );
        m_opsHash.put("_get_explorerDoubleProperty",new Integer(6) );
    }

    /**
     * Repository ids this servant claims to support, most derived first; _all_interfaces returns
     * this same array whatever POA and object id it is given.
     */
    private String[] ids={"IDL:alma/acstestcomp/ErrorExplorer:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    public alma.acstestcomp.ErrorExplorer _this() 
    {
        return ErrorExplorerHelper.narrow(_this_object());
    }

    public alma.acstestcomp.ErrorExplorer _this(org.omg.CORBA.ORB orb) 
    {
        return ErrorExplorerHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out=null;
        // Do something to ensure that we understand the request
        // by looking up the operation name in the hashtable

        Integer opsIndex=(Integer)m_opsHash.get(method);
        
        // A name missing from the table is rejected with BAD_OPERATION before any reply stream
        // exists.
        if(null==opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

        switch(opsIndex.intValue())
        {
            //_get_name
            case 0:
            {
                _out=handler.createReply();
                String _result = name();
                _out.write_string(_result);
                break;
            }

            //get_characteristic_by_name
            case 1:
            {
                // The characteristic name is read from the request before the reply is started.
                String _arg0 = _input.read_string();
                // If get_characteristic_by_name throws NoSuchCharacteristic after the normal reply
                // was created, that reply is replaced by an exception reply carrying the
                // marshalled exception; any other exception leaves _invoke uncaught.
                try
                {
                    _out = handler.createReply();
                    org.omg.CORBA.Any _result = get_characteristic_by_name(_arg0);
                    _out.write_any(_result);
                }

                catch(alma.ACS.NoSuchCharacteristic _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }

            //get_all_characteristics
            case 2:
            {
                _out=handler.createReply();
                org.omg.CosPropertyService.PropertySet _result = get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);
                break;
            }

            //find_characteristic
            case 3:
            {
                String _arg0 = _input.read_string();
                _out=handler.createReply();
                String[] _result=find_characteristic(_arg0);
                alma.ACS.stringSeqHelper.write(_out, _result);
                break;
            }

            //descriptor
            case 4:
            {
                _out=handler.createReply();
                alma.ACS.CharacteristicComponentDesc _result=descriptor();
                alma.ACS.CharacteristicComponentDescHelper.write(_out, _result);
                break;
            }

            //_get_componentState
            case 5:
            {
                _out=handler.createReply();
                alma.ACS.ComponentStates _result=componentState();
                alma.ACS.ComponentStatesHelper.write(_out,_result);
                break;
            }

            //_get_explorerDoubleProperty
            case 6:
            {
                // The reply carries the RWdouble object reference itself, written through its
                // helper, not the property's current value.
                _out=handler.createReply();
                alma.ACS.RWdouble _result=explorerDoubleProperty();
                alma.ACS.RWdoubleHelper.write(_out,_result);
                break;
            }

            default:
                break;
        }

        return _out;
    }

    public String[] _all_interfaces(POA poa,byte[] obj_id)
    {
        return ids;
    }
}
