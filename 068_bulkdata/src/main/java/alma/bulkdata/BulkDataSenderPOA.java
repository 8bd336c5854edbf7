/*
 * Dispatches incoming CORBA requests for the sender interface to the abstract operations that a
 * subclass implements. _invoke looks the operation name up in a static table to get a case number,
 * then reads any arguments from the request stream and calls the matching method. It writes the
 * result, or a declared user exception, into a reply built by the response handler. Attribute
 * reads arrive under _get_ names. Concrete servants such as the tie class supply the operations.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVConnectErrorExHelper;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorExHelper;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorExHelper;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorExHelper;
import alma.ACSBulkDataError.AVStopSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorExHelper;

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

public abstract class BulkDataSenderPOA extends Servant
 implements InvokeHandler, alma.bulkdata.BulkDataSenderOperations
{

  /**
   * Maps each operation name to the case number used in _invoke; the one table is shared by all
   * instances and filled once when the class loads.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    // The numbers are only keys, but each must match a case label in _invoke; adding an operation
    // needs both an entry here and a new case.
    _methods.put ("startSend", Integer.valueOf (0));
    _methods.put ("_get_name", Integer.valueOf (1));
    _methods.put ("descriptor", Integer.valueOf (2));
    _methods.put ("stopSend", Integer.valueOf (3));
    _methods.put ("get_all_characteristics", Integer.valueOf (4));
    _methods.put ("_get_componentState", Integer.valueOf (5));
    _methods.put ("disconnect", Integer.valueOf (6));
    _methods.put ("connect", Integer.valueOf (7));
    _methods.put ("paceData", Integer.valueOf (8));
    _methods.put ("find_characteristic", Integer.valueOf (9));
    _methods.put ("get_characteristic_by_name", Integer.valueOf (10));
  }

  /**
   * Gets an object reference for this servant from the Servant base and narrows it to the sender
   * type.
   */
  public alma.bulkdata.BulkDataSender _this() 
  {
    return alma.bulkdata.BulkDataSenderHelper.narrow(
    super._this_object());
  }

  /**
   * Same as above, but the reference is obtained through the given ORB.
   */
  public alma.bulkdata.BulkDataSender _this(ORB orb) 
  {
    return alma.bulkdata.BulkDataSenderHelper.narrow(
    super._this_object(orb));
  }

  @Override
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // An unknown name, including any inherited operation absent from the table, is rejected with
    // BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // bulkdata/BulkDataSender/startSend
       {
         try {
           // The normal reply is created before the call. If the declared exception is thrown, out
           // is replaced by an exception reply. Any other exception propagates out of _invoke.
           out = $rh.createReply();
           this.startSend ();
         } catch (AVStartSendErrorEx $ex) {
           out = $rh.createExceptionReply ();
           AVStartSendErrorExHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // ACS/ACSComponent/_get_name
       {
         out = $rh.createReply();
         String $result = null;
         // The name attribute arrives as _get_name and is answered by name().
         $result = this.name ();
         out.write_string ($result);
         break;
       }


       case 2:  // ACS/CharacteristicComponent/descriptor
       {
         out = $rh.createReply();
         alma.ACS.CharacteristicComponentDesc $result = null;
         $result = this.descriptor ();
         CharacteristicComponentDescHelper.write (out,$result);
         break;
       }


       case 3:  // bulkdata/BulkDataSender/stopSend
       {
         try {
           out = $rh.createReply();
           this.stopSend ();
         } catch (AVStopSendErrorEx $ex) {
           out = $rh.createExceptionReply ();
           AVStopSendErrorExHelper.write (out, $ex);
         }
         break;
       }


       case 4:  // ACS/CharacteristicModel/get_all_characteristics
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySet $result = null;
         $result = this.get_all_characteristics ();
         PropertySetHelper.write (out,$result);
         break;
       }


       // The componentState attribute arrives as _get_componentState and is written with its
       // helper.
       case 5:  // ACS/ACSComponent/_get_componentState
       {
         out = $rh.createReply();
         alma.ACS.ComponentStates $result = null;
         $result = this.componentState ();
         ComponentStatesHelper.write (out,$result);
         break;
       }


       case 6:  // bulkdata/BulkDataSender/disconnect
       {
         try {
           out = $rh.createReply();
           this.disconnect ();
         } catch (AVDisconnectErrorEx $ex) {
           out = $rh.createExceptionReply ();
           AVDisconnectErrorExHelper.write (out, $ex);
         }
         break;
       }


       case 7:  // bulkdata/BulkDataSender/connect
       {
         try {
           // The argument is unmarshalled before the reply is created, so a failed read leaves no
           // reply behind.
           alma.bulkdata.BulkDataReceiver consumer = alma.bulkdata.BulkDataReceiverHelper.read (in);
           out = $rh.createReply();
           this.connect (consumer);
         } catch (AVConnectErrorEx $ex) {
           out = $rh.createExceptionReply ();
           AVConnectErrorExHelper.write (out, $ex);
         }
         break;
       }


       case 8:  // bulkdata/BulkDataSender/paceData
       {
         try {
           out = $rh.createReply();
           this.paceData ();
         } catch (AVPaceDataErrorEx $ex) {
           out = $rh.createExceptionReply ();
           AVPaceDataErrorExHelper.write (out, $ex);
         }
         break;
       }


       case 9:  // ACS/CharacteristicModel/find_characteristic
       {
         String reg_exp = in.read_string ();
         out = $rh.createReply();
         String $result[] = null;
         // Carries no user exception, so nothing here is caught.
         $result = this.find_characteristic (reg_exp);
         stringSeqHelper.write (out,$result);
         break;
       }


       case 10:  // ACS/CharacteristicModel/get_characteristic_by_name
       {
         try {
           // The argument is read first here too; NoSuchCharacteristic is the only user exception
           // written to an exception reply.
           String name = in.read_string ();
           out = $rh.createReply();
           org.omg.CORBA.Any $result = null;
           $result = this.get_characteristic_by_name (name);
           out.write_any ($result);
         } catch (NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       // Every name in the table maps to one of the cases above, so names the lookup accepts do
       // not reach this branch.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alma/bulkdata/BulkDataSender:1.0", 
    "IDL:alma/ACS/CharacteristicModel:1.0", 
    "IDL:alma/ACS/CharacteristicComponent:1.0", 
    "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the same instance array for any POA and object id, with the most derived interface
   * first and its bases after it.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  public BulkDataSenderPOA() {
    super();
  }
} // class BulkDataSenderPOA
