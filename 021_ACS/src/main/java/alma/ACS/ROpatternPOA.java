/*
 * Skeleton for ROpattern servants. The POA hands each request to _invoke, which maps the operation
 * name to a number through a static table. It then reads the in-arguments from the request stream
 * in declaration order and calls the abstract operation a subclass or tie supplies. Finally it
 * writes the return value, followed by any out-values, to the reply. Attribute reads arrive under
 * their _get_ names. NoSuchCharacteristic is the only exception turned into a reply; anything else
 * thrown by an operation leaves _invoke unhandled.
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

public abstract class ROpatternPOA extends Servant
 implements ROpatternOperations, InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads; after that it is only read. Each
   * number must match a case label in _invoke. For example, _get_units maps to 7, whose case
   * writes units() as a string.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "_get_default_value", Integer.valueOf (0));
    m_opsHash.put ( "get_sync", Integer.valueOf (1));
    m_opsHash.put ( "_get_name", Integer.valueOf (2));
    m_opsHash.put ( "create_monitor", Integer.valueOf (3));
    m_opsHash.put ( "new_subscription_Alarm", Integer.valueOf (4));
    m_opsHash.put ( "_get_alarm_trigger", Integer.valueOf (5));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf (6));
    m_opsHash.put ( "_get_units", Integer.valueOf (7));
    m_opsHash.put ( "get_async", Integer.valueOf (8));
    m_opsHash.put ( "_get_resolution", Integer.valueOf (9));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf (10));
    m_opsHash.put ( "_get_alarm_mask", Integer.valueOf (11));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf (12));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf (13));
    m_opsHash.put ( "get_history", Integer.valueOf (14));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf (15));
    m_opsHash.put ( "_get_whenSet", Integer.valueOf (16));
    m_opsHash.put ( "_get_description", Integer.valueOf (17));
    m_opsHash.put ( "find_characteristic", Integer.valueOf (18));
    m_opsHash.put ( "_get_format", Integer.valueOf (19));
    m_opsHash.put ( "_get_whenCleared", Integer.valueOf (20));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf (21));
    m_opsHash.put ( "_get_bitDescription", Integer.valueOf (22));
  }
  /**
   * Repository ids this servant answers to, starting with ROpattern's own. _all_interfaces returns
   * this array itself, not a copy, so callers must not modify it.
   */
  private String[] ids = {"IDL:alma/ACS/ROpattern:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/Ppattern:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Converts this servant's object reference into a typed ROpattern through the helper's checked
   * narrow.
   */
  public ROpattern _this() 
  {
    return ROpatternHelper.narrow(_this_object());
  }

  public ROpattern _this(ORB orb) 
  {
    return ROpatternHelper.narrow(_this_object(orb));
  }

  /**
   * Called once per incoming request with the operation name and a stream positioned at its
   * in-arguments; the handler creates the reply streams.
   */
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // Look up the operation index by name
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown operation name is rejected with BAD_OPERATION before any reply is created.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
       case 0:
       {
         _out = handler.createReply();
         // The Java long is sent as an unsigned 64-bit value, so a negative Java value stands for
         // the upper half of the unsigned range, e.g. -1 for 2^64-1.
         _out.write_ulonglong (default_value ());
         break;
       }

       case 1:
       {
         // get_sync has no in-arguments, so the holder starts empty. The return value is written
         // first and the Completion left in the holder follows, the order GIOP uses for results
         // and out-values.
         CompletionHolder _arg0 = new CompletionHolder ();
         _out = handler.createReply();
         _out.write_ulonglong (get_sync (_arg0));
         CompletionHelper.write (_out, _arg0.value);
         break;
       }

       case 2:
       {
         _out = handler.createReply();
         _out.write_string (name ());
         break;
       }

       case 3:
       {
         // Arguments are read in the order they are declared, before the reply is created. Reading
         // them in any other order would misparse the request stream.
         CBpattern _arg0 = CBpatternHelper.read (_input);
         CBDescIn _arg1 = CBDescInHelper.read (_input);
         _out = handler.createReply();
         Monitorpattern $result = null;
         $result = create_monitor (_arg0, _arg1);
         MonitorpatternHelper.write (_out, $result);
         break;
       }

       case 4:
       {
         Alarmpattern _arg0 = AlarmpatternHelper.read (_input);
         CBDescIn _arg1 = CBDescInHelper.read (_input);
         _out = handler.createReply();
         Subscription $result = null;
         $result = new_subscription_Alarm (_arg0, _arg1);
         SubscriptionHelper.write (_out, $result);
         break;
       }

       case 5:
       {
         _out = handler.createReply();
         _out.write_ulonglong (alarm_trigger ());
         break;
       }

       case 6:
       {
         _out = handler.createReply();
         org.omg.CosPropertyService.PropertySet $result = null;
         $result = get_all_characteristics ();
         PropertySetHelper.write (_out, $result);
         break;
       }

       case 7:
       {
         _out = handler.createReply();
         _out.write_string (units ());
         break;
       }

       case 8:
       {
         CBpattern _arg0 = CBpatternHelper.read (_input);
         CBDescIn _arg1 = CBDescInHelper.read (_input);
         _out = handler.createReply();
         get_async (_arg0, _arg1);
         break;
       }

       case 9:
       {
         _out = handler.createReply();
         _out.write_ulonglong (resolution ());
         break;
       }

       case 10:
       {
         _out = handler.createReply();
         // Both timer triggers are written as signed 64-bit values, unlike the unsigned ones used
         // for default_value, resolution and alarm_mask.
         _out.write_longlong (min_timer_trigger ());
         break;
       }

       case 11:
       {
         _out = handler.createReply();
         _out.write_ulonglong (alarm_mask ());
         break;
       }

       case 12:
       {
         // start_time arrives as an unsigned 64-bit value ahead of the callback and descriptor.
         long _arg0 = _input.read_ulonglong ();
         CBpattern _arg1 = CBpatternHelper.read (_input);
         CBDescIn _arg2 = CBDescInHelper.read (_input);
         _out = handler.createReply();
         Monitorpattern $result = null;
         $result = create_postponed_monitor (_arg0, _arg1, _arg2);
         MonitorpatternHelper.write (_out, $result);
         break;
       }

       case 13:
       {
         _out = handler.createReply();
         _out.write_string (characteristic_component_name ());
         break;
       }

       case 14:
       {
         int _arg0 = _input.read_long ();
         // The out-parameters start empty. After the call, the int result is written first, then
         // the pattern sequence, then the time sequence.
         patternSeqHolder _arg1 = new patternSeqHolder ();
         TimeSeqHolder _arg2 = new TimeSeqHolder ();
         _out = handler.createReply();
         int $result = (int)0;
         $result = get_history (_arg0, _arg1, _arg2);
         _out.write_long ($result);
         patternSeqHelper.write (_out, _arg1.value);
         TimeSeqHelper.write (_out, _arg2.value);
         break;
       }

       case 15:
       {
         _out = handler.createReply();
         _out.write_longlong (default_timer_trigger ());
         break;
       }

       case 16:
       {
         _out = handler.createReply();
         ConditionSeqHelper.write (_out, whenSet ());
         break;
       }

       case 17:
       {
         _out = handler.createReply();
         _out.write_string (description ());
         break;
       }

       case 18:
       {
         String _arg0 = _input.read_string ();
         _out = handler.createReply();
         String $result[] = null;
         $result = find_characteristic (_arg0);
         stringSeqHelper.write (_out, $result);
         break;
       }

       case 19:
       {
         _out = handler.createReply();
         _out.write_string (format ());
         break;
       }

       case 20:
       {
         _out = handler.createReply();
         ConditionSeqHelper.write (_out, whenCleared ());
         break;
       }

       case 21:
       {		
            // The normal reply is created before the call. If NoSuchCharacteristic is thrown, that
            // stream is abandoned and an exception reply carrying the exception is returned
            // instead.
            try {
         String _arg0 = _input.read_string ();
         _out = handler.createReply();
         org.omg.CORBA.Any $result = null;
         $result = get_characteristic_by_name (_arg0);
         _out.write_any ($result);
            } catch (NoSuchCharacteristic _ex0) {
               _out = handler.createExceptionReply();
         NoSuchCharacteristicHelper.write(_out, _ex0);
               break;
            }
         break;
       }

       case 22:
       {
         _out = handler.createReply();
         stringSeqHelper.write (_out, bitDescription ());
         break;
       }

       default:
         break;
    } // switch

    // Returns the normal reply, or the exception reply after NoSuchCharacteristic, for the handler
    // to send back.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the same ids whatever poa and objectId are given.
    return ids;
  }

} // class ROpatternPOA
