/*
 * Skeleton for ROdouble servants. _invoke looks up the operation name in a static table, reads
 * in-arguments from the request and calls the abstract operation a subclass implements. It then
 * writes the result followed by any out-arguments to the reply. Beyond the Pdouble set, it
 * dispatches the four alarm threshold attributes and new_subscription_Alarm. Its case numbers
 * differ from PuLongLongPOA's, so this table only has to agree with this switch.
 */
package alma.ACS;

public abstract class ROdoublePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ROdoubleOperations
{

  /**
   * Values are autoboxed to Integer, which _invoke casts back. Each name appears once, and its
   * number must match a case label below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_alarm_low_off", 0);
    _methods.put ("_get_default_value", 1);
    _methods.put ("get_sync", 2);
    _methods.put ("_get_alarm_high_on", 3);
    _methods.put ("create_postponed_monitor", 4);
    _methods.put ("_get_name", 5);
    _methods.put ("_get_graph_max", 6);
    _methods.put ("create_monitor", 7);
    _methods.put ("_get_alarm_low_on", 8);
    _methods.put ("get_all_characteristics", 9);
    _methods.put ("_get_units", 10);
    _methods.put ("_get_resolution", 11);
    _methods.put ("get_async", 12);
    _methods.put ("_get_min_timer_trigger", 13);
    _methods.put ("_get_alarm_high_off", 14);
    _methods.put ("_get_characteristic_component_name", 15);
    _methods.put ("new_subscription_Alarm", 16);
    _methods.put ("_get_default_timer_trigger", 17);
    _methods.put ("_get_min_delta_trigger", 18);
    _methods.put ("_get_description", 19);
    _methods.put ("get_history", 20);
    _methods.put ("_get_min_step", 21);
    _methods.put ("find_characteristic", 22);
    _methods.put ("_get_format", 23);
    _methods.put ("get_characteristic_by_name", 24);
    _methods.put ("_get_graph_min", 25);
  }

  /**
   * Includes Pdouble's id because ROdouble extends Pdouble; _all_interfaces returns this array as
   * is.
   */
  private String[] ___ids = {
    "IDL:alma/ACS/ROdouble:1.0", 
    "IDL:alma/ACS/CharacteristicModel:1.0", 
    "IDL:alma/ACS/TypelessProperty:1.0", 
    "IDL:alma/ACS/Property:1.0", 
    "IDL:alma/ACS/Pdouble:1.0", 
    "IDL:alma/ACS/OffShoot:1.0"};

  public ROdouble _this() 
  {
    return ROdoubleHelper.narrow(
    super._this_object());
  }

