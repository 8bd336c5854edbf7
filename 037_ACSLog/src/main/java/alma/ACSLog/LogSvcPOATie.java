/*
 * Servant that serves LogSvc requests by forwarding each operation, with the same arguments, to a
 * separate LogSvcOperations object, so an implementation need not extend LogSvcPOA. The inherited
 * _invoke decodes a request and calls one of the overrides here, which passes it to _delegate. Any
 * ACSException the delegate throws propagates back to the skeleton. An optional POA given at
 * construction replaces the default one.
 */
package alma.ACSLog;

import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;

import org.omg.PortableServer.POA;

/**
 *	Tie skeleton for IDL interface "LogSvc"
 */

public class LogSvcPOATie
    extends LogSvcPOA
{
    /**
     * Target of every forwarded call. It can be replaced with _delegate(LogSvcOperations), and a
     * null value makes any incoming operation fail with NullPointerException.
     */
    private LogSvcOperations _delegate;

    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the Servant
     * default.
     */
    private POA _poa;
    public LogSvcPOATie ( LogSvcOperations delegate )
    {
        _delegate = delegate;
    }

    public LogSvcPOATie ( LogSvcOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Behaves as in the parent: the servant's reference is narrowed through LogSvcHelper.
     */
    @Override
    public LogSvc _this()
    {
        return LogSvcHelper.narrow(_this_object());
    }

    @Override
    public LogSvc _this( org.omg.CORBA.ORB orb)
    {
        return LogSvcHelper.narrow(_this_object(orb));
    }

    public LogSvcOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Requests that arrive after this call are forwarded to the new object.
     */
    public void _delegate( LogSvcOperations delegate )
    {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA()
    {
        // Lets the activation POA be chosen per servant; with none given, the base class decides.
        if ( _poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    @Override
    public void logError( ErrorTrace c )
        throws ACSException
    {
        	// Each override forwards its arguments unchanged and adds no handling of its own.
        	_delegate.logError(c);
    }

    @Override
    public void logXML( String xml )
        throws ACSException
    {
        	_delegate.logXML(xml);
    }

    @Override
    public void logInfo( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logInfo(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logTrace( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logTrace(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logEmergency( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logEmergency(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logCritical( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logCritical(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logDebug( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logDebug(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logErrorWithPriority( ErrorTrace c, Priorities p )
        throws ACSException
    {
        	_delegate.logErrorWithPriority(c,p);
    }

    @Override
    public void logWithAudience( Priorities p, long time, String msg, RTContext rtCont, SourceInfo srcInfo, String audience, String array, String antenna )
        throws ACSException
    {
        	_delegate.logWithAudience(p,time,msg,rtCont,srcInfo,audience,array,antenna);
    }

    @Override
    public void logNotice( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logNotice(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logAlert( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logAlert(time,msg,rtCont,srcInfo,data);
    }

    @Override
    public void logWithPriority( Priorities p, long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data, String audience, String array, String antenna )
        throws ACSException
    {
        	// The nine arguments are passed in the same positional order in which the skeleton
        	// decoded them.
        	_delegate.logWithPriority(p,time,msg,rtCont,srcInfo,data,audience,array,antenna);
    }

    @Override
    public void logWarning( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data )
        throws ACSException
    {
        	_delegate.logWarning(time,msg,rtCont,srcInfo,data);
    }

}
