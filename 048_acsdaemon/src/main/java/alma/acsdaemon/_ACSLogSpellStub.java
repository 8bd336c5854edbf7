/*
 * Client-side proxy for ACSLogSpell, offering start and stop of the ACS log for one instance
 * number. Both methods share one shape. A remote target gets a two-way request whose user
 * exception ids are mapped to BadParameterEx or to the matching service-state exception. A
 * colocated servant is called directly between the ORB's preinvoke and postinvoke. A
 * RemarshalException makes the enclosing loop send the request again.
 */
package alma.acsdaemon;

public class _ACSLogSpellStub extends org.omg.CORBA.portable.ObjectImpl
		implements alma.acsdaemon.ACSLogSpell {
    /**
     * Only the ACSLogSpell id is listed, so unlike the ACSLogImp proxy this reference does not
     * report the ImpBase interface.
     */
    private String[] ids = {"IDL:alma/acsdaemon/ACSLogSpell:1.0"};		
	
    public String[] _ids() { return ids; }
			
	/**
	 * Used by _servant_preinvoke to require that a colocated servant implement
	 * ACSLogSpellOperations.
	 */
	public static final java.lang.Class _opsClass = alma.acsdaemon.ACSLogSpellOperations.class;
	
    //
    // IDL:alma/acsdaemon/ACSLogSpell/stop_acs_log:1.0
    //
    public void stop_acs_log ( alma.acsdaemon.DaemonCallback done, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        while(true) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // A two-way request: _invoke waits for the reply, which is how BadParameterEx
                    // or ServiceNotRunningEx can come back to the caller.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "stop_acs_log", true); 
                    alma.acsdaemon.DaemonCallbackHelper.write(_os, done); 
                    _os.write_short(instance_number); 
                    _is = _invoke(_os);
                    return; 
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
                catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                    String _id = _ax.getId();
                    // stop maps to ServiceNotRunningEx and start to ServiceAlreadyRunningEx; any
                    // undeclared id falls through to RuntimeException.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream()); 
                    else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) throw alma.acsdaemonErrType.ServiceNotRunningExHelper.read(_ax.getInputStream()); 
                    else throw new RuntimeException("Unexpected exception " + _id );
                    } 
                finally {
                     // Released on every exit, including the retry after a RemarshalException.
                     _releaseReply(_is);
                 }
        } 
        else {
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "stop_acs_log" , _opsClass ); 
            if( _so == null) {
                // A null ServantObject is reported as CORBA UNKNOWN; the call is not retried as a
                // remote request.
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
                }
            else
            {
                alma.acsdaemon.ACSLogSpellOperations _localServant = (alma.acsdaemon.ACSLogSpellOperations)_so.servant; 
                try { 
                      _localServant.stop_acs_log ( done,  instance_number); 
                }
          finally {
                // Paired with the preinvoke above and run even when the servant throws.
                _servant_postinvoke ( _so );
              }
            return;
        } 	
        } 	
    }

    
    }
    //
    // IDL:alma/acsdaemon/ACSLogSpell/start_acs_log:1.0
    //
    public void start_acs_log ( alma.acsdaemon.DaemonCallback done, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        while(true) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ( "start_acs_log", true); 
                    // The callback reference is written first, then the short, matching the IDL
                    // order in which the servant side reads them.
                    alma.acsdaemon.DaemonCallbackHelper.write(_os, done); 
                    _os.write_short(instance_number); 
                    _is = _invoke(_os);
                    return; 
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
                catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream()); 
                    else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) throw alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.read(_ax.getInputStream()); 
                    else throw new RuntimeException("Unexpected exception " + _id );
                    } 
                finally {
                     _releaseReply(_is);
                 }
        } 
        else {
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "start_acs_log" , _opsClass ); 
            if( _so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
                }
            else
            {
                alma.acsdaemon.ACSLogSpellOperations _localServant = (alma.acsdaemon.ACSLogSpellOperations)_so.servant; 
                try { 
                      _localServant.start_acs_log ( done,  instance_number); 
                }
          finally {
                _servant_postinvoke ( _so );
              }
            return;
        } 	
        } 	
    }

    }
} // class _ACSLogSpellStub
