/*
 * Server-side skeleton for the unsigned 64-bit monitor. _invoke maps the operation name through
 * the static table to a switch case. Each case reads in arguments, calls the subclass's operation,
 * and writes out values to the reply. The value-trigger delta goes on the wire as unsigned 64-bit,
 * while the timer stays signed. _all_interfaces reports the fixed repository id list whatever POA
 * or object id it is given.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;

/**
 * Interface definition: MonitoruLongLong.
 */

public abstract class MonitoruLongLongPOA
    extends  org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, MonitoruLongLongOperations
{
    //
    // Hashtable for quick lookup of operation names
    //
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
	// Same index layout as the string skeleton, with "_get_start_time" as the wire name for
	// reading start_time. Each number must match a case label here.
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
        "IDL:alma/ACS/MonitoruLongLong:1.0",
        "IDL:alma/ACS/Monitor:1.0",
        "IDL:alma/ACS/Subscription:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
    };

    /**
     * Get a reference to the CORBA object.
     */

    public MonitoruLongLong _this() { return MonitoruLongLongHelper.narrow(_this_object()); }
    public MonitoruLongLong _this(org.omg.CORBA.ORB orb) { return MonitoruLongLongHelper.narrow(_this_object(orb)); }

    /**
     * Dispatch method.  Specified by
     * <code>org.omg.CORBA.portable.InvokeHandler</code>.
     */

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, 
        org.omg.CORBA.portable.InputStream _input, 
        org.omg.CORBA.portable.ResponseHandler handler
    ) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;

        // An unrecognised name fails with BAD_OPERATION before anything is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // get_value_trigger
            {
                LongHolder _arg0 = new LongHolder();
                BooleanHolder _arg1 = new BooleanHolder();
                _out = handler.createReply();
                get_value_trigger(_arg0, _arg1);
                // The delta is written as unsigned 64-bit from a signed long. For example, -1 in
                // Java goes out as 18446744073709551615.
                _out.write_ulonglong(_arg0.value);
                _out.write_boolean(_arg1.value);
                break;
            }
            
            case 1: // set_value_trigger
            {
                // The reverse applies here: a delta of 2^63 on the wire arrives as
                // -9223372036854775808. The boolean must be read after the delta.
                long _arg0 = _input.read_ulonglong();
                boolean _arg1 = _input.read_boolean();
                _out = handler.createReply();
                set_value_trigger(_arg0, _arg1);
                break;
            }
            
            case 2: // set_timer_trigger
            {
                // Unlike the delta, the timer is read as a signed 64-bit value.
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
                // start_time is written as unsigned 64-bit.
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
        // Every table index has a case, so a reply stream is always returned.
        return _out;
    }

    /**
     * Return the repository ids of the supported interfaces.
     */

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class MonitoruLongLongPOA
