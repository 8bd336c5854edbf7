/*
 * Client proxy that turns LampCallback calls into CORBA requests. Each method loops over the
 * remote path while the target is not collocated. On each pass it builds a request, sends it,
 * unmarshals the result and releases the reply, and it retries after a RemarshalException. Once
 * the target is local, the method instead fetches the servant with _servant_preinvoke, calls it
 * directly and pairs that call with _servant_postinvoke in a finally block. User exceptions come
 * back as ApplicationException and are recognised by repository id. Any other id becomes a
 * RuntimeException.
 */
package alma.demo;

public class _LampCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements LampCallback
{

  /**
   * Repository ids this proxy reports through _ids. They are the same two ids the skeleton lists
   * in _all_interfaces.
   */
  private String[] ids = {"IDL:alma/demo/LampCallback:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids()
  { return ids;
  }

  /**
   * Passed to _servant_preinvoke on the local path as the type the servant is expected to
   * implement.
   */
  public final static Class _opsClass = LampCallbackOperations.class;

  public void stopMonitor () throws LampUnavailable
  {
                    // _is_local is checked again on each pass. If a RemarshalException leaves the
                    // target collocated, the loop ends and the method falls through to the local
                    // path.
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  // The true flag asks for a reply. The operation string must equal a key in the skeleton's table,
  // or the server answers BAD_OPERATION.
  org.omg.CORBA.portable.OutputStream $out = _request ("stopMonitor", true);
  $in = _invoke ($out);
  return;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  // The reply carries the repository id of the thrown exception. LampUnavailable is the only
  // exception declared here, so that id is unmarshalled and thrown, and any other id is wrapped in
  // a RuntimeException.
  String $_id = $ex.getId ();
  if ($_id.equals ("IDL:alma/demo/LampUnavailable:1.0"))
  throw LampUnavailableHelper.read ($ex.getInputStream ());
  else
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  // Runs after success, after an exception and after a remarshal. $in is still null if _request or
  // _invoke threw before a reply was read.
  _releaseReply ($in);
  }
            }

