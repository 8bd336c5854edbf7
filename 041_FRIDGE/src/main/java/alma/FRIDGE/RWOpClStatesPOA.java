/*
 * Receives incoming CORBA requests for a read-write property whose values are OpClStates, and
 * dispatches them to the abstract operations a subclass supplies. _invoke looks the operation name
 * up in a static table to get a case number. It reads the in-arguments from the request stream in
 * the order the caller wrote them and calls the matching method. It then writes the return value
 * and any out-parameters into a reply created by the ResponseHandler. Attribute reads arrive under
 * names prefixed with _get_, and _all_interfaces reports the repository ids the servant answers
 * to, most derived first.
 */
package alma.FRIDGE;

public abstract class RWOpClStatesPOA extends org.omg.PortableServer.Servant
                             implements RWOpClStatesOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the reference the ORB returns for this servant to the typed RWOpClStates interface, so
   * callers get the property operations instead of a plain org.omg.CORBA.Object.
   */
  public RWOpClStates _this() 
  {
    return RWOpClStatesHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but lets the caller name the ORB used to obtain the reference.
   */
  public RWOpClStates _this(org.omg.CORBA.ORB orb) 
  {
    return RWOpClStatesHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name as it arrives on the wire to the case number used by the switch in
   * _invoke; the numbers here must match the case labels there, while the order of insertion does
   * not matter.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
     m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
     m_opsHash.put ( "get_sync", new java.lang.Integer(1));
     m_opsHash.put ( "_get_allStates", new java.lang.Integer(2));
     m_opsHash.put ( "set_nonblocking", new java.lang.Integer(3));
     m_opsHash.put ( "_get_name", new java.lang.Integer(4));
     m_opsHash.put ( "set_async", new java.lang.Integer(5));
     m_opsHash.put ( "create_monitor", new java.lang.Integer(6));
     m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(7));
     m_opsHash.put ( "_get_units", new java.lang.Integer(8));
     m_opsHash.put ( "get_async", new java.lang.Integer(9));
     m_opsHash.put ( "_get_resolution", new java.lang.Integer(10));
     m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(11));
     m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(12));
     m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(13));
     m_opsHash.put ( "_get_statesDescription", new java.lang.Integer(14));
     m_opsHash.put ( "_get_condition", new java.lang.Integer(15));
     m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(16));
     m_opsHash.put ( "_get_description", new java.lang.Integer(17));
     m_opsHash.put ( "set_sync", new java.lang.Integer(18));
     m_opsHash.put ( "find_characteristic", new java.lang.Integer(19));
     m_opsHash.put ( "_get_format", new java.lang.Integer(20));
     m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(21));
     m_opsHash.put ( "get_history", new java.lang.Integer(22));
  }
  /**
   * Repository ids this servant answers to: its own interface first, then each interface it
   * inherits from, so a narrow or type check against any of them succeeds.
   */
  private String[] ids = {"IDL:alma/FRIDGE/RWOpClStates:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/FRIDGE/POpClStates:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Dispatches one request. Each case reads its arguments from _input before calling
   * handler.createReply(), then writes the result into the stream createReply returned; that
   * stream is what the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    // A name absent from m_opsHash, for example a misspelled operation, is answered with a
    // BAD_OPERATION system exception that names it.
    if ( null == __method ) 
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( __method.intValue() )
    {
       
       // Attribute reads take no arguments, so cases like this one only create the reply and write
       // the single value the getter returns.
       case 0:
       {
         OpClStates $result = null;
         out = handler.createReply();
         $result = this.default_value();
         OpClStatesHelper.write (out,$result);
         break;
       }

       case 1:
       {
         // The Completion out-parameter travels in a holder; after get_sync fills it, the return
         // value is written first and c.value second, the order in which the caller reads the
         // reply.
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
         OpClStates $result = null;
         out = handler.createReply();
         $result = this.get_sync(c);
         OpClStatesHelper.write (out,$result);
         alma.ACSErr.CompletionHelper.write(out,c.value);
         break;
       }

       case 2:
       {
         OpClStates[] $result = null;
         out = handler.createReply();
         $result = this.allStates();
         OpClStatesSeqHelper.write (out,$result);
         break;
       }

       // Operations returning void still get a normal reply, but nothing is written into it after
       // createReply.
       case 3:
       {
         OpClStates value = OpClStatesHelper.read (_input);
         out = handler.createReply();
         this.set_nonblocking(value);
         break;
       }

       case 4:
       {
         String $result = null;
         out = handler.createReply();
         $result = this.name();
         out.write_string ($result);
         break;
       }

       // Arguments are read in declaration order, value then cb then desc; any other order would
       // misparse the request stream.
       case 5:
       {
         OpClStates value = OpClStatesHelper.read (_input);
         alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (_input);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
         out = handler.createReply();
         this.set_async(value, cb, desc);
         break;
       }

       case 6:
       {
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (_input);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
         alma.ACS.Monitorpattern $result = null;
         out = handler.createReply();
         $result = this.create_monitor(cb, desc);
         alma.ACS.MonitorpatternHelper.write (out,$result);
         break;
       }

       case 7:
       {
         org.omg.CosPropertyService.PropertySet $result = null;
         out = handler.createReply();
         $result = this.get_all_characteristics();
         org.omg.CosPropertyService.PropertySetHelper.write (out,$result);
         break;
       }

       case 8:
       {
         String $result = null;
         out = handler.createReply();
         $result = this.units();
         out.write_string ($result);
         break;
       }

       case 9:
       {
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (_input);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
         out = handler.createReply();
         this.get_async(cb, desc);
         break;
       }

       case 10:
       {
         // resolution goes out as an unsigned 64-bit integer held in a Java long, so its bits are
         // sent unchanged; a value of 2^63 shows up in Java as -9223372036854775808.
         long $result = (long)0;
         out = handler.createReply();
         $result = this.resolution();
         out.write_ulonglong ($result);
         break;
       }

       case 11:
       {
         // Unlike resolution, the timer trigger values are written as signed 64-bit integers.
         long $result = (long)0;
         out = handler.createReply();
         $result = this.min_timer_trigger();
         out.write_longlong ($result);
         break;
       }

       case 12:
       {
         // startTime arrives as an unsigned 64-bit value read into a signed long, with the same
         // bit-for-bit handling as resolution.
         long startTime = _input.read_ulonglong();
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (_input);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
         alma.ACS.Monitor $result = null;
         out = handler.createReply();
         $result = this.create_postponed_monitor(startTime, cb, desc);
         alma.ACS.MonitorHelper.write (out,$result);
         break;
       }

       case 13:
       {
         String $result = null;
         out = handler.createReply();
         $result = this.characteristic_component_name();
         out.write_string ($result);
         break;
       }

       case 14:
       {
         String[] $result = null;
         out = handler.createReply();
         $result = this.statesDescription();
         alma.ACS.stringSeqHelper.write (out,$result);
         break;
       }

       case 15:
       {
         alma.ACS.Condition[] $result = null;
         out = handler.createReply();
         $result = this.condition();
         alma.ACS.ConditionSeqHelper.write (out,$result);
         break;
       }

       case 16:
       {
         long $result = (long)0;
         out = handler.createReply();
         $result = this.default_timer_trigger();
         out.write_longlong ($result);
         break;
       }

       case 17:
       {
         String $result = null;
         out = handler.createReply();
         $result = this.description();
         out.write_string ($result);
         break;
       }

       case 18:
       {
         OpClStates value = OpClStatesHelper.read (_input);
         alma.ACSErr.Completion $result = null;
         out = handler.createReply();
         $result = this.set_sync(value);
         alma.ACSErr.CompletionHelper.write (out,$result);
         break;
       }

       case 19:
       {
         String reg_exp = _input.read_string();
         String[] $result = null;
         out = handler.createReply();
         $result = this.find_characteristic(reg_exp);
         alma.ACS.stringSeqHelper.write (out,$result);
         break;
       }

       case 20:
       {
         String $result = null;
         out = handler.createReply();
         $result = this.format();
         out.write_string ($result);
         break;
       }

       case 21:
       {
         // get_characteristic_by_name is the only operation here that declares a user exception.
         // The name is read and a normal reply is created inside the try. If NoSuchCharacteristic
         // is thrown, out is replaced by an exception reply carrying it, so the normal reply is
         // discarded.
         try {
           String name = _input.read_string();
           org.omg.CORBA.Any $result = null;
           out = handler.createReply();
           $result = this.get_characteristic_by_name(name);
           out.write_any ($result);
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = handler.createExceptionReply();
           alma.ACS.NoSuchCharacteristicHelper.write (out,$ex);
         }
         break;
       }

       case 22:
       {
         // nLastValues is the only in-argument; vs and ts start as empty holders that get_history
         // fills. The reply carries the int result first, then vs.value, then ts.value.
         int nLastValues = _input.read_long();
         OpClStatesSeqHolder vs = new OpClStatesSeqHolder();
         alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
         int $result = (int)0;
         out = handler.createReply();
         $result = this.get_history(nLastValues, vs, ts);
         out.write_long ($result);
         OpClStatesSeqHelper.write (out,vs.value);
         alma.ACS.TimeSeqHelper.write (out,ts.value);
         break;
       }

    }
    // Returns the reply stream built by whichever case ran.
    return out;
  }

  /**
   * Ignores poa and objId and returns the ids array itself, so every object served by this class
   * reports the same interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
  {
    return ids;
  }

}
