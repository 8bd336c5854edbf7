/*
 * Dispatches incoming CORBA requests for a read-write float sequence property to abstract
 * operations that a subclass supplies. A static table turns each request's operation name into an
 * index, and _invoke switches on that index. Each case unmarshals the arguments from the request
 * stream in their declared order, creates a normal reply, calls the matching RWfloatSeqOperations
 * method and writes its result. Attribute reads arrive under names prefixed with _get_ and take no
 * arguments. Out parameters are collected in holders made per request and written after the return
 * value.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.SystemException;
import org.omg.CosPropertyService.PropertySetHelper;

public abstract class RWfloatSeqPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RWfloatSeqOperations 
{

    
    // Method IDs for upcalls
    private static final java.util.Hashtable m_opsHash  = new java.util.Hashtable();
    static {
        // Built once when the class loads and only read afterwards. Each number is just the key of
        // a case in _invoke, so names and numbers must stay paired one to one with the case
        // labels. Adding an operation needs both an entry here and a case there, and a name
        // missing here is rejected before any case runs.
        m_opsHash.put ( "_get_default_value", new Integer(0));
        m_opsHash.put ( "get_sync", new Integer(1));
        m_opsHash.put ( "set_async", new Integer(2));
        m_opsHash.put ( "decrement", new Integer(3));
        m_opsHash.put ( "set_sync", new Integer(4));
        m_opsHash.put ( "_get_max_value", new Integer(5));
        m_opsHash.put ( "_get_min_value", new Integer(6));
        m_opsHash.put ( "set_nonblocking", new Integer(7));
        m_opsHash.put ( "_get_name", new Integer(8));
        m_opsHash.put ( "_get_graph_max", new Integer(9));
        m_opsHash.put ( "get_all_characteristics", new Integer(10));
        m_opsHash.put ( "_get_units", new Integer(11));
        m_opsHash.put ( "create_monitor", new Integer(12));
        m_opsHash.put ( "_get_resolution", new Integer(13));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(14));
        m_opsHash.put ( "create_postponed_monitor", new Integer(15));
        m_opsHash.put ( "get_async", new Integer(16));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(17));
        m_opsHash.put ( "get_history", new Integer(18));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(19));
        m_opsHash.put ( "_get_min_delta_trigger", new Integer(20));
        m_opsHash.put ( "_get_description", new Integer(21));
        m_opsHash.put ( "_get_min_step", new Integer(22));
        m_opsHash.put ( "find_characteristic", new Integer(23));
        m_opsHash.put ( "_get_format", new Integer(24));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(25));
        m_opsHash.put ( "increment", new Integer(26));
        m_opsHash.put ( "_get_graph_min", new Integer(27));
    }
    /**
     * Wraps _this_object() in RWfloatSeqHelper.narrow so callers get an RWfloatSeq instead of a
     * plain CORBA object reference.
     */
    public RWfloatSeq _this() 
    {
        return RWfloatSeqHelper.narrow(_this_object());
    }
    
    /**
     * Same as _this(), but hands the ORB to _this_object so the servant is tied to that ORB before
     * its reference is made.
     */
    public RWfloatSeq _this(org.omg.CORBA.ORB orb) 
    {
        return RWfloatSeqHelper.narrow(_this_object(orb));
    }
    
    /**
     * Called by the ORB once per request with the operation name, the stream holding the
     * marshalled arguments and a handler that makes the reply stream; the stream it returns
     * carries the reply body.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                                                       org.omg.CORBA.portable.InputStream _input, 
                                                       org.omg.CORBA.portable.ResponseHandler handler) 
        throws SystemException
    {
        
        // Every index stored in the table has a case below, so for any accepted name this is
        // replaced by a reply stream before the return.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Find the operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        // An unknown name fails here with BAD_OPERATION naming the operation, before any argument
        // is read from the input.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
      	switch(opsIndex.intValue()) {
            // ===============================================================
            case 0: //_get_default_value
            // ===============================================================
            {
                // Getter pattern used by every _get_ case: there is no input to read, so the reply
                // is created and the attribute is written with the primitive writer matching its
                // IDL type, float here.
                _out = handler.createReply();
                _out.write_float(default_value());
                break;
            }
            // ===============================================================
            case 1: // get_sync
            // ===============================================================
            {
                // get_sync has no in arguments but one out Completion. The holder starts empty and
                // the operation fills it. The returned sequence must be written before the
                // completion because the client reads them in that order.
                CompletionHolder _arg0=new CompletionHolder();
                _out = handler.createReply();
                floatSeqHelper.write(_out,this.get_sync(_arg0));
                CompletionHelper.write(_out, _arg0.value);
                break;
            }
            // ===============================================================
            case 2: // set_async
            // ===============================================================
            {
                // Arguments are read in the IDL order value, callback, descriptor; reading them in
                // another order would misparse the stream. set_async returns nothing, so the reply
                // has an empty body.
                float _arg0[]=floatSeqHelper.read(_input);
                CBvoid _arg1=CBvoidHelper.read(_input);
                CBDescIn _arg2=CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.set_async(_arg0,_arg1,_arg2);
                break;
            }
            // ===============================================================
            case 3: // decrement
            // ===============================================================
            {
                // Same shape as set_async without a value: the callback and then the descriptor
                // are read, and the reply stays empty.
                CBvoid _arg0=CBvoidHelper.read(_input);
                CBDescIn _arg1=CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.decrement(_arg0,_arg1);
                break;
            }
            // ===============================================================
            case 4: // set_sync
            // ===============================================================
            {
                // The Completion returned by set_sync is the whole reply body.
                float _arg0[]=floatSeqHelper.read(_input);
                _out = handler.createReply();
                CompletionHelper.write(_out,this.set_sync(_arg0));
                break;
            }
            // ===============================================================
            case 5: // _get_max_value
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_float(max_value());
                break;
            }
            // ===============================================================
            case 6: // _get_min_value
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_float(min_value());
                break;
            }
            // ===============================================================
            case 7: // set_nonblocking
            // ===============================================================
            {
                // Only the new sequence is read, and the reply has no body.
                float _arg0[]=floatSeqHelper.read(_input);
                _out = handler.createReply();
                this.set_nonblocking(_arg0);
                break;
            }
            // ===============================================================
            case 8: // _get_name
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }
            // ===============================================================
            case 9: //_get_graph_max
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_float(graph_max());
                break;
            }
            // ===============================================================
            case 10: // get_all_characteristics
            // ===============================================================
            {
                // The characteristics come back as a PropertySet object reference, marshalled with
                // its helper.
                _out = handler.createReply();
                PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }
            // ===============================================================
            case 11: // _get_units
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_string(units());
                break;
            }
            // ===============================================================
            case 12: // create_monitor
            // ===============================================================
            {
                // The callback and descriptor are read, and the Monitorfloat reference that
                // create_monitor returns is written as the reply.
                CBfloatSeq _arg0=CBfloatSeqHelper.read(_input);
                CBDescIn _arg1=CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorfloatHelper.write(_out,create_monitor(_arg0,_arg1));
                break;
            }
            // ===============================================================
            case 13: // _get_resolution
            // ===============================================================
            {
                _out = handler.createReply();
                // resolution is an unsigned 64-bit IDL value carried in a signed Java long, so
                // values at or above 2^63 show up as negative numbers on the Java side.
                _out.write_ulonglong(resolution());
                break;
            }
            // ===============================================================
            case 14: // _get_min_timer_trigger
            // ===============================================================
            {
                _out = handler.createReply();
                // Written as a signed 64-bit value, unlike resolution.
                _out.write_longlong(min_timer_trigger());
                break;
            }
            // ===============================================================
            case 15: // create_postponed_monitor
            // ===============================================================
            {
                // The start time comes first in the stream and is read as unsigned 64-bit into a
                // Java long. The callback and the descriptor follow it.
                long _arg0=_input.read_ulonglong();
                CBfloatSeq _arg1=CBfloatSeqHelper.read(_input);
                CBDescIn _arg2=CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitorfloatHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
                break;
            }
            // ===============================================================
            case 16: // get_async
            // ===============================================================
            {
                CBfloatSeq _arg0=CBfloatSeqHelper.read(_input);
                CBDescIn _arg1=CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.get_async(_arg0,_arg1);
                break;
            }
            // ===============================================================
            case 17: // _get_characteristic_component_name
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;
            }
            // ===============================================================
            case 18: // get_history
            // ===============================================================
            {
                // The count of last values is read as a 32-bit IDL long, and two empty holders
                // receive the value sequences and their time stamps. The reply carries the int
                // result first, then the values, then the times, matching the order the client
                // unmarshals.
                int _arg0=_input.read_long();
                floatSeqSeqHolder _arg1=new floatSeqSeqHolder();
                TimeSeqHolder _arg2=new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(this.get_history(_arg0,_arg1,_arg2));
                floatSeqSeqHelper.write(_out,_arg1.value);
                TimeSeqHelper.write(_out,_arg2.value);
                break;
            }
            // ===============================================================
            case 19: // _get_default_timer_trigger
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }
            // ===============================================================
            case 20: // _get_min_delta_trigger
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_float(min_delta_trigger());
                break;
            }
            // ===============================================================
            case 21: // _get_description
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_string(description());
                break;
            }
            // ===============================================================
            case 22: // _get_min_step
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_float(min_step());
                break;
            }
            // ===============================================================
            case 23: // find_characteristic
            // ===============================================================
            {
                // One string argument in, a string sequence out.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out,this.find_characteristic(_arg0));
                break;
            }
            // ===============================================================
            case 24: // _get_format
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_string(format());
                break;
            }
            // ===============================================================
            case 25: // get_characteristic_by_name
            // ===============================================================
            {
                // The only operation here with a user exception. Reading the name and building the
                // normal reply sit inside the try. If get_characteristic_by_name throws
                // NoSuchCharacteristic, _out is replaced with an exception reply and the exception
                // is marshalled instead of a value. Other exceptions leave this method uncaught.
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    _out.write_any(this.get_characteristic_by_name(_arg0));
                    
                } catch(alma.ACS.NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                
                break;
            }
            // ===============================================================
            case 26: // increment
            // ===============================================================
            {
                // Same arguments as decrement: the callback then the descriptor, with an empty
                // reply.
                CBvoid _arg0=CBvoidHelper.read(_input);
                CBDescIn _arg1=CBDescInHelper.read(_input);
                _out = handler.createReply();
                increment(_arg0,_arg1);
                break;
            }
            // ===============================================================
            case 27: // _get_graph_min
            // ===============================================================
            {
                _out = handler.createReply();
                _out.write_float(graph_min());
                break;
            }
        }
        
        // Returned to the ORB as the response to this request.
        return _out;
    }
    /**
     * Repository ids of this interface and of the interfaces it inherits, most derived first.
     * _all_interfaces returns this list for any POA and object id it is given.
     */
    private String[] ids = {"IDL:alma/ACS/RWfloatSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/PfloatSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
    {
        return ids; 
    }
}
