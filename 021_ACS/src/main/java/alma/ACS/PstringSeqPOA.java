/*
 * Server-side skeleton for the string-sequence property. The ORB calls _invoke with an operation
 * name. The method looks the name up in a static table to get a case number, reads the arguments
 * from the request stream in IDL order, and calls the matching abstract operation. That operation
 * is supplied by a subclass such as PstringSeqPOATie. The result and any out parameters are then
 * written into a reply stream. _all_interfaces reports the repository ids this servant claims.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The Java implementation of the servant type.
 */
public abstract class PstringSeqPOA
    extends  Servant
    implements InvokeHandler, PstringSeqOperations
{
    /**
     * Maps each wire operation name to its case in _invoke. Attribute reads appear with a "_get_"
     * prefix, so "_get_units" is the read of units. A new operation needs both an entry here and a
     * matching case. The table is filled once by the static initializer and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put ( "_get_units", new Integer(0));
        m_opsHash.put ( "create_postponed_monitor", new Integer(1));
        m_opsHash.put ( "_get_name", new Integer(2));
        m_opsHash.put ( "get_async", new Integer(3));
        m_opsHash.put ( "create_monitor", new Integer(4));
        m_opsHash.put ( "get_history", new Integer(5));
        m_opsHash.put ( "_get_description", new Integer(6));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(7));
        m_opsHash.put ( "_get_resolution", new Integer(8));
        m_opsHash.put ( "get_all_characteristics", new Integer(9));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(10));
        m_opsHash.put ( "_get_default_value", new Integer(11));
        m_opsHash.put ( "_get_format", new Integer(12));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(13));
        m_opsHash.put ( "get_sync", new Integer(14));
        m_opsHash.put ( "find_characteristic", new Integer(15));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(16));
    }
    /**
     * Lists the most derived interface first, followed by its base interfaces.
     */
    private String[] ids = {"IDL:alma/ACS/PstringSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    public PstringSeq _this()
    {
        return PstringSeqHelper.narrow(_this_object());
    }

    public PstringSeq _this(ORB orb)
    {
        return PstringSeqHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        // An unknown name, including a correct name with the wrong case, throws BAD_OPERATION
        // before any input is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue())
    {
        case 0: // _get_units
        {
            _out = handler.createReply();
            _out.write_string(units());
            break;
        }

        case 1: // create_postponed_monitor
        {
            // The unsigned 64-bit start time lands in a signed Java long, so values above
            // Long.MAX_VALUE show up as negative numbers.
            long _arg0 = _input.read_ulonglong();
            CBstringSeq _arg1= CBstringSeqHelper.read(_input);
            CBDescIn _arg2= CBDescInHelper.read(_input);
        // The reply stream is created only after every argument has been read from _input.
        _out = handler.createReply();
        MonitorstringSeqHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
            break;
        }

        case 2: // _get_name
        {
            _out = handler.createReply();
            _out.write_string(name());
            break;
        }

        case 3: // get_async
        {
            CBstringSeq _arg0= CBstringSeqHelper.read(_input);
            CBDescIn _arg1= CBDescInHelper.read(_input);
        _out = handler.createReply();
         // get_async returns void, so nothing is written after the reply header.
         get_async(_arg0,_arg1);
            break;
        }

        case 4: // create_monitor
        {
            CBstringSeq _arg0= CBstringSeqHelper.read(_input);
            CBDescIn _arg1= CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitorstringSeqHelper.write(_out,create_monitor(_arg0,_arg1));
            break;
        }

        case 5: // get_history
        {
            int _arg0 = _input.read_long();
            // get_history has out parameters, so empty holders are created and nothing is read for
            // them. The implementation fills the holders. The return count is written first, then
            // vs, then ts, matching the IDL parameter order.
            stringSeqSeqHolder _arg1= new stringSeqSeqHolder();
            TimeSeqHolder _arg2= new TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long(get_history(_arg0,_arg1,_arg2));
        stringSeqSeqHelper.write(_out,_arg1.value);
        TimeSeqHelper.write(_out,_arg2.value);
            break;
        }

        case 6: // _get_description
        {
            _out = handler.createReply();
            _out.write_string(description());
            break;
        }

        case 7: // _get_min_timer_trigger
        {
            _out = handler.createReply();
            // min_timer_trigger is written as a signed long long, while resolution below is
            // written unsigned.
            _out.write_longlong(min_timer_trigger());
            break;
        }

        case 8: // _get_resolution
        {
            _out = handler.createReply();
            _out.write_ulonglong(resolution());
            break;
        }

        case 9: // get_all_characteristics
        {
            _out = handler.createReply();
            PropertySetHelper.write (_out,get_all_characteristics ());
            break;
        }

        case 10: // _get_default_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());
            break;
        }

        case 11: // _get_default_value
        {
            _out = handler.createReply();
            stringSeqHelper.write(_out,default_value());
            break;
        }

        case 12: // _get_format
        {
            _out = handler.createReply();
            _out.write_string(format());
            break;
        }

        case 13: // _get_characteristic_component_name
        {
            _out = handler.createReply();
            _out.write_string(characteristic_component_name());
            break;
        }

        case 14: // get_sync
        {
        // get_sync takes only an out parameter, so nothing is read. Because get_sync runs while
        // building the first write's argument, the holder is already filled when the completion is
        // written second.
        CompletionHolder _arg0 = new CompletionHolder();
        _out = handler.createReply();
        stringSeqHelper.write(_out,get_sync(_arg0));
        CompletionHelper.write(_out,_arg0.value);
            break;
        }

        case 15: // find_characteristic
        {
            String _arg0 = _input.read_string();
        _out = handler.createReply();
        stringSeqHelper.write(_out,find_characteristic(_arg0));
            break;
        }

        case 16: // get_characteristic_by_name
        {
            String _arg0 = _input.read_string();
            // The normal reply is created before the lookup runs. If NoSuchCharacteristic is
            // thrown, that reply is dropped and an exception reply carrying the exception is
            // written instead. Any other exception propagates out of _invoke.
            try {
                _out = handler.createReply();
                _out.write_any(get_characteristic_by_name(_arg0));
                break;
            }
            catch(NoSuchCharacteristic _ex0)
            {
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out,_ex0);
                break;
            }

        }

        } // switch
        // Every case assigns _out, and no default case is needed because unknown names were
        // already rejected.
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Returns the ids field itself, not a copy, so a caller that modifies the array changes
        // the answer for later calls.
        return ids;
    }
}
