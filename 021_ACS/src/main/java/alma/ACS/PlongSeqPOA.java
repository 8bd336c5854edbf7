/*
 * Server-side skeleton for the integer-sequence property. A subclass supplies the
 * PlongSeqOperations methods, and _invoke turns each incoming request into a call on them. The
 * operation name is looked up in a static table to get a case number. Each case then reads its
 * arguments from the input stream in wire order, asks the handler for a reply stream, calls the
 * method, and writes the return value followed by any out values. Attribute reads arrive under a
 * "_get_" prefix and carry no arguments.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

public abstract class PlongSeqPOA
      extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, PlongSeqOperations
{
   /**
    * Maps each wire operation name to the case number used in _invoke's switch; it is filled once
    * in the static block and only read afterwards. Indexes 0 to 20 each have a matching case, so a
    * change on one side needs the same change on the other.
    */
   private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
   static 
   {
      m_opsHash.put("_get_default_value",new Integer(0));
      m_opsHash.put("get_async",new Integer(1));
      m_opsHash.put("get_sync",new Integer(2));
      m_opsHash.put("_get_name",new Integer(3));
      m_opsHash.put("_get_graph_max",new Integer(4));
      m_opsHash.put("get_history",new Integer(5));
      m_opsHash.put("get_all_characteristics",new Integer(6));
      m_opsHash.put("_get_units",new Integer(7));
      m_opsHash.put("create_monitor",new Integer(8));
      m_opsHash.put("_get_resolution",new Integer(9));
      m_opsHash.put("_get_min_timer_trigger",new Integer(10));
      m_opsHash.put("_get_characteristic_component_name",new Integer(11));
      m_opsHash.put("create_postponed_monitor",new Integer(12));
      m_opsHash.put("_get_default_timer_trigger",new Integer(13));
      m_opsHash.put("_get_description",new Integer(14));
      m_opsHash.put("_get_min_delta_trigger",new Integer(15));
      m_opsHash.put("find_characteristic",new Integer(16));
      m_opsHash.put("_get_min_step",new Integer(17));
      m_opsHash.put("_get_format",new Integer(18));
      m_opsHash.put("get_characteristic_by_name",new Integer(19));
      m_opsHash.put("_get_graph_min",new Integer(20));
   }
   /**
    * Repository ids this servant reports, most derived first and then the interfaces it inherits;
    * _all_interfaces returns this array unchanged.
    */
   private String[] ids = {"IDL:alma/ACS/PlongSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
   /**
    * Gets this servant's object reference from the Servant base and narrows it to PlongSeq through
    * the helper; the ORB overload below does the same for a given ORB.
    */
   public PlongSeq _this() 
   {
      return PlongSeqHelper.narrow(_this_object());
   }
   public PlongSeq _this(org.omg.CORBA.ORB orb) 
   {
      return PlongSeqHelper.narrow(_this_object(orb));
   }
   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
   {
       org.omg.CORBA.portable.OutputStream _out = null;
       // For example "_get_graph_max" yields 4, and its reply holds graph_max() as a CORBA long. A
       // name missing from the table, such as "graph_max" without the prefix, ends in
       // BAD_OPERATION.
       java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
       if ( null == opsIndex )
           throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
       switch ( opsIndex.intValue() )
       {
         case 0: // default_value
         {
           _out = handler.createReply();
           _out.write_long(default_value());
           break;
         }

         case 1: // get_async
         {
           // Reads the callback and then the descriptor, the order the caller wrote them. The
           // reply stays empty because the operation returns nothing and has no out values.
           CBlongSeq _arg0=CBlongSeqHelper.read(_input);
           CBDescIn _arg1=CBDescInHelper.read(_input);
           _out = handler.createReply();
           get_async(_arg0, _arg1);
           break;
         }

         case 2: // get_sync
         {
           // The holder starts empty and the implementation fills it. The sequence result is
           // written before the completion, so the caller must read them in that order.
           CompletionHolder _arg0=new CompletionHolder();
           _out = handler.createReply();
           longSeqHelper.write(_out,get_sync(_arg0));
           CompletionHelper.write(_out,_arg0.value);
           break;
         }

         case 3: // name
         {
           _out = handler.createReply();
           _out.write_string(name());
           break;
         }

         case 4: // graph_max
         {
           _out = handler.createReply();
           _out.write_long(graph_max());
           break;
         }

         case 5: // get_history
         {
           // Reads how many past values are wanted. The returned count is written first, then the
           // value sequences and time stamps the holders were filled with.
           int _arg0=_input.read_long();
           longSeqSeqHolder _arg1=new longSeqSeqHolder();
           TimeSeqHolder _arg2=new TimeSeqHolder();
           _out = handler.createReply();
           _out.write_long(get_history(_arg0, _arg1, _arg2));
           longSeqSeqHelper.write(_out,_arg1.value);
           TimeSeqHelper.write(_out,_arg2.value);
           break;
         }

         case 6: // get_all_characteristics
         {
           _out = handler.createReply();
           org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
           break;
         }

         case 7: // units
         {
           _out = handler.createReply();
           _out.write_string(units());
           break;
         }

         case 8: // create_monitor
         {
           CBlongSeq _arg0=CBlongSeqHelper.read(_input);
           CBDescIn _arg1=CBDescInHelper.read(_input);
           _out = handler.createReply();
           MonitorlongHelper.write(_out,create_monitor(_arg0, _arg1));
           break;
         }

         case 9: // resolution
         {
           _out = handler.createReply();
           // resolution is marshalled as unsigned 64-bit, while the trigger times below use the
           // signed longlong form.
           _out.write_ulonglong(resolution());
           break;
         }

         case 10: // min_timer_trigger
         {
           _out = handler.createReply();
           _out.write_longlong(min_timer_trigger());
           break;
         }

         case 11: // characteristic_component_name
         {
           _out = handler.createReply();
           _out.write_string(characteristic_component_name());
           break;
         }

         case 12: // create_postponed_monitor
         {
           // The start time travels as an unsigned 64-bit value but is held in a signed Java long,
           // so times above Long.MAX_VALUE show up negative here.
           long _arg0=_input.read_ulonglong();
           CBlongSeq _arg1=CBlongSeqHelper.read(_input);
           CBDescIn _arg2=CBDescInHelper.read(_input);
           _out = handler.createReply();
           MonitorlongHelper.write(_out,create_postponed_monitor(_arg0, _arg1, _arg2));
           break;
         }

         case 13: // default_timer_trigger
         {
           _out = handler.createReply();
           _out.write_longlong(default_timer_trigger());
           break;
         }

         case 14: // description
         {
           _out = handler.createReply();
           _out.write_string(description());
           break;
         }

         case 15: // min_delta_trigger
         {
           _out = handler.createReply();
           _out.write_long(min_delta_trigger());
           break;
         }

         case 16: // find_characteristic
         {
           String _arg0=_input.read_string();
           _out = handler.createReply();
           stringSeqHelper.write(_out,find_characteristic(_arg0));
           break;
         }

         case 17: // min_step
         {
           _out = handler.createReply();
           _out.write_long(min_step());
           break;
         }

         case 18: // format
         {
           _out = handler.createReply();
           _out.write_string(format());
           break;
         }

         case 19: // get_characteristic_by_name
         {
           // Only NoSuchCharacteristic is turned into an exception reply carrying that exception;
           // any other exception from the implementation leaves _invoke unhandled.
           try {
             String _arg0=_input.read_string();
             _out = handler.createReply();
             _out.write_any(get_characteristic_by_name(_arg0));
           } catch (NoSuchCharacteristic _ex0) {
               _out = handler.createExceptionReply();
             NoSuchCharacteristicHelper.write(_out,_ex0);
           }
           break;
         }

         case 20: // graph_min
         {
           _out = handler.createReply();
           _out.write_long(graph_min());
           break;
         }

       }
       // Every table index has a case that assigns _out, so a known operation always returns a
       // reply stream here.
       return _out;
   }
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
   {
       return ids;
   }
}
