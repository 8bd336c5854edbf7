/*
 * Server-side skeleton for the operations. The ORB hands _invoke an operation name and an argument
 * stream, and a static table maps the name to a case number. The matching case then unmarshals the
 * arguments, calls the abstract operation a subclass implements, and marshals the result. Concrete
 * servants either extend this class or go through the tie, which forwards each call to a delegate.
 * _this narrows the activated reference through the helper, and _all_interfaces reports the single
 * repository id that the helper checks.
 */
package gov.zenvirio.CosNotification;

public abstract class NotificationServiceMonitorControlPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations
{

  // Operation name to dispatch index
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load. The numbers are arbitrary, but each must match a case label in
   * _invoke, so adding an operation needs both a table entry and a case with the same number.
   */
  static
  {
    _methods.put ("remove_supplier", new java.lang.Integer (0));
    _methods.put ("remove_consumeradmin", new java.lang.Integer (1));
    _methods.put ("get_and_clear_statistics", new java.lang.Integer (2));
    _methods.put ("get_statistic_names", new java.lang.Integer (3));
    _methods.put ("shutdown", new java.lang.Integer (4));
    _methods.put ("get_statistic", new java.lang.Integer (5));
    _methods.put ("get_statistics", new java.lang.Integer (6));
    _methods.put ("remove_supplieradmin", new java.lang.Integer (7));
    _methods.put ("shutdown_event_channel", new java.lang.Integer (8));
    _methods.put ("clear_statistics", new java.lang.Integer (9));
    _methods.put ("remove_consumer", new java.lang.Integer (10));
  }

  /**
   * Returns a typed reference by passing _this_object() through the checked narrow, whose _is_a
   * check is satisfied by the id in __ids.
   */
  public gov.zenvirio.CosNotification.NotificationServiceMonitorControl _this()
  {
    return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.narrow(_this_object());
  }

  public gov.zenvirio.CosNotification.NotificationServiceMonitorControl _this(org.omg.CORBA.ORB orb)
  {
    return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.narrow(_this_object(orb));
  }

  /**
   * Example: a request for get_statistic looks up 5, reads one string and writes back the returned
   * Data. A request for an unlisted name such as clear_all finds no entry and raises BAD_OPERATION
   * with the message clear_all not found.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The Hashtable is raw, so the stored value comes back as Object and is cast to Integer.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // CosNotification/NotificationServiceMonitorControl/remove_supplier
       {
         // Each case reads all arguments before createReply, so a malformed request fails before
         // any reply stream exists. An InvalidName thrown afterwards replaces the normal reply
         // with an exception reply carrying the marshalled exception.
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           // Void operation, so nothing is written to the normal reply after the call.
           this.remove_supplier (name);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // CosNotification/NotificationServiceMonitorControl/remove_consumeradmin
       {
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           this.remove_consumeradmin (name);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // CosNotification/NotificationServiceMonitorControl/get_and_clear_statistics
       {
         try {
           // Name lists arrive as a sequence read by NameListHelper, and results go back as a
           // sequence through DataListHelper.
           String name[] = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.read (in);
           out = $rh.createReply();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data $result[] = null;
           $result = this.get_and_clear_statistics (name);
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataListHelper.write (out, $result);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // CosNotification/NotificationServiceMonitorControl/get_statistic_names
       {
         // There is no try block because get_statistic_names declares no user exception. Any
         // runtime exception propagates out of _invoke to its caller.
         out = $rh.createReply();
         String $result[] = null;
         $result = this.get_statistic_names ();
         gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.write (out, $result);
         break;
       }

       case 4:  // CosNotification/NotificationServiceMonitorControl/shutdown
       {
         // No arguments and no result, so only the empty reply is produced.
         out = $rh.createReply();
         this.shutdown ();
         break;
       }

       case 5:  // CosNotification/NotificationServiceMonitorControl/get_statistic
       {
         try {
           // Unlike the list cases, this case returns a single Data written by DataHelper.
           String name = in.read_string ();
           out = $rh.createReply();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data $result = null;
           $result = this.get_statistic (name);
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataHelper.write (out, $result);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // CosNotification/NotificationServiceMonitorControl/get_statistics
       {
         try {
           String name[] = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.read (in);
           out = $rh.createReply();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data $result[] = null;
           $result = this.get_statistics (name);
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataListHelper.write (out, $result);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // CosNotification/NotificationServiceMonitorControl/remove_supplieradmin
       {
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           this.remove_supplieradmin (name);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // CosNotification/NotificationServiceMonitorControl/shutdown_event_channel
       {
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           this.shutdown_event_channel (name);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // CosNotification/NotificationServiceMonitorControl/clear_statistics
       {
         try {
           String name[] = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.read (in);
           out = $rh.createReply();
           // Reads a name list just as get_statistics does, but writes nothing back on success.
           this.clear_statistics (name);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // CosNotification/NotificationServiceMonitorControl/remove_consumer
       {
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           this.remove_consumer (name);
         } catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName $ex) {
           out = $rh.createExceptionReply ();
           gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write (out, $ex);
         }
         break;
       }

       // Every table value from 0 to 10 has a case, so with the table as filled this branch is not
       // reached. If it were, out would stay null and be returned.
       default:
         break;
    }

    // Holds either the normal or the exception reply stream, whichever the case created last.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0"};

  /**
   * Ignores both arguments and returns the shared array itself, so every caller gets the same
   * single-entry array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class NotificationServiceMonitorControlPOA
