/*
 * Server-side skeleton that turns an incoming CORBA request into a call on one of the abstract
 * operations a subclass implements. The operation name is looked up in a static table to get an
 * index. _invoke switches on that index, reads the arguments from the request stream in
 * declaration order, calls the operation, and writes the return value and then any out parameters
 * into a reply stream. Attribute reads arrive under names prefixed with "_get_". A user exception
 * is turned into an exception reply only for get_characteristic_by_name. _all_interfaces reports
 * the repository ids the servant answers to.
 */
package alma.FRIDGE;

public abstract class RWOnOffStatesPOA extends org.omg.PortableServer.Servant
 implements alma.FRIDGE.RWOnOffStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps each operation name to its dispatch index in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once at class load and fills a table shared by every instance. Each index must match a
   * case label in _invoke, so a new operation needs both an entry here and a case there; for
   * example, "_get_name" maps to 4, and case 4 calls name().
   */
  static
  {
    _methods.put ("_get_default_value", new java.lang.Integer (0));
    _methods.put ("get_sync", new java.lang.Integer (1));
    _methods.put ("set_nonblocking", new java.lang.Integer (2));
    _methods.put ("_get_allStates", new java.lang.Integer (3));
    _methods.put ("_get_name", new java.lang.Integer (4));
    _methods.put ("get_history", new java.lang.Integer (5));
    _methods.put ("create_monitor", new java.lang.Integer (6));
    _methods.put ("set_sync", new java.lang.Integer (7));
    _methods.put ("get_all_characteristics", new java.lang.Integer (8));
    _methods.put ("_get_units", new java.lang.Integer (9));
    _methods.put ("get_async", new java.lang.Integer (10));
    _methods.put ("_get_resolution", new java.lang.Integer (11));
    _methods.put ("_get_min_timer_trigger", new java.lang.Integer (12));
    _methods.put ("create_postponed_monitor", new java.lang.Integer (13));
    _methods.put ("set_async", new java.lang.Integer (14));
    _methods.put ("_get_characteristic_component_name", new java.lang.Integer (15));
    _methods.put ("_get_statesDescription", new java.lang.Integer (16));
    _methods.put ("_get_condition", new java.lang.Integer (17));
    _methods.put ("_get_default_timer_trigger", new java.lang.Integer (18));
    _methods.put ("_get_description", new java.lang.Integer (19));
    _methods.put ("find_characteristic", new java.lang.Integer (20));
    _methods.put ("_get_format", new java.lang.Integer (21));
    _methods.put ("get_characteristic_by_name", new java.lang.Integer (22));
  }

  /**
   * Repository ids of this interface and the interfaces it inherits, with the most derived one
   * first; _all_interfaces returns this array.
   */
  private String[] ids = {"IDL:alma/FRIDGE/RWOnOffStates:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/FRIDGE/POnOffStates:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Narrows the reference from _this_object() to the typed interface through the helper; the
   * overload taking an ORB lets the servant be activated with that ORB if it is not already
   * active.
   */
  public alma.FRIDGE.RWOnOffStates _this ()
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(_this_object());
  }

  public alma.FRIDGE.RWOnOffStates _this (org.omg.CORBA.ORB orb)
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is rejected with BAD_OPERATION before any argument is
    // read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         out = $rh.createReply();
         // Attribute getters read no arguments, so the reply is created at once and only the value
         // is written.
         alma.FRIDGE.OnOffStatesHelper.write (out, default_value ());
         break;
       }

       case 1:
       {
         // The holder starts empty and get_sync fills it; the return value is written before the
         // completion, because the order of writes must match the order in which the client stub
         // reads.
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         alma.FRIDGE.OnOffStatesHelper.write (out, get_sync (c));
         alma.ACSErr.CompletionHelper.write (out, c.value);
         break;
       }

       case 2:
       {
         // Arguments are read from the request before the reply stream is created, and the void
         // operation then leaves the reply with no body.
         alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (in);
         out = $rh.createReply();
         set_nonblocking (value);
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         alma.FRIDGE.OnOffStatesSeqHelper.write (out, allStates ());
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         out.write_string (name ());
         break;
       }

       case 5:
       {
         // An IDL long maps to a Java int; get_history's returned count goes first, then the value
         // and time sequences the call stored in the two holders.
         int n_last_values = in.read_long ();
         alma.FRIDGE.OnOffStatesSeqHolder vs = new alma.FRIDGE.OnOffStatesSeqHolder ();
         alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         out.write_long (get_history (n_last_values, vs, ts));
         alma.FRIDGE.OnOffStatesSeqHelper.write (out, vs.value);
         alma.ACS.TimeSeqHelper.write (out, ts.value);
         break;
       }

       case 6:
       {
         alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorpatternHelper.write (out, create_monitor (callback, desc));
         break;
       }

       case 7:
       {
         alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (in);
         out = $rh.createReply();
         alma.ACSErr.CompletionHelper.write (out, set_sync (value));
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics ());
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         out.write_string (units ());
         break;
       }

       case 10:
       {
         alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         // get_async returns nothing, so the reply is empty; any result has to reach the caller
         // through the callback.
         get_async (callback, desc);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         // An unsigned 64-bit value travels in a signed Java long, so a resolution above
         // Long.MAX_VALUE appears negative in Java while keeping the same bits on the wire.
         out.write_ulonglong (resolution ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_longlong (min_timer_trigger ());
         break;
       }

       case 13:
       {
         // The start time is unsigned on the wire and is held with the same bits in a signed long.
         long start_time = in.read_ulonglong ();
         alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorHelper.write (out, create_postponed_monitor (start_time, callback, desc));
         break;
       }

       case 14:
       {
         alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (in);
         alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         set_async (value, cb, desc);
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_string (characteristic_component_name ());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, statesDescription ());
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         alma.ACS.ConditionSeqHelper.write (out, condition ());
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         out.write_longlong (default_timer_trigger ());
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_string (description ());
         break;
       }

       case 20:
       {
         String reg_exp = in.read_string ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, find_characteristic (reg_exp));
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         out.write_string (format ());
         break;
       }

       case 22:
       {
          // read_string and the call both sit inside the try; if NoSuchCharacteristic is thrown,
          // out is replaced by an exception reply that carries the marshalled exception instead of
          // an Any.
          try {
               String name = in.read_string ();
               out = $rh.createReply();
               out.write_any (get_characteristic_by_name (name));
          }
          catch (alma.ACS.NoSuchCharacteristic ex)
          {
               out = $rh.createExceptionReply ();
               alma.ACS.NoSuchCharacteristicHelper.write (out, ex);
          }
         break;
       }

       // Every index from 0 to 22 in the table has a case, so this is reached only if the table
       // gets an index with no case, and then out stays null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned whatever POA or object id is passed.
    return ids;
  }

} // class RWOnOffStatesPOA