                            // Reached only when the target is collocated. A null ServantObject
                            // means the ORB would not hand out the servant, and this is reported
                            // as UNKNOWN.
                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "stopMonitor",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                // The servant is called directly without marshalling, so whatever it throws
                // reaches the caller unchanged.
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            $self.stopMonitor ( );
                }
                                                                    finally
                {
                    // Runs whether or not the servant call throws, so every successful preinvoke
                    // is balanced.
                    _servant_postinvoke ($so);
                }
  } // stopMonitor

  // ACSComponent method

  public String name ()
  {
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  // The name attribute is read through the _get_name operation, which the skeleton's table maps to
  // name().
  org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
  $in = _invoke ($out);
  String $result = $in.read_string ( );
  return $result;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  // No user exceptions are declared for this read, so every ApplicationException id is treated as
  // unexpected.
  String $_id = $ex.getId ();
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  _releaseReply ($in);
  }
            }

                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "_get_name",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            String $result;
                                $result = $self.name ( );
                                    return $result;
                }
                                                                    finally
                {
                    _servant_postinvoke ($so);
                }
  } // name

  // Methods throwing ACSExceptions

  public void acsExceptionMethodVoid () throws alma.ACSErr.ACSException
  {
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  org.omg.CORBA.portable.OutputStream $out = _request ("acsExceptionMethodVoid", true);
  $in = _invoke ($out);
  return;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  String $_id = $ex.getId ();
  // The ACS methods match the ACSException id and unmarshal the exception with its own helper
  // instead of LampUnavailableHelper.
  if ($_id.equals ("IDL:alma/ACSErr/ACSException:1.0"))
  throw alma.ACSErr.ACSExceptionHelper.read ($ex.getInputStream ());
  else
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  _releaseReply ($in);
  }
            }

                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "acsExceptionMethodVoid",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            $self.acsExceptionMethodVoid ( );
                }
                                                                    finally
                {
                    _servant_postinvoke ($so);
                }
  } // acsExceptionMethodVoid

  public double acsExceptionMethodDouble () throws alma.ACSErr.ACSException
  {
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  org.omg.CORBA.portable.OutputStream $out = _request ("acsExceptionMethodDouble", true);
  $in = _invoke ($out);
  // The reply body holds only the double result, read in the order the skeleton's case 3 wrote it.
  double $result = $in.read_double ( );
  return $result;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  String $_id = $ex.getId ();
  if ($_id.equals ("IDL:alma/ACSErr/ACSException:1.0"))
  throw alma.ACSErr.ACSExceptionHelper.read ($ex.getInputStream ());
  else
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  _releaseReply ($in);
  }
            }

                            // On the local path the result comes straight from the servant's
                            // return value, and any ACSException it throws propagates as is.
                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "acsExceptionMethodDouble",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            double $result;
                                $result = $self.acsExceptionMethodDouble ( );
                                    return $result;
                }
                                                                    finally
                {
                    _servant_postinvoke ($so);
                }
  } // acsExceptionMethodDouble

  public double monitorLampBrightness () throws LampUnavailable
  {
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  org.omg.CORBA.portable.OutputStream $out = _request ("monitorLampBrightness", true);
  $in = _invoke ($out);
  // The brightness value is read as a double, matching the write in the skeleton's case 4.
  // LampUnavailable is handled as in stopMonitor.
  double $result = $in.read_double ( );
  return $result;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  String $_id = $ex.getId ();
  if ($_id.equals ("IDL:alma/demo/LampUnavailable:1.0"))
  throw LampUnavailableHelper.read ($ex.getInputStream ());
  else
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  _releaseReply ($in);
  }
            }

                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "monitorLampBrightness",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            double $result;
                                $result = $self.monitorLampBrightness ( );
                                    return $result;
                }
                                                                    finally
                {
                    _servant_postinvoke ($so);
                }
  } // monitorLampBrightness

  // component method

  public alma.ACS.ComponentStates componentState ()
  {
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  // Uses the _get_componentState operation name, matching the skeleton's table entry that calls
  // componentState().
  org.omg.CORBA.portable.OutputStream $out = _request ("_get_componentState", true);
  $in = _invoke ($out);
  // The state is decoded by ComponentStatesHelper, mirroring the helper write on the server side.
  // No user exceptions are declared, so every ApplicationException is unexpected.
  alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read ($in);
  return $result;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  String $_id = $ex.getId ();
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  _releaseReply ($in);
  }
            }

                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "_get_componentState",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            alma.ACS.ComponentStates $result;
                                $result = $self.componentState ( );
                                    return $result;
                }
                                                                    finally
                {
                    _servant_postinvoke ($so);
                }
  } // componentState

  // non-ACSError exception method

  public void exceptionMethod () throws LampUnavailable
  {
                    while (!_is_local())
            {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
  // Handled like stopMonitor: there is no result to read, and LampUnavailable is the only
  // recognised exception id.
  org.omg.CORBA.portable.OutputStream $out = _request ("exceptionMethod", true);
  $in = _invoke ($out);
  return;
  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
  String $_id = $ex.getId ();
  if ($_id.equals ("IDL:alma/demo/LampUnavailable:1.0"))
  throw LampUnavailableHelper.read ($ex.getInputStream ());
  else
  throw new RuntimeException ("Unexpected exception " + $_id );
  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
  } finally {
  _releaseReply ($in);
  }
            }

                            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "exceptionMethod",_opsClass );
                if ($so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                LampCallbackOperations $self = (LampCallbackOperations) $so.servant;
                try
                {
                                                            // A LampUnavailable thrown by the collocated servant
                                                            // reaches the caller directly, without the
                                                            // repository id check that the remote path uses.
                                                            $self.exceptionMethod ( );
                }
                                                                    finally
                {
                    _servant_postinvoke ($so);
                }
  } // exceptionMethod

}
