/*
 * Forwards calls on the monitor-control interface to a remote object through the delegate
 * inherited from ObjectImpl, decoding replies with the generated helpers. The statistics queries
 * return names or Data values, and the other operations send one name or a name list and return
 * nothing. Every method keeps the same order: _request with the operation name, write the
 * arguments, _invoke, then read the result. The reply stream is always handed back through
 * _releaseReply in finally, and a RemarshalException makes the method call itself again with the
 * same arguments.
 */
package gov.zenvirio.CosNotification;

/**
 * Client stub: each operation marshals its arguments into a request, and reads the result or the
 * InvalidName user exception from the reply.
 */
public class _NotificationServiceMonitorControlStub extends org.omg.CORBA.portable.ObjectImpl implements gov.zenvirio.CosNotification.NotificationServiceMonitorControl
{
  public String[] get_statistic_names ()
  {
    // Starts as null so the finally block can release whatever reply stream exists, including none
    // when _request or _invoke throws before a reply is obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a response, which _invoke then returns as the
      // stream $in.
      org.omg.CORBA.portable.OutputStream $out = _request ("get_statistic_names", true);
      $in = _invoke ($out);
      // The names arrive as one sequence decoded by NameListHelper, the same helper that
      // get_statistics and the other list operations use to encode their arguments.
      String[] $result = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream replaces $in so the finally block releases it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exceptions, so every application exception, whatever its
      // id, is reported as a MARSHAL system exception carrying that id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again, so the method starts over and builds a
      // fresh request; the finally block still runs for this attempt.
      return get_statistic_names ();
    } finally {
      _releaseReply ($in);
    }
  } // get_statistic_names

  public gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data get_statistic (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // Same release rule as above: null until a reply or exception stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_statistic", true);
      // The single name goes into the request body as a CORBA string, right after the header built
      // by _request.
      $out.write_string (name);
      $in = _invoke ($out);
      // DataHelper decodes exactly one Data value; any decoding error propagates after the finally
      // block releases $in.
      gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data $result = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The reply's repository id is compared with InvalidNameHelper.id(); on a match the
      // exception body is read from $in and thrown as the checked InvalidName.
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      // Any other user exception id is one this operation does not declare, so it becomes a
      // MARSHAL with that id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry repeats the whole call with the same name, and its result or exception becomes
      // this call's outcome.
      return get_statistic (name);
    } finally {
      _releaseReply ($in);
    }
  } // get_statistic

  public gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] get_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_statistics", true);
      // The whole name array is written as one sequence, so a single request covers several
      // statistics; the reply is read back as one DataList sequence.
      gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.write ($out, name);
      $in = _invoke ($out);
      // The returned array is whatever DataListHelper decodes; its length and order come from the
      // reply, not from a check against the names sent.
      gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] $result = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_statistics (name);
    } finally {
      _releaseReply ($in);
    }
  } // get_statistics

  /**
   * Marshals exactly like get_statistics, with the same argument and result types and the same
   * exception handling; only the operation name sent to the server differs.
   */
  public gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] get_and_clear_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_and_clear_statistics", true);
      gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.write ($out, name);
      $in = _invoke ($out);
      gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] $result = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_and_clear_statistics (name);
    } finally {
      _releaseReply ($in);
    }
  } // get_and_clear_statistics

  /**
   * Sends a name list like get_statistics but reads nothing back from a normal reply.
   */
  public void clear_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clear_statistics", true);
      gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.write ($out, name);
      // No result is decoded: reaching return means the server answered without an exception.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A void retry returns nothing, so after it completes control leaves the catch and the
      // method ends normally; an exception from the retry propagates instead.
      clear_statistics (name);
    } finally {
      _releaseReply ($in);
    }
  } // clear_statistics

  /**
   * Writes one string argument and reads no result; the remove_ operations below use the same
   * shape with their own operation names.
   */
  public void shutdown_event_channel (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdown_event_channel", true);
      $out.write_string (name);
      // A normal reply carries no payload, so $in is only kept for release.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only InvalidName is decoded here; every other application exception id becomes MARSHAL.
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shutdown_event_channel (name);
    } finally {
      _releaseReply ($in);
    }
  } // shutdown_event_channel

  /**
   * Same shape as shutdown_event_channel: one string argument, no result, InvalidName as the only
   * decoded user exception.
   */
  public void remove_consumer (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove_consumer", true);
      $out.write_string (name);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove_consumer (name);
    } finally {
      _releaseReply ($in);
    }
  } // remove_consumer

  /**
   * Identical marshalling to remove_consumer apart from the operation name.
   */
  public void remove_supplier (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove_supplier", true);
      $out.write_string (name);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove_supplier (name);
    } finally {
      _releaseReply ($in);
    }
  } // remove_supplier

  /**
   * Identical marshalling to remove_consumer apart from the operation name.
   */
  public void remove_consumeradmin (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove_consumeradmin", true);
      $out.write_string (name);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove_consumeradmin (name);
    } finally {
      _releaseReply ($in);
    }
  } // remove_consumeradmin

  /**
   * Identical marshalling to remove_consumer apart from the operation name.
   */
  public void remove_supplieradmin (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove_supplieradmin", true);
      $out.write_string (name);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id ()))
        throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove_supplieradmin (name);
    } finally {
      _releaseReply ($in);
    }
  } // remove_supplieradmin

  /**
   * Takes no arguments and declares no user exceptions, so the request body is empty and any
   * application exception becomes MARSHAL.
   */
  public void shutdown ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdown", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Without declared user exceptions there is no id to match, so the id is carried into the
      // MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // As in the other void methods, a completed retry falls through to the end of the method.
      shutdown ();
    } finally {
      _releaseReply ($in);
    }
  } // shutdown

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0"};

  /**
   * Returns a copy of the single-entry id array, so a caller that changes the returned array
   * leaves the static __ids untouched.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _NotificationServiceMonitorControlStub
