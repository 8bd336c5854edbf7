/*
 * Server-side skeleton for the bit-pattern property. A subclass supplies the PpatternOperations
 * methods, and _invoke dispatches incoming requests to them. The operation name is looked up in a
 * static table to get a case number. Each case reads its arguments from the input stream in wire
 * order, creates the reply stream, calls the method, and writes the result and then any out
 * values. Attribute reads use a "_get_" prefix and take no arguments, and pattern values go on the
 * wire as unsigned 64-bit.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

public abstract class PpatternPOA
      extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, PpatternOperations
{
   /**
    * Name-to-case table, filled once in the static block. Its numbering differs from
    * PlongSeqPOA's, so indexes cannot be copied between the two skeletons. Each of 0 to 19 has a
    * case below.
    */
   private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
   static 
   {
      m_opsHash.put("_get_default_value",new Integer(0));
      m_opsHash.put("get_sync",new Integer(1));
      m_opsHash.put("_get_name",new Integer(2));
      m_opsHash.put("create_monitor",new Integer(3));
      m_opsHash.put("get_all_characteristics",new Integer(4));
      m_opsHash.put("_get_units",new Integer(5));
      m_opsHash.put("get_async",new Integer(6));
      m_opsHash.put("_get_resolution",new Integer(7));
      m_opsHash.put("_get_min_timer_trigger",new Integer(8));
      m_opsHash.put("create_postponed_monitor",new Integer(9));
      m_opsHash.put("_get_characteristic_component_name",new Integer(10));
      m_opsHash.put("get_history",new Integer(11));
      m_opsHash.put("_get_default_timer_trigger",new Integer(12));
      m_opsHash.put("_get_whenSet",new Integer(13));
      m_opsHash.put("_get_description",new Integer(14));
      m_opsHash.put("find_characteristic",new Integer(15));
      m_opsHash.put("_get_format",new Integer(16));
      m_opsHash.put("_get_whenCleared",new Integer(17));
      m_opsHash.put("get_characteristic_by_name",new Integer(18));
      m_opsHash.put("_get_bitDescription",new Integer(19));
   }
   /**
    * Repository ids reported by _all_interfaces, most derived first.
    */
   private String[] ids = {"IDL:alma/ACS/Ppattern:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
   /**
    * Narrows this servant's object reference, obtained through the Servant base, to Ppattern.
    */
   public Ppattern _this() 
   {
      return PpatternHelper.narrow(_this_object());
   }
   public Ppattern _this(org.omg.CORBA.ORB orb) 
   {
      return PpatternHelper.narrow(_this_object(orb));
   }
   public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                      org.omg.CORBA.portable.InputStream _input, 
                                                      org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
   {
       org.omg.CORBA.portable.OutputStream _out = null;
       // For example "_get_whenSet" gives 13, whose reply is the whenSet() conditions written as a
       // sequence. An unknown name ends in BAD_OPERATION before any argument is read.
       java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
       if ( null == opsIndex )
           throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
       switch ( opsIndex.intValue() )
       {
         case 0: // default_value
         {
           _out = handler.createReply();
           // A Java long carries the unsigned 64-bit pattern; values with the top bit set show as
           // negative in Java but go out unchanged.
           _out.write_ulonglong(default_value());
           break;
         }

         case 1: // get_sync
         {
           // The implementation fills the empty completion holder. The pattern is written before
           // it, which fixes the order the caller reads them.
           CompletionHolder _arg0=new CompletionHolder();
           _out = handler.createReply();
           _out.write_ulonglong(get_sync(_arg0));
           CompletionHelper.write(_out,_arg0.value);
           break;
         }

         case 2: // name
         {
           _out = handler.createReply();
           _out.write_string(name());
           break;
         }

         case 3: // create_monitor
         {
           // The callback is read before the descriptor, matching the order the caller marshalled
           // them.
           CBpattern _arg0=CBpatternHelper.read(_input);
           CBDescIn _arg1=CBDescInHelper.read(_input);
           _out = handler.createReply();
           MonitorpatternHelper.write(_out,create_monitor(_arg0, _arg1));
           break;
         }

         case 4: // get_all_characteristics
         {
           _out = handler.createReply();
           org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
           break;
         }

         case 5: // units
         {
           _out = handler.createReply();
           _out.write_string(units());
           break;
         }

         case 6: // get_async
         {
           // The reply is created with no content, because get_async returns nothing and has no
           // out values.
           CBpattern _arg0=CBpatternHelper.read(_input);
           CBDescIn _arg1=CBDescInHelper.read(_input);
           _out = handler.createReply();
           get_async(_arg0, _arg1);
           break;
         }

         case 7: // resolution
         {
           _out = handler.createReply();
           _out.write_ulonglong(resolution());
           break;
         }

         case 8: // min_timer_trigger
         {
           _out = handler.createReply();
           _out.write_longlong(min_timer_trigger());
           break;
         }

         case 9: // create_postponed_monitor
         {
           // The start time is unsigned 64-bit on the wire but held in a signed long.
           long _arg0=_input.read_ulonglong();
           CBpattern _arg1=CBpatternHelper.read(_input);
           CBDescIn _arg2=CBDescInHelper.read(_input);
           _out = handler.createReply();
           MonitorpatternHelper.write(_out,create_postponed_monitor(_arg0, _arg1, _arg2));
           break;
         }

         case 10: // characteristic_component_name
         {
           _out = handler.createReply();
           _out.write_string(characteristic_component_name());
           break;
         }

         case 11: // get_history
         {
           // Reads the requested count. The reply holds the returned count, then the pattern
           // sequence and time stamps set in the holders.
           int _arg0=_input.read_long();
           patternSeqHolder _arg1=new patternSeqHolder();
           TimeSeqHolder _arg2=new TimeSeqHolder();
           _out = handler.createReply();
           _out.write_long(get_history(_arg0, _arg1, _arg2));
           patternSeqHelper.write(_out,_arg1.value);
           TimeSeqHelper.write(_out,_arg2.value);
           break;
         }

         case 12: // default_timer_trigger
         {
           _out = handler.createReply();
           _out.write_longlong(default_timer_trigger());
           break;
         }

         case 13: // whenSet
         {
           _out = handler.createReply();
           ConditionSeqHelper.write(_out,whenSet());
           break;
         }

         case 14: // description
         {
           _out = handler.createReply();
           _out.write_string(description());
           break;
         }

         case 15: // find_characteristic
         {
           String _arg0=_input.read_string();
           _out = handler.createReply();
           stringSeqHelper.write(_out,find_characteristic(_arg0));
           break;
         }

         case 16: // format
         {
           _out = handler.createReply();
           _out.write_string(format());
           break;
         }

         case 17: // whenCleared
         {
           _out = handler.createReply();
           ConditionSeqHelper.write(_out,whenCleared());
           break;
         }

         case 18: // get_characteristic_by_name
         {
           // Only NoSuchCharacteristic becomes an exception reply carrying that exception; other
           // exceptions escape _invoke.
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

         case 19: // bitDescription
         {
           _out = handler.createReply();
           stringSeqHelper.write(_out,bitDescription());
           break;
         }

       }
       // Each table entry's case assigns _out, so known operations always return a reply stream.
       return _out;
   }
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
   {
       return ids;
   }
}