  public ROdouble _this(org.omg.CORBA.ORB orb) 
  {
    return ROdoubleHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Example: "_get_alarm_high_on" maps to 3, so the reply holds one double from alarm_high_on().
   * Of the operation's own exceptions, only NoSuchCharacteristic is caught here; others leave
   * _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // _get_alarm_low_off
       {
         out = $rh.createReply();
         out.write_double (this.alarm_low_off ());
         break;
       }

       case 1:  // _get_default_value
       {
         out = $rh.createReply();
         out.write_double (this.default_value ());
         break;
       }

       case 2:  // get_sync
       {
         alma.ACSErr.CompletionHolder timestamp = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         // The return value goes on the wire before the completion that the call stored in
         // timestamp.
         out.write_double (this.get_sync (timestamp));
         alma.ACSErr.CompletionHelper.write (out, timestamp.value);
         break;
       }

       case 3:  // _get_alarm_high_on
       {
         out = $rh.createReply();
         out.write_double (this.alarm_high_on ());
         break;
       }

       case 4:  // create_postponed_monitor
       {
         // Read order must match the caller's argument order: time, then callback, then
         // descriptor.
         long timeToTransmit = in.read_ulonglong ();
         alma.ACS.CBdouble cb = alma.ACS.CBdoubleHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitordoubleHelper.write (out, this.create_postponed_monitor (timeToTransmit, cb, desc));
         break;
       }

       case 5:  // _get_name
       {
         out = $rh.createReply();
         out.write_string (this.name ());
         break;
       }

       case 6:  // _get_graph_max
       {
         out = $rh.createReply();
         out.write_double (this.graph_max ());
         break;
       }

       case 7:  // create_monitor
       {
         alma.ACS.CBdouble cb = alma.ACS.CBdoubleHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitordoubleHelper.write (out, this.create_monitor (cb, desc));
         break;
       }

       case 8:  // _get_alarm_low_on
       {
         out = $rh.createReply();
         out.write_double (this.alarm_low_on ());
         break;
       }

       case 9:  // get_all_characteristics
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, this.get_all_characteristics ());
         break;
       }

       case 10:  // _get_units
       {
         out = $rh.createReply();
         out.write_string (this.units ());
         break;
       }

       case 11:  // _get_resolution
       {
         out = $rh.createReply();
         // resolution is sent as ulonglong, unlike the double and longlong attributes around it.
         out.write_ulonglong (this.resolution ());
         break;
       }

       case 12:  // get_async
       {
         alma.ACS.CBdouble cb = alma.ACS.CBdoubleHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         // No result is written, so the empty reply only acknowledges the call.
         this.get_async (cb, desc);
         break;
       }

       case 13:  // _get_min_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (this.min_timer_trigger ());
         break;
       }

       case 14:  // _get_alarm_high_off
       {
         out = $rh.createReply();
         out.write_double (this.alarm_high_off ());
         break;
       }

       case 15:  // _get_characteristic_component_name
       {
         out = $rh.createReply();
         out.write_string (this.characteristic_component_name ());
         break;
       }

       case 16:  // new_subscription_Alarm
       {
         // The alarm callback and descriptor are read first, and the Subscription the servant
         // returns is written back as an object reference.
         alma.ACS.Alarmdouble monitor = alma.ACS.AlarmdoubleHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.SubscriptionHelper.write (out, this.new_subscription_Alarm (monitor, desc));
         break;
       }

       case 17:  // _get_default_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (this.default_timer_trigger ());
         break;
       }

       case 18:  // _get_min_delta_trigger
       {
         out = $rh.createReply();
         out.write_double (this.min_delta_trigger ());
         break;
       }

       case 19:  // _get_description
       {
         out = $rh.createReply();
         out.write_string (this.description ());
         break;
       }

       case 20:  // get_history
       {
         int nLastValues = in.read_long ();
         alma.ACS.doubleSeqHolder value = new alma.ACS.doubleSeqHolder ();
         alma.ACS.TimeSeqHolder time = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         // The returned count goes first, then both filled sequences in parameter order.
         out.write_long (this.get_history (nLastValues, value, time));
         alma.ACS.doubleSeqHelper.write (out, value.value);
         alma.ACS.TimeSeqHelper.write (out, time.value);
         break;
       }

       case 21:  // _get_min_step
       {
         out = $rh.createReply();
         out.write_double (this.min_step ());
         break;
       }

       case 22:  // find_characteristic
       {
         String reg_exp = in.read_string ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, this.find_characteristic (reg_exp));
         break;
       }

       case 23:  // _get_format
       {
         out = $rh.createReply();
         out.write_string (this.format ());
         break;
       }

       case 24:  // get_characteristic_by_name
       {
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           // The call runs before write_any, so a thrown NoSuchCharacteristic leaves the normal
           // reply empty. Both branches break out of the switch, and the catch swaps out for an
           // exception reply.
           out.write_any (this.get_characteristic_by_name (name));
           break;
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
           break;
         }
       }

       case 25:  // _get_graph_min
       {
         out = $rh.createReply();
         out.write_double (this.graph_min ());
         break;
       }

       // No name in the table reaches this branch, since every number from 0 to 25 has a case; if
       // one did, _invoke would return null.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * poa and objectId are not used, so every object served by this servant reports the same ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ___ids;
  }

} // class ROdoublePOA
