/*
 * Server-side skeleton that turns an incoming LogSvc request into a call on the abstract
 * operations a subclass implements. _invoke looks the operation name up in a static table to get a
 * case index, unmarshals the arguments in signature order from the request stream, asks the
 * response handler for a reply stream, and then calls the operation. An ACSException thrown by the
 * operation swaps that reply for an exception reply carrying the marshalled exception. The normal
 * reply carries no body because every operation returns void. _all_interfaces reports the single
 * LogSvc repository id, and _this yields the servant's reference narrowed to LogSvc.
 */
package alma.ACSLog;

/**
 *	POA skeleton for IDL interface "LogSvc"
 */

public abstract class LogSvcPOA
    extends org.omg.PortableServer.Servant
    implements LogSvcOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each of the thirteen operation names to the case number used by the switch in _invoke.
     * A number here must match its case label, or a request would be decoded with the wrong
     * argument layout. The table is filled once when the class loads and is only read afterwards.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static
    {
        // The numbering follows neither alphabetical nor declaration order, so a new operation
        // needs an unused number here and a case with that same number in _invoke.
        m_opsHash.put ( "logError", new java.lang.Integer(0));
        m_opsHash.put ( "logXML", new java.lang.Integer(1));
        m_opsHash.put ( "logInfo", new java.lang.Integer(2));
        m_opsHash.put ( "logTrace", new java.lang.Integer(3));
        m_opsHash.put ( "logEmergency", new java.lang.Integer(4));
        m_opsHash.put ( "logCritical", new java.lang.Integer(5));
        m_opsHash.put ( "logDebug", new java.lang.Integer(6));
        m_opsHash.put ( "logErrorWithPriority", new java.lang.Integer(7));
        m_opsHash.put ( "logWithAudience", new java.lang.Integer(8));
        m_opsHash.put ( "logNotice", new java.lang.Integer(9));
        m_opsHash.put ( "logAlert", new java.lang.Integer(10));
        m_opsHash.put ( "logWithPriority", new java.lang.Integer(11));
        m_opsHash.put ( "logWarning", new java.lang.Integer(12));
    }

    /**
     * Repository ids returned by _all_interfaces. The single entry equals LogSvcHelper.id(), so
     * servants of this class are reported as LogSvc objects.
     */
    private String[] ids = { "IDL:alma/ACSLog/LogSvc:1.0"};

    /**
     * Gets the servant's object reference from the Servant base. narrow checks it against the
     * LogSvc id and, unless it already implements LogSvc, wraps its delegate in a _LogSvcStub.
     */
    public LogSvc _this()
    {
        return LogSvcHelper.narrow(_this_object());
    }

    /**
     * Variant that hands the given ORB to _this_object when the reference is produced; the result
     * is narrowed the same way.
     */
    public LogSvc _this( org.omg.CORBA.ORB orb)
    {
        return LogSvcHelper.narrow(_this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Stays null only if no case runs. Every value in m_opsHash has a case, so a call that
        // returns normally hands back a non-null stream.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Example: a request named logNotice yields 9 and runs case 9. A misspelled name yields
        // null and is rejected with BAD_OPERATION before any argument is read.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // logError
            {
                // The ErrorTrace is the only argument; ErrorTraceHelper consumes its whole
                // marshalled form before the reply is created.
                try 
                {
                    // read args
                        alma.ACSErr.ErrorTrace _arg0;
                        _arg0 = alma.ACSErr.ErrorTraceHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logError(_arg0);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    // createExceptionReply replaces the normal reply made before the call, so the
                    // client receives the ACSException rather than an empty success reply.
                    // Exceptions other than ACSException are not caught here and leave _invoke.
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // The whole payload arrives as one string and is passed on as it is, with no parsing
            // in the skeleton.
            case 1: // logXML
            {
                try 
                {
                    // read args
                        java.lang.String _arg0;
                        _arg0 = input.read_string();
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logXML(_arg0);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Five arguments in the order of the logInfo signature: time, message, runtime
            // context, source info and the name/value sequence. CDR data carries no field tags, so
            // reading them in any other order would misalign the stream.
            case 2: // logInfo
            {
                try 
                {
                    // read args
                        long _arg0;
                        // The IDL unsigned 64-bit time is held in a Java long with the same bits.
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        // NVPairSeqHelper raises MARSHAL for a negative length or one larger than
                        // the bytes the stream reports available. MARSHAL is not an ACSException,
                        // so it leaves _invoke without a reply stream.
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logInfo(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Same layout as logInfo; only the operation called after decoding differs.
            case 3: // logTrace
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logTrace(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Decoded like the other per-level cases. The severity is given by which method gets
            // called, not by any value on the wire.
            case 4: // logEmergency
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logEmergency(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Nothing is written to this reply afterwards, because logCritical returns void. The
            // empty reply still tells the client the call finished.
            case 5: // logCritical
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logCritical(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Each case declares its own _arg variables inside its braces, so the names can repeat
            // across cases without clashing.
            case 6: // logDebug
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logDebug(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Reads the ErrorTrace first and the Priorities value second, matching the parameter
            // order of logErrorWithPriority(c, p).
            case 7: // logErrorWithPriority
            {
                try 
                {
                    // read args
                        alma.ACSErr.ErrorTrace _arg0;
                        _arg0 = alma.ACSErr.ErrorTraceHelper.read(input);
    
                        alma.ACSLog.Priorities _arg1;
                        _arg1 = alma.ACSLog.PrioritiesHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logErrorWithPriority(_arg0, _arg1);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Eight arguments, with the priority ahead of the time. Unlike logWithPriority, no
            // name/value sequence is read, so the three trailing strings follow SourceInfo
            // directly.
            case 8: // logWithAudience
            {
                try 
                {
                    // read args
                        alma.ACSLog.Priorities _arg0;
                        _arg0 = alma.ACSLog.PrioritiesHelper.read(input);
    
                        long _arg1;
                        _arg1 = input.read_ulonglong();
    
                        java.lang.String _arg2;
                        _arg2 = input.read_string();
    
                        alma.ACSLog.RTContext _arg3;
                        _arg3 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg4;
                        _arg4 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        java.lang.String _arg5;
                        // _arg5 to _arg7 become audience, array and antenna in that order, since
                        // the strings are matched by position only.
                        _arg5 = input.read_string();
    
                        java.lang.String _arg6;
                        _arg6 = input.read_string();
    
                        java.lang.String _arg7;
                        _arg7 = input.read_string();
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logWithAudience(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Index 9 from the table lands here, and the five decoded arguments go to logNotice
            // unchanged.
            case 9: // logNotice
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logNotice(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Each read advances the shared input stream, so the helpers must be called one after
            // another exactly in this sequence.
            case 10: // logAlert
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logAlert(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Nine arguments: priority, time, message, context, source info, name/value sequence,
            // then audience, array and antenna. The sequence placed between SourceInfo and the
            // three strings is the one layout difference from case 8.
            case 11: // logWithPriority
            {
                try 
                {
                    // read args
                        alma.ACSLog.Priorities _arg0;
                        _arg0 = alma.ACSLog.PrioritiesHelper.read(input);
    
                        long _arg1;
                        _arg1 = input.read_ulonglong();
    
                        java.lang.String _arg2;
                        _arg2 = input.read_string();
    
                        alma.ACSLog.RTContext _arg3;
                        _arg3 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg4;
                        _arg4 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg5;
                        _arg5 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                        java.lang.String _arg6;
                        _arg6 = input.read_string();
    
                        java.lang.String _arg7;
                        _arg7 = input.read_string();
    
                        java.lang.String _arg8;
                        _arg8 = input.read_string();
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logWithPriority(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Index 12 is the highest in the table. An index added to m_opsHash without a matching
            // case would fall through the switch and return a null _out.
            case 12: // logWarning
            {
                try 
                {
                    // read args
                        long _arg0;
                        _arg0 = input.read_ulonglong();
    
                        java.lang.String _arg1;
                        _arg1 = input.read_string();
    
                        alma.ACSLog.RTContext _arg2;
                        _arg2 = alma.ACSLog.RTContextHelper.read(input);
    
                        alma.ACSLog.SourceInfo _arg3;
                        _arg3 = alma.ACSLog.SourceInfoHelper.read(input);
    
                        alma.ACSLog.NVPair[] _arg4;
                        _arg4 = alma.ACSLog.NVPairSeqHelper.read(input);
    
                    // prepare output
                        _out = handler.createReply();
    
                    // call object
                        logWarning(_arg0, _arg1, _arg2, _arg3, _arg4);
                }
                catch(alma.ACSErr.ACSException _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
                }
                break;
            }
        }

        // Handed back to the ORB as the reply for this request.
        return _out;
    }

    @Override
    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Returns the shared array itself, so every caller sees the one LogSvc id whatever POA or
        // object id is passed.
        return ids;
    }

}
