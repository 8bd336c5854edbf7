package alma.demo;

import alma.ACS.ComponentStatesHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The POA servant class defining the interface between the
 * CORBA mechanics and the HelloDemoOperations interface.
 */
public abstract class HelloDemoPOA extends Servant implements InvokeHandler, HelloDemoOperations {
    public HelloDemo _this () {
        return HelloDemoHelper.narrow(_this_object());
    }

    public HelloDemo _this (ORB orb) {
        return HelloDemoHelper.narrow(_this_object(orb));
    }

    /**
     * Maps wire operation names to the switch cases in _invoke, so each index must match a case.
     * The _get_ names are the IDL attribute accessors.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put ("_get_name", new Integer(0));
        m_opsHash.put ("sayHello", new Integer(1));
        m_opsHash.put ("_get_componentState", new Integer(2));
        m_opsHash.put ("sayHelloWithParameters", new Integer(3));
    }

    /**
     * The most derived id comes first. The same list is returned whatever the object id.
     */
    private String[] ids = {"IDL:alma/demo/HelloDemo:1.0","IDL:alma/ACS/ACSComponent:1.0"};

    public OutputStream _invoke (String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown operation name is rejected before any reply stream is created.
        if (null == opsIndex)
            throw new BAD_OPERATION(method+" not found");
        switch (opsIndex.intValue()) {
            case 0: //_get_name
                _out = handler.createReply();
                _out.write_string(name());
                break;
            case 1: //sayHello
                _out = handler.createReply();
                _out.write_string(sayHello());
                break;
            case 2: //_get_componentState
                _out = handler.createReply();
                ComponentStatesHelper.write(_out, componentState());
                break;
            // Argument order must mirror _HelloDemoStub. The request carries stringIn then
            // doubleInOut. The reply carries the result, then the updated double, then the int.
            case 3:   // sayHelloWithParameters
            {
                // read the IN parameters from a stream
                final String _arg0=_input.read_string();

                // declare holders for both the INOUT and the OUT parameters
                final DoubleHolder _arg1=new DoubleHolder();
                // The OUT value is not on the request stream. If the implementation leaves it
                // untouched, 0 is sent back.
                final IntHolder _arg2=new IntHolder();

                // read the INOUT parameter (of course this is also part of the OUT)
                _arg1._read(_input);

                // create the stream to be used
                _out = handler.createReply();
                // write the return value to the OUT stream
                _out.write_string(sayHelloWithParameters(_arg0, _arg1, _arg2));

                // write both the INOUT and OUT parameters to the stream
                _out.write_double( _arg1.value);
                _out.write_long( _arg2.value);
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id) {
        return ids;
    }
}
