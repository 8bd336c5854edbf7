/*
 * Takes incoming TimingExplorer requests on the server side and sends each one to the matching
 * abstract operation. _invoke looks up the operation name in a static table to choose a case. That
 * case reads the arguments in order and creates the reply before calling the operation. The ids
 * array tells the POA which repository ids this servant supports.
 */
package alma.acstestcomp;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TimingExplorerPOA extends Servant implements InvokeHandler, TimingExplorerOperations
{
    /**
     * Filled once when the class loads and shared by every instance; an unknown name gives
     * BAD_OPERATION in _invoke.
     */
    private static final java.util.Hashtable m_opsHash=new java.util.Hashtable();

    static
    { 
        m_opsHash.put("_get_name",new Integer(0) );
        m_opsHash.put("multipleReplies",new Integer(1) );
        m_opsHash.put("waitToReply",new Integer(2) );
        m_opsHash.put("_get_componentState",new Integer(3) );
    }

    /**
     * Most derived id first, then the base component id; _all_interfaces returns this array
     * whatever it is asked.
     */
    private String[] ids={"IDL:alma/acstestcomp/TimingExplorer:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    public alma.acstestcomp.TimingExplorer _this() 
    {
        return TimingExplorerHelper.narrow(_this_object());
    }

    public alma.acstestcomp.TimingExplorer _this(org.omg.CORBA.ORB orb) 
    {
        return TimingExplorerHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out=null;
        // Do something to ensure that we understand the request
        // by looking up the operation name in the hashtable

        Integer opsIndex=(Integer)m_opsHash.get(method);
        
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

            //multipleReplies
            case 1:
            {
                // IDL long arguments come as Java ints and are read in declared order:
                // repetitions, waitTimeSec, then the callback reference and its descriptor.
                int _arg0 = _input.read_long();
                int _arg1 = _input.read_long();
                alma.ACS.CBvoid _arg2 = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg3 = alma.ACS.CBDescInHelper.read(_input);
                // The reply stream is created before the operation runs; multipleReplies returns
                // nothing, so nothing more is written to the reply.
                _out=handler.createReply();
                multipleReplies(_arg0, _arg1, _arg2, _arg3);
                break;
            }

            //waitToReply
            case 2:
            {
                int _arg0 = _input.read_long();
                // As with multipleReplies, the reply is opened first and the void result adds
                // nothing to it.
                _out=handler.createReply();
                waitToReply(_arg0);
                break;
            }

            //_get_componentState
            case 3:
            {
                _out=handler.createReply();
                alma.ACS.ComponentStates _result=componentState();
                alma.ACS.ComponentStatesHelper.write(_out,_result);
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
