/*
 * Server-side skeleton for Samp. _invoke maps the operation name to a case, decodes the arguments
 * from the request, calls the subclass's implementation, and writes either the result or a
 * declared user exception into the reply. Besides initSampObj it dispatches the inherited
 * characteristic-component operations. Attribute reads among those arrive under _get_ names. Each
 * declared exception gets its own exception reply, built by its helper, and anything else
 * propagates out of _invoke.
 */
package alma.acssamp;

public abstract class SampPOA extends org.omg.PortableServer.Servant
 implements alma.acssamp.SampOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Case numbers for _invoke. The attributes name and componentState appear under their _get_
   * accessor names, as clients send them.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("_get_name", new java.lang.Integer (0));
    m_opsHash.put ("get_characteristic_by_name", new java.lang.Integer (1));
    m_opsHash.put ("get_all_characteristics", new java.lang.Integer (2));
    m_opsHash.put ("find_characteristic", new java.lang.Integer (3));
    m_opsHash.put ("descriptor", new java.lang.Integer (4));
    m_opsHash.put ("_get_componentState", new java.lang.Integer (5));
    m_opsHash.put ("initSampObj", new java.lang.Integer (6));
  }
  /**
   * Repository ids of this interface and its bases, returned by _all_interfaces.
   */
  private String[] ids = {"IDL:alma/acssamp/Samp:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.acssamp.Samp _this()
  {
    return alma.acssamp.SampHelper.narrow(super._this_object());
  }

  public alma.acssamp.Samp _this(org.omg.CORBA.ORB orb)
  {
    return alma.acssamp.SampHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table ends in BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // _get_name
       {
         // The _get_name request is answered by the name() accessor.
         out = $rh.createReply();
         out.write_string (this.name ());
         break;
       }

       case 1:  // get_characteristic_by_name
       {
         // If the lookup throws NoSuchCharacteristic, out is replaced by an exception reply that
         // holds it.
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           out.write_any (this.get_characteristic_by_name (name));
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // get_all_characteristics
       {
         out = $rh.createReply();
         // Compound results are marshalled by their own helper classes instead of stream
         // primitives.
         org.omg.CosPropertyService.PropertySetHelper.write (out, this.get_all_characteristics ());
         break;
       }

       case 3:  // find_characteristic
       {
         String reg_exp = in.read_string ();
         out = $rh.createReply();
         // The array of matching names is written as a sequence of strings through its helper.
         alma.ACS.stringSeqHelper.write (out, this.find_characteristic (reg_exp));
         break;
       }

       case 4:  // descriptor
       {
         out = $rh.createReply();
         alma.ACS.CharacteristicComponentDescHelper.write (out, this.descriptor ());
         break;
       }

       case 5:  // _get_componentState
       {
         out = $rh.createReply();
         alma.ACS.ComponentStatesHelper.write (out, this.componentState ());
         break;
       }

       case 6:  // acssamp/Samp/initSampObj
       {
         try {
           // Reads the four arguments in declaration order, two strings and then two long longs.
           // The returned SampObj reference is written through SampObjHelper.
           String samplingPath = in.read_string ();
           String name = in.read_string ();
           long sFrequency = in.read_longlong ();
           long rRate = in.read_longlong ();
           out = $rh.createReply();
           alma.acssamp.SampObjHelper.write (out, this.initSampObj (samplingPath, name, sFrequency, rRate));
         } catch (alma.ACSErrTypeCommon.CouldntAccessComponentEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.CouldntAccessComponentExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.TypeNotSupportedEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.TypeNotSupportedExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.CouldntAccessPropertyEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.CouldntAccessPropertyExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.CORBAProblemEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.CORBAProblemExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.CouldntCreateObjectEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.CouldntCreateObjectExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.MemoryFaultEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.MemoryFaultExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.OutOfBoundsEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.OutOfBoundsExHelper.write (out, $ex);
         }
         break;
       }

       // Each table entry has a case, so this branch is not reached.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same id array for any POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class SampPOA
