/*
 * Server-side skeleton for PfloatSeq. The ORB passes an operation name and a request stream to
 * _invoke. It maps the name to a case number through a static table, reads the arguments in order,
 * calls the abstract operation that a subclass implements, and writes the result into a reply.
 * Attribute reads arrive under names that begin with "_get_". _this gets an object reference for
 * the servant and narrows it through PfloatSeqHelper. _all_interfaces reports a fixed list of
 * repository ids.
 */
package alma.ACS;

/**
* Property of float sequence type.
*/
public abstract class PfloatSeqPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.PfloatSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads. Each number must match a case
   * label in _invoke: 0 selects default_value and 20 selects graph_min.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("_get_default_value", new java.lang.Integer (0));
    m_opsHash.put ("get_sync", new java.lang.Integer (1));
    m_opsHash.put ("_get_name", new java.lang.Integer (2));
    m_opsHash.put ("_get_graph_max", new java.lang.Integer (3));
    m_opsHash.put ("get_all_characteristics", new java.lang.Integer (4));
    m_opsHash.put ("_get_units", new java.lang.Integer (5));
    m_opsHash.put ("create_monitor", new java.lang.Integer (6));
    m_opsHash.put ("_get_resolution", new java.lang.Integer (7));
    m_opsHash.put ("_get_min_timer_trigger", new java.lang.Integer (8));
    m_opsHash.put ("_get_characteristic_component_name", new java.lang.Integer (9));
    m_opsHash.put ("get_async", new java.lang.Integer (10));
    m_opsHash.put ("create_postponed_monitor", new java.lang.Integer (11));
    m_opsHash.put ("get_history", new java.lang.Integer (12));
    m_opsHash.put ("_get_default_timer_trigger", new java.lang.Integer (13));
    m_opsHash.put ("_get_description", new java.lang.Integer (14));
    m_opsHash.put ("_get_min_delta_trigger", new java.lang.Integer (15));
    m_opsHash.put ("find_characteristic", new java.lang.Integer (16));
    m_opsHash.put ("_get_min_step", new java.lang.Integer (17));
    m_opsHash.put ("_get_format", new java.lang.Integer (18));
    m_opsHash.put ("get_characteristic_by_name", new java.lang.Integer (19));
    m_opsHash.put ("_get_graph_min", new java.lang.Integer (20));
  }
  /**
   * Repository ids this servant claims, with the most derived id first. The same array is returned
   * whatever poa or objectId is passed.
   */
  private String[] ids = {"IDL:alma/ACS/PfloatSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public alma.ACS.PfloatSeq _this ()
  {
    return alma.ACS.PfloatSeqHelper.narrow (super._this_object ());
  }

  public alma.ACS.PfloatSeq _this (org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PfloatSeqHelper.narrow (super._this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name fails with BAD_OPERATION before any argument is read from the request.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // _get_default_value
       {
         // Every reply is created before results are written to it, because the stream comes from
         // the response handler.
         out = $rh.createReply();
         out.write_float (this.default_value ());
         break;
       }

       case 1:  // get_sync
       {
         // The completion is an out parameter. The implementation fills an empty holder, and its
         // value is written after the returned sequence, matching the order of the signature.
         alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         alma.ACS.floatSeqHelper.write (out, this.get_sync (_arg0));
         alma.ACSErr.CompletionHelper.write (out, _arg0.value);
         break;
       }

       case 2:  // _get_name
       {
         out = $rh.createReply();
         out.write_string (this.name ());
         break;
       }

       case 3:  // _get_graph_max
       {
         out = $rh.createReply();
         out.write_float (this.graph_max ());
         break;
       }

       case 4:  // get_all_characteristics
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, this.get_all_characteristics ());
         break;
       }

       case 5:  // _get_units
       {
         out = $rh.createReply();
         out.write_string (this.units ());
         break;
       }

       case 6:  // create_monitor
       {
         // Arguments are read from the request in declaration order, callback first and then
         // descriptor, before the call is made.
         alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read (in);
         alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorfloatHelper.write (out, this.create_monitor (_arg0, _arg1));
         break;
       }

       case 7:  // _get_resolution
       {
         out = $rh.createReply();
         // Java has no unsigned 64-bit type, so the long's bits are written unchanged as an
         // unsigned long long.
         out.write_ulonglong (this.resolution ());
         break;
       }

       case 8:  // _get_min_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (this.min_timer_trigger ());
         break;
       }

       case 9:  // _get_characteristic_component_name
       {
         out = $rh.createReply();
         out.write_string (this.characteristic_component_name ());
         break;
       }

       case 10:  // get_async
       {
         alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read (in);
         alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         // The reply for get_async carries no data. The result is passed to the callback object
         // instead.
         this.get_async (_arg0, _arg1);
         break;
       }

       case 11:  // create_postponed_monitor
       {
         // start_time arrives as an unsigned 64-bit value in a signed Java long, so values at or
         // above 2^63 appear negative.
         long _arg0 = in.read_ulonglong ();
         alma.ACS.CBfloatSeq _arg1 = alma.ACS.CBfloatSeqHelper.read (in);
         alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorfloatHelper.write (out, this.create_postponed_monitor (_arg0, _arg1, _arg2));
         break;
       }

       case 12:  // get_history
       {
         // The count is a CORBA long, which is 32 bits and maps to a Java int.
         int _arg0 = in.read_long ();
         alma.ACS.floatSeqSeqHolder _arg1 = new alma.ACS.floatSeqSeqHolder ();
         alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         // The returned count is written first, then the value sequences and the timestamps, each
         // taken from the holders the implementation filled.
         out.write_long (this.get_history (_arg0, _arg1, _arg2));
         alma.ACS.floatSeqSeqHelper.write (out, _arg1.value);
         alma.ACS.TimeSeqHelper.write (out, _arg2.value);
         break;
       }

       case 13:  // _get_default_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (this.default_timer_trigger ());
         break;
       }

       case 14:  // _get_description
       {
         out = $rh.createReply();
         out.write_string (this.description ());
         break;
       }

       case 15:  // _get_min_delta_trigger
       {
         out = $rh.createReply();
         out.write_float (this.min_delta_trigger ());
         break;
       }

       case 16:  // find_characteristic
       {
         String _arg0 = in.read_string ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, this.find_characteristic (_arg0));
         break;
       }

       case 17:  // _get_min_step
       {
         out = $rh.createReply();
         out.write_float (this.min_step ());
         break;
       }

       case 18:  // _get_format
       {
         out = $rh.createReply();
         out.write_string (this.format ());
         break;
       }

       case 19:  // get_characteristic_by_name
       {
         // get_characteristic_by_name is the only operation here with a declared user exception.
         // Other exceptions propagate to the ORB.
         try {
           String _arg0 = in.read_string ();
           out = $rh.createReply();
           out.write_any (this.get_characteristic_by_name (_arg0));
         }
         catch (alma.ACS.NoSuchCharacteristic $ex)
         {
           // Any reply already started is replaced by an exception reply that carries the
           // NoSuchCharacteristic.
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // _get_graph_min
       {
         out = $rh.createReply();
         out.write_float (this.graph_min ());
         break;
       }

       // Every number in the table has a case, so this branch runs only if the table gains an
       // entry with no case. out then stays null.
       default:
         break;
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PfloatSeqPOA
