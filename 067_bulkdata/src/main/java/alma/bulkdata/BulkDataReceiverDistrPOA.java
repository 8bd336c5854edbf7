/*
 * Server-side skeleton for `BulkDataReceiverDistr`. The ORB calls `_invoke` with an operation name
 * and a request stream. The name is looked up in `_methods` to get a case index. The switch reads
 * that operation's arguments, opens a reply, calls the abstract operation and writes its result.
 * Declared user exceptions are caught and turned into exception replies. `_this` and
 * `_all_interfaces` give the servant its object reference and its list of supported repository
 * ids.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////           "Distributed" Bulk Data Receiver interface              ////
///////////////////////////////////////////////////////////////////////////
public abstract class BulkDataReceiverDistrPOA extends org.omg.PortableServer.Servant
 implements BulkDataReceiverDistrOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name received on the wire to the case number in `_invoke`: 14 entries, 0
   * through 13, each matching exactly one case. A new operation needs both an entry here and a
   * case there. Names starting with `_get_` are CORBA attribute reads, which is why they call
   * `name()` and `componentState()`.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_name", new java.lang.Integer (0));
    _methods.put ("descriptor", new java.lang.Integer (1));
    _methods.put ("setReceiver", new java.lang.Integer (2));
    _methods.put ("openReceiver", new java.lang.Integer (3));
    _methods.put ("setRecvName", new java.lang.Integer (4));
    _methods.put ("getReceiverConfig", new java.lang.Integer (5));
    _methods.put ("get_all_characteristics", new java.lang.Integer (6));
    _methods.put ("_get_componentState", new java.lang.Integer (7));
    _methods.put ("subscribeNotification", new java.lang.Integer (8));
    _methods.put ("setTimeout", new java.lang.Integer (9));
    _methods.put ("closeReceiver", new java.lang.Integer (10));
    _methods.put ("find_characteristic", new java.lang.Integer (11));
    _methods.put ("get_characteristic_by_name", new java.lang.Integer (12));
    _methods.put ("getCbStatus", new java.lang.Integer (13));
  }

  /**
   * Ids returned by `_all_interfaces`, most derived first; the servant's type checks answer from
   * this list, so an id removed here makes narrowing to that type fail.
   */
  private String[] ids = {"IDL:alma/bulkdata/BulkDataReceiverDistr:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0"};

  /**
   * Obtains this servant's object reference and narrows it; the check in the helper passes because
   * `ids` contains the `BulkDataReceiverDistr` id.
   */
  public BulkDataReceiverDistr _this() 
  {
    return BulkDataReceiverDistrHelper.narrow(
    super._this_object());
  }

  public BulkDataReceiverDistr _this(org.omg.CORBA.ORB orb) 
  {
    return BulkDataReceiverDistrHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Unknown names raise `BAD_OPERATION` before anything is read. Only each operation's declared
   * exceptions become exception replies; any other exception thrown by an operation leaves this
   * method uncaught.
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
       case 0:  // _get_name
       {
         // The attribute read has no arguments, so the reply is opened at once and the value is
         // written straight into it.
         out = $rh.createReply();
         out.write_string(this.name());
         break;
       }
       case 1:  // descriptor
       {
         out = $rh.createReply();
         alma.ACS.CharacteristicComponentDescHelper.write(out,descriptor());
         break;
       }
       case 2:  // setReceiver
       {
         try {
           // Arguments are read before the reply is opened, in the same order the caller wrote
           // them; a failure while reading happens before any reply exists.
           BulkDataReceiverConfig config = alma.bulkdata.BulkDataReceiverConfigHelper.read (in);
		 out = $rh.createReply();
		 setReceiver(config);
         }
         catch (alma.ACSBulkDataError.AVSetReceiverErrorEx $ex) {
		 // Replaces the normal reply opened above with an exception reply, so a failure after
		 // `createReply` still sends only the exception.
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVSetReceiverErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 3:  // openReceiver
       {
         try {
           // `openReceiver` takes no arguments, so nothing is read from `in`.
           out = $rh.createReply();
           openReceiver();
         }
         catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 4:  // setRecvName
       {
         try {
           String name = in.read_string();
		 out = $rh.createReply();
		 setRecvName(name);
         }
         catch (alma.ACSBulkDataError.AVSetReceiverNameErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 5:  // getReceiverConfig
       {
         try {
		 // The reply is opened before `getReceiverConfig` runs. If it throws, nothing has been
		 // written yet; the catch reassigns `out`, and that empty normal reply is never used.
		 out = $rh.createReply();
		 alma.bulkdata.BulkDataReceiverConfigHelper.write(out,getReceiverConfig());
         }
         catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 6:  // get_all_characteristics
       {
	   // `get_all_characteristics` declares no exception, so there is no try block here.
	   out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());
         break;
       }
       case 7:  // _get_componentState
       {
         out = $rh.createReply();
         alma.ACS.ComponentStatesHelper.write(out,componentState());
         break;
       }
       case 8:  // subscribeNotification
       {
         try {
           alma.ACS.CBvoid notifCb = alma.ACS.CBvoidHelper.read (in);
		 out = $rh.createReply();
		 subscribeNotification(notifCb);
         }
         catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 9:  // setTimeout
       {
         try {
           // Each IDL unsigned long is read into a signed Java int, so 4294967295 arrives as -1;
           // `flowNumber` must be read before `timeout`, matching the caller's write order.
           int flowNumber = in.read_ulong();
           int timeout = in.read_ulong();
		 out = $rh.createReply();
		 setTimeout(flowNumber,timeout);
         }
         catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(out,$ex);
         }
	   catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 10:  // closeReceiver
       {
         try {
           out = $rh.createReply();
           closeReceiver();
         }
         catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(out,$ex);
         }
         break;
       }
       case 11:  // find_characteristic
       {
         // The wildcard string is passed unchanged to `find_characteristic`; no exception is
         // declared, so there is no exception reply.
         String wildcard = in.read_string();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write(out,find_characteristic(wildcard));
         break;
       }
       case 12:  // get_characteristic_by_name
       {
         try {
         String name = in.read_string();
		 out = $rh.createReply();
             // The result is already an `Any`, so it is written with `write_any` rather than
             // through a type-specific helper.
             out.write_any(get_characteristic_by_name(name));
         }
         catch (alma.ACS.NoSuchCharacteristic $ex) {
             out = $rh.createExceptionReply();
		 alma.ACS.NoSuchCharacteristicHelper.write(out,$ex);
         }
         break;
       }
       case 13:  // getCbStatus
       {
         try {
           // The flow index is unsigned on the wire, so values above 2147483647 reach
           // `getCbStatus` as negative ints.
           int idx = in.read_ulong();
		 out = $rh.createReply();
                 alma.ACSErr.CompletionHelper.write(out,getCbStatus(idx));
         }
         catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(out,$ex);
         }
         catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx $ex) {
		 out = $rh.createExceptionReply();
		 alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(out,$ex);
         }
         break;
       }

    }

    // Every index in `_methods` has a case that assigns `out`, so a reply stream is returned for
    // each known operation.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same list whatever POA or object id is passed.
    return ids;
  }

} // class BulkDataReceiverDistrPOA
