/*
 * Server-side skeleton for the string monitor. A CORBA request reaches _invoke with an operation
 * name, and the static table turns that name into an index. The matching switch case reads the in
 * arguments from the request stream, calls the abstract operation that a subclass implements, and
 * writes any out values into the reply. The table and the ids list are filled once and only read
 * after that. _this gives the typed object reference, and _all_interfaces gives the repository ids
 * that the POA checks types against.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: Monitorstring.
 */

public abstract class MonitorstringPOA
    extends  Servant
    implements InvokeHandler, MonitorstringOperations
{
    //
    // Hashtable for quick lookup of operation names
    //
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * Keys are the operation names as they arrive on the wire. "_get_start_time" is the CORBA name
     * for reading the attribute start_time, which is why case 6 calls start_time(). Each number
     * must match its case label in _invoke.
     */
    static
    {
	m_opsHash.put ( "get_value_trigger", new Integer(0));
	m_opsHash.put ( "set_value_trigger", new Integer(1));
	m_opsHash.put ( "set_timer_trigger", new Integer(2));
	m_opsHash.put ( "resume", new Integer(3));
	m_opsHash.put ( "get_timer_trigger", new Integer(4));
	m_opsHash.put ( "suspend", new Integer(5));
	m_opsHash.put ( "_get_start_time", new Integer(6));
	m_opsHash.put ( "destroy", new Integer(7));
}

    //
    // Repository ids of the supported interfaces
    //
    private String[] ids =
    {
        "IDL:alma/ACS/Monitorstring:1.0",
        "IDL:alma/ACS/Monitor:1.0",
        "IDL:alma/ACS/Subscription:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
    };

    /**
     * Get a reference to the CORBA object.
     */

    public Monitorstring _this() { return MonitorstringHelper.narrow(_this_object()); }
    public Monitorstring _this(org.omg.CORBA.ORB orb) { return MonitorstringHelper.narrow(_this_object(orb)); }

    /**
     * Dispatch method.  Specified by
     * <code>org.omg.CORBA.portable.InvokeHandler</code>.
     */

    public OutputStream _invoke(
        String method, 
        InputStream _input, 
        ResponseHandler handler
    ) throws org.omg.CORBA.SystemException {

        OutputStream _out = null;

        // An unknown name gives a null index, so the request fails with BAD_OPERATION before any
        // argument is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            // Out parameters start as empty holders and the operation fills them. They are written
            // string first and then boolean, the order in which the caller reads them back.
            case 0: // get_value_trigger
            {
                StringHolder _arg0 = new StringHolder();
                BooleanHolder _arg1 = new BooleanHolder();
                _out = handler.createReply();
                get_value_trigger(_arg0, _arg1);
                _out.write_string(_arg0.value);
                _out.write_boolean(_arg1.value);
                break;
            }
            
            case 1: // set_value_trigger
            {
                // In arguments are read in signature order, because CDR has no field tags; reading
                // the boolean first would misparse the stream.
                String _arg0 = _input.read_string();
                boolean _arg1 = _input.read_boolean();
                _out = handler.createReply();
                set_value_trigger(_arg0, _arg1);
                break;
            }
            
            case 2: // set_timer_trigger
            {
                // The timer travels as a signed 64-bit value.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                set_timer_trigger(_arg0);
                break;
            }
            
            case 3: // resume
            {
                _out = handler.createReply();
                resume();
                break;
            }
            
            case 4: // get_timer_trigger
            {
                LongHolder _arg0 = new LongHolder();
                _out = handler.createReply();
                get_timer_trigger(_arg0);
                _out.write_longlong(_arg0.value);
                break;
            }
            
            case 5: // suspend
            {
                _out = handler.createReply();
                suspend();
                break;
            }
            
            case 6: // start_time
            {
                _out = handler.createReply();
                // The attribute is sent as an unsigned 64-bit value, although Java holds it in a
                // signed long.
                _out.write_ulonglong(start_time());
                break;
            }
            
            case 7: // destroy
            {
                _out = handler.createReply();
                destroy();
                break;
            }
            
        }
        // Every index in the table has a case, so _out holds a created reply by the time it is
        // returned.
        return _out;
    }

    /**
     * Return the repository ids of the supported interfaces.
     */

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
