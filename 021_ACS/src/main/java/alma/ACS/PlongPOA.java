/*
 * Server-side skeleton for the 32-bit integer property interface. _invoke looks the operation name
 * up in a static table shared by all instances and switches on its index. Each case unmarshals the
 * arguments, calls the abstract operation, and marshals the result. Property values, limits and
 * steps go on the wire as 32-bit IDL long, timer triggers as 64-bit, and resolution as unsigned
 * 64-bit, matching the Java types in PlongOperations. Servants either extend this class or are
 * wrapped by PlongPOATie, which forwards to a delegate.
 */
package alma.ACS;

/** 32-bit ints ... */
public abstract class PlongPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.PlongOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The indices here are local to this class and differ from those of the 64-bit skeleton. Each
   * number must keep a matching case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_default_value", new java.lang.Integer (0));
    _methods.put ("get_sync", new java.lang.Integer (1));
    _methods.put ("get_async", new java.lang.Integer (2));
    _methods.put ("_get_name", new java.lang.Integer (3));
    _methods.put ("create_monitor", new java.lang.Integer (4));
    _methods.put ("_get_graph_max", new java.lang.Integer (5));
    _methods.put ("get_all_characteristics", new java.lang.Integer (6));
    _methods.put ("_get_units", new java.lang.Integer (7));
    _methods.put ("_get_resolution", new java.lang.Integer (8));
    _methods.put ("get_history", new java.lang.Integer (9));
    _methods.put ("_get_min_timer_trigger", new java.lang.Integer (10));
    _methods.put ("_get_characteristic_component_name", new java.lang.Integer (11));
    _methods.put ("_get_default_timer_trigger", new java.lang.Integer (12));
    _methods.put ("_get_description", new java.lang.Integer (13));
    _methods.put ("_get_min_delta_trigger", new java.lang.Integer (14));
    _methods.put ("find_characteristic", new java.lang.Integer (15));
    _methods.put ("_get_min_step", new java.lang.Integer (16));
    _methods.put ("_get_format", new java.lang.Integer (17));
    _methods.put ("get_characteristic_by_name", new java.lang.Integer (18));
    _methods.put ("_get_graph_min", new java.lang.Integer (19));
    _methods.put ("create_postponed_monitor", new java.lang.Integer (20));
  }

  /**
   * The first entry is this interface's repository ID, then its bases. The same array is handed
   * out for every POA and object ID, so a caller that changes it changes later answers.
   */
  private String[] ids = {"IDL:alma/ACS/Plong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public Plong _this() 
  {
    return PlongHelper.narrow(super._this_object());
  }

  public Plong _this(org.omg.CORBA.ORB orb) 
  {
    return PlongHelper.narrow(super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name produces BAD_OPERATION, and nothing is read from the input stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         out = $rh.createReply();
         out.write_long (default_value ());
         break;
       }

       // The int return value is written first, then the completion the operation stored in the
       // holder.
       case 1:
       {
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         out.write_long (get_sync (c));
         alma.ACSErr.CompletionHelper.write (out, c.value);
         break;
       }

       // Both arguments are read before the reply is created. The reply body stays empty because
       // get_async is void.
       case 2:
       {
         CBlong cb = CBlongHelper.read (in);
         CBDescIn desc = CBDescInHelper.read (in);
         out = $rh.createReply();
         get_async (cb, desc);
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         out.write_string (name ());
         break;
       }

       case 4:
       {
         CBlong cb = CBlongHelper.read (in);
         CBDescIn desc = CBDescInHelper.read (in);
         out = $rh.createReply();
         MonitorlongHelper.write (out, create_monitor (cb, desc));
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         out.write_long (graph_max ());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics ());
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         out.write_string (units ());
         break;
       }

       // Resolution is sent as unsigned 64-bit even for this 32-bit property.
       case 8:
       {
         out = $rh.createReply();
         out.write_ulonglong (resolution ());
         break;
       }

       // The count comes in as a 32-bit long. The reply carries the int result, then the value
       // sequence, then the time sequence the operation left in the holders.
       case 9:
       {
         int n = in.read_long ();
         longSeqHolder vs = new longSeqHolder ();
         TimeSeqHolder ts = new TimeSeqHolder ();
         out = $rh.createReply();
         out.write_long (get_history (n, vs, ts));
         longSeqHelper.write (out, vs.value);
         TimeSeqHelper.write (out, ts.value);
         break;
       }

       // Timer triggers use 64-bit writes here, while min_delta_trigger in case 14 uses a 32-bit
       // write, following their Java types long and int.
       case 10:
       {
         out = $rh.createReply();
         out.write_longlong (min_timer_trigger ());
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_string (characteristic_component_name ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_longlong (default_timer_trigger ());
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         out.write_string (description ());
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_long (min_delta_trigger ());
         break;
       }

       case 15:
       {
         String expression = in.read_string ();
         out = $rh.createReply();
         stringSeqHelper.write (out, find_characteristic (expression));
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_long (min_step ());
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         out.write_string (format ());
         break;
       }

       // The name is read before the try. Only reply creation and the call are covered, and
       // NoSuchCharacteristic swaps in an exception reply that carries it.
       case 18:
       {
         String name = in.read_string ();
		try {
         out = $rh.createReply();
         out.write_any (get_characteristic_by_name (name));
		} catch (NoSuchCharacteristic $ex) {
			out = $rh.createExceptionReply();
			NoSuchCharacteristicHelper.write (out, $ex);
		}
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_long (graph_min ());
         break;
       }

       // The unsigned 64-bit start time comes before the callback and descriptor and is passed on
       // as a Java long, so large values turn negative.
       case 20:
       {
         long __time = in.read_ulonglong ();
         CBlong cb = CBlongHelper.read (in);
         CBDescIn desc = CBDescInHelper.read (in);
         out = $rh.createReply();
         MonitorlongHelper.write (out, create_postponed_monitor (__time, cb, desc));
         break;
       }

       // This is reached only for an index without a case, and then out would stay null. Every
       // table entry from 0 to 20 has a case.
       default:
         break;
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }


} // class PlongPOA
