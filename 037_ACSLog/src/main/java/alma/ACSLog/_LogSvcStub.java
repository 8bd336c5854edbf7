/*
 * Client-side proxy that forwards each LogSvc logging operation either across the ORB to a remote
 * log service or directly to a servant in the same process. Every operation follows one pattern. A
 * loop first asks _is_local. The remote branch marshals the arguments into a request stream,
 * invokes it and maps a returned user exception back to ACSException. The local branch borrows the
 * servant through _servant_preinvoke and hands it back with _servant_postinvoke. The only shared
 * state is the repository id list served by _ids and the operations interface class passed to the
 * local lookup; all operations are void, so no reply values are ever read.
 */
package alma.ACSLog;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _LogSvcStub
    extends ObjectImpl
    implements LogSvc
{


    /**
     * Sends one ErrorTrace to the log service. The while loop exists only so a RemarshalException
     * can restart the call from the locality check. A successful call leaves by return on the
     * remote path or by break on the local one, so the body runs again only when the ORB asks for
     * the request to be rebuilt.
     */
    @Override
    public void logError (alma.ACSErr.ErrorTrace errorTrace)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            // Locality is checked again on every pass of the loop, so a retried call can take the
            // local branch if the reference has become collocated since the first attempt.
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    // The second argument, true, marks the request as expecting a reply. That
                    // makes _invoke wait for the server and lets user exceptions come back as
                    // ApplicationException. With false the call would be one-way and no exception
                    // could be reported.
                    OutputStream os = (OutputStream) _request( "logError",true);
                    // The error trace is the only argument, so it is the whole request body; its
                    // Helper must encode it exactly as the server side decodes it.
                    alma.ACSErr.ErrorTraceHelper.write(os,errorTrace);
                    is = (InputStream)_invoke(os);
                    // Nothing is read from the reply stream because the operation returns void;
                    // returning here also skips the break at the bottom of the loop.
                    return;
                } catch( RemarshalException ex) {
                    // RemarshalException is the ORB's signal that the request must be sent again,
                    // for example after a location forward. The continue builds a fresh output
                    // stream on the next pass, and the finally block below still runs first and
                    // releases any reply.
                    continue ;
                } catch( ApplicationException ex) {
                    // Only the ACSException repository id is declared for this operation; its body
                    // is demarshalled from the exception's input stream and rethrown as the
                    // checked type. Any other id turns into an unchecked RuntimeException whose
                    // message is "Unexpected exception " followed by that id.
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    // Runs on every exit from the try, including the continue for a retry. The
                    // variable is is still null when _invoke threw before it was assigned.
                    _releaseReply(is);
                }
            } else { // local routine invocation
                // _opsClass tells the ORB which operations type the servant must implement. A null
                // result means the call cannot be served locally; that is reported as CORBA
                // UNKNOWN rather than falling back to the remote branch.
                ServantObject _so = _servant_preinvoke("logError", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // The cast holds because the lookup above asked for a servant of the
                // LogSvcOperations type.
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    // Exceptions from the servant, ACSException included, propagate unchanged on
                    // this path; there is no repository id matching and no remarshal retry.
                    _localServant.logError(errorTrace);
                } finally {
                    // In finally so the ORB's hold on the borrowed servant is released even when
                    // the servant throws.
                    _servant_postinvoke(_so);
                }
            }
            // Reached only after a local call that finished without throwing; the remote branch
            // never gets here because it always returns, retries with continue, or throws.
            break;
        }
    }

    /**
     * Passes an XML string through as a single IDL string argument. The stub neither parses nor
     * checks it, so any validation is left to the implementation that receives it.
     */
    @Override
    public void logXML (String xml)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logXML",true);
                    // The string is the entire request body, written in one call.
                    os.write_string(xml);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    // Releases the reply even on the success path, where the return above has
                    // already been decided.
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logXML", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    // The string goes to the servant as is; it is not copied or encoded on the
                    // local path.
                    _localServant.logXML(xml);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Arguments go on the wire in the order time, msg, runtime context, source info and name/value
     * sequence. The server reads them back in exactly that order, so moving any write, or using a
     * different Helper for it, corrupts every field after it.
     */
    @Override
    public void logInfo (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logInfo",true);
                    // time is marshalled as an IDL unsigned long long from a signed Java long, and
                    // the 64 bits are sent unchanged. A value of -1 therefore arrives as
                    // 18446744073709551615 at a reader that treats it as unsigned.
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    // As with any IDL sequence, the element count precedes the elements, so an
                    // empty array is marshalled as a zero count alone.
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                // The operation name passed here is the same string given to _request, so both
                // branches identify the same IDL operation.
                ServantObject _so = _servant_preinvoke("logInfo", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logInfo(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Uses the same argument layout and error mapping as logInfo. Only the operation name given to
     * _request and _servant_preinvoke differs, and that name selects which server operation runs,
     * so it must match the method called on the local servant.
     */
    @Override
    public void logTrace (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    // The operation name string is what the server dispatches on; a typo would
                    // reach the server as an unknown operation rather than failing here.
                    OutputStream os = (OutputStream) _request( "logTrace",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logTrace", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logTrace(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Same five-argument layout as logInfo, sent under the logEmergency operation name; the stub
     * adds nothing specific to the emergency level.
     */
    @Override
    public void logEmergency (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logEmergency",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    // A retry repeats every write below from the start, so all five arguments are
                    // marshalled again into a new stream.
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logEmergency", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logEmergency(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Same five-argument layout, sent under the logCritical operation name.
     */
    @Override
    public void logCritical (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logCritical",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    // Reached for any user exception whose id differs from ACSException's, since
                    // that is the only one this stub knows how to decode.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logCritical", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logCritical(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Same five-argument layout, sent under the logDebug operation name.
     */
    @Override
    public void logDebug (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logDebug",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logDebug", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logDebug(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Sends an error trace together with an explicit priority. The priority is written after the
     * trace, matching the parameter order the server reads.
     */
    @Override
    public void logErrorWithPriority (alma.ACSErr.ErrorTrace errorTrace, alma.ACSLog.Priorities priority)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logErrorWithPriority",true);
                    alma.ACSErr.ErrorTraceHelper.write(os,errorTrace);
                    // Priorities is an IDL enum, so its Helper writes the value's ordinal position
                    // as an unsigned long; reordering the enum's members on one side only would
                    // shift every priority.
                    alma.ACSLog.PrioritiesHelper.write(os,priority);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logErrorWithPriority", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    // Both arguments reach the servant in their original order and are not
                    // converted.
                    _localServant.logErrorWithPriority(errorTrace,priority);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Unlike logWithPriority, this operation carries no name/value sequence. The priority goes
     * first, then time, msg, runtime context and source info, then the three strings audience,
     * array and antenna.
     */
    @Override
    public void logWithAudience (alma.ACSLog.Priorities priority, long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, String audience, String array, String antenna)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logWithAudience",true);
                    alma.ACSLog.PrioritiesHelper.write(os,priority);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    // The three trailing strings are written in parameter order; swapping any two
                    // would swap their meaning at the receiver, because strings carry no field
                    // names on the wire.
                    os.write_string(audience);
                    os.write_string(array);
                    os.write_string(antenna);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logWithAudience", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    // The local call passes all eight arguments in their declared order, the same
                    // order used for marshalling above.
                    _localServant.logWithAudience(priority,time,msg,rtCont,srcInfo,audience,array,antenna);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Same five-argument layout as logInfo, sent under the logNotice operation name.
     */
    @Override
    public void logNotice (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logNotice",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logNotice", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logNotice(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Same five-argument layout, sent under the logAlert operation name.
     */
    @Override
    public void logAlert (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logAlert",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logAlert", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logAlert(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Carries the most arguments of any operation here. The name/value sequence sits between
     * source info and the three trailing strings, which is the one point where this layout differs
     * from logWithAudience.
     */
    @Override
    public void logWithPriority (alma.ACSLog.Priorities priority, long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data, String audience, String array, String antenna)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logWithPriority",true);
                    alma.ACSLog.PrioritiesHelper.write(os,priority);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    // Written before audience, array and antenna; the receiver expects the
                    // sequence at this position.
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    os.write_string(audience);
                    os.write_string(array);
                    os.write_string(antenna);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    // Any user exception other than ACSException is wrapped as a RuntimeException
                    // carrying only its repository id; the exception body is not read.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logWithPriority", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logWithPriority(priority,time,msg,rtCont,srcInfo,data,audience,array,antenna);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    /**
     * Same five-argument layout as logInfo, sent under the logWarning operation name.
     */
    @Override
    public void logWarning (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
          throws alma.ACSErr.ACSException
    {
        while(true) {
            if(! ( this._is_local() ) ) {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream) _request( "logWarning",true);
                    os.write_ulonglong(time);
                    os.write_string(msg);
                    alma.ACSLog.RTContextHelper.write(os,rtCont);
                    alma.ACSLog.SourceInfoHelper.write(os,srcInfo);
                    alma.ACSLog.NVPairSeqHelper.write(os,data);
                    is = (InputStream)_invoke(os);
                    return;
                } catch( RemarshalException ex) {
                    // The retry loops back to the locality check with the same argument values;
                    // nothing the caller passed is changed between attempts.
                    continue ;
                } catch( ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
                        throw alma.ACSErr.ACSExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(is);
                }
            } else { // local routine invocation
                ServantObject _so = _servant_preinvoke("logWarning", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                LogSvcOperations _localServant = (LogSvcOperations)_so.servant;
                try {
                    _localServant.logWarning(time,msg,rtCont,srcInfo,data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }



    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:alma/ACSLog/LogSvc:1.0"};
    /**
     * Lists the repository ids this reference claims to implement; the ORB consults this list when
     * answering _is_a and narrowing checks for this stub.
     */
    @Override
    public String[] _ids()
    {
        // Returns the field itself, so every caller receives the same array instance.
        return ids;
    }


    /**
     * The interface handed to every _servant_preinvoke call; the cast of the returned servant in
     * each method depends on it.
     */
    public final static Class _opsClass = LogSvcOperations.class;

}
