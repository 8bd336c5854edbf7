/*
 * Client-side proxy for ACSLogImp, which also carries the operations listed under ImpBase and
 * ACSLogSpell. Each method follows one pattern. For a remote target it marshals the arguments in
 * IDL order, invokes the request, unmarshals any result and turns the declared user exception ids
 * into typed exceptions. For a servant in the same ORB it asks for a ServantObject checked against
 * _opsClass and calls it directly. The loop around each call repeats the whole attempt when the
 * ORB raises RemarshalException, so a request can be sent again.
 */
package alma.acsdaemon;

public class _ACSLogImpStub extends org.omg.CORBA.portable.ObjectImpl
		implements alma.acsdaemon.ACSLogImp {
	
	/**
	 * Returned by _ids: the repository ids this reference reports, covering ACSLogImp itself and
	 * the two interfaces whose operations it also serves.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/ACSLogImp:1.0","IDL:alma/acsdaemon/ImpBase:1.0","IDL:alma/acsdaemon/ACSLogSpell:1.0"};
	
	public String[] _ids() { return ids; }
			
	/**
	 * Passed to _servant_preinvoke so a colocated servant is only used when it implements
	 * ACSLogImpOperations.
	 */
	public static final java.lang.Class _opsClass = alma.acsdaemon.ACSLogImpOperations.class;
	
	public void start_acs_log ( alma.acsdaemon.DaemonCallback done, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
			{
				// The loop only repeats after a caught RemarshalException; every other path
				// returns or throws.
				while(true) {
					if(! _is_local()) {
						org.omg.CORBA.portable.InputStream _is = null;
						try {
							// The second argument true asks for a reply, so _invoke waits until
							// the server answers or reports an exception.
							org.omg.CORBA.portable.OutputStream _os = _request ( "start_acs_log", true); 
							// The write order must match the IDL parameter order, callback then
							// instance number, because the server reads the stream positionally.
							alma.acsdaemon.DaemonCallbackHelper.write(_os, done); 
							_os.write_short(instance_number); 
							_is = _invoke(_os);
							return; 
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
					catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
						// The reply names the user exception by repository id. Only the two ids
						// declared for this operation are unmarshalled into typed exceptions; any
						// other id becomes a RuntimeException.
						String _id = _ax.getId();
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream()); 
						else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) throw alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.read(_ax.getInputStream()); 
						else throw new RuntimeException("Unexpected exception " + _id );
						} 
					finally {
						 // Runs on every exit, including the retry path, so the reply stream goes
						 // back to the ORB; _is is still null when _invoke did not return.
						 _releaseReply(_is);
					 }
			} 
			else {
				 // For a colocated target the ORB wraps the servant in a ServantObject, or returns
				 // null when it will not serve the call locally.
				 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "start_acs_log" , _opsClass ); 
				if( _so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
					}
				else
				{
					alma.acsdaemon.ACSLogImpOperations _localServant = (alma.acsdaemon.ACSLogImpOperations)_so.servant; 
					try { 
						  _localServant.start_acs_log ( done,  instance_number); 
					}
			  finally {
					// Must follow a successful preinvoke even when the servant throws, so the ORB
					// can undo what it set up for the local call.
					_servant_postinvoke ( _so );
				  }
				return;
			} 	
		} 	
	}
	}
	//
	// IDL:alma/acsdaemon/ImpBase/set_manager_reference:1.0
	//
	public void set_manager_reference ( short instance_number, String mgr_ref) 
			{
				while(true) {
					if(! _is_local()) {
						org.omg.CORBA.portable.InputStream _is = null;
						try {
							org.omg.CORBA.portable.OutputStream _os = _request ( "set_manager_reference", true); 
							_os.write_short(instance_number); 
							_os.write_string(mgr_ref); 
							_is = _invoke(_os);
							return; 
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
					catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
						// This operation declares no user exceptions, so any ApplicationException
						// here is reported by id in a RuntimeException.
						String _id = _ax.getId();
						 throw new RuntimeException("Unexpected exception " + _id );
						} 
					finally {
						 _releaseReply(_is);
					 }
			} 
			else {
				 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_manager_reference" , _opsClass ); 
				if( _so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
					}
				else
				{
					alma.acsdaemon.ACSLogImpOperations _localServant = (alma.acsdaemon.ACSLogImpOperations)_so.servant; 
					try { 
						  _localServant.set_manager_reference ( instance_number,  mgr_ref); 
					}
			  finally {
					_servant_postinvoke ( _so );
				  }
				return;
			} 	
		} 	
	}
	}
	//
	// IDL:alma/acsdaemon/ImpBase/ping:1.0
	//
	public boolean ping () 
			{
				while(true) {
					if(! _is_local()) {
						org.omg.CORBA.portable.InputStream _is = null;
						try {
							org.omg.CORBA.portable.OutputStream _os = _request ( "ping", true); 
							_is = _invoke(_os);
							// The boolean is the only value in the reply body and is read straight
							// after _invoke.
							boolean _result = _is.read_boolean(); 
							return _result; 
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
					catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
						String _id = _ax.getId();
						 throw new RuntimeException("Unexpected exception " + _id );
						} 
					finally {
						 _releaseReply(_is);
					 }
			} 
			else {
				 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "ping" , _opsClass ); 
				if( _so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
					}
				else
				{
					alma.acsdaemon.ACSLogImpOperations _localServant = (alma.acsdaemon.ACSLogImpOperations)_so.servant; 
					try { 
						  // The local path returns the servant's value directly; anything the
						  // servant throws propagates unchanged, without the id mapping of the
						  // remote path.
						  return _localServant.ping (); 
					}
			  finally {
					_servant_postinvoke ( _so );
				  }
			} 	
		} 	
	}
	}
	//
	// IDL:alma/acsdaemon/ACSLogSpell/stop_acs_log:1.0
	//
	public void stop_acs_log ( alma.acsdaemon.DaemonCallback done, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
			{
				while(true) {
					if(! _is_local()) {
						org.omg.CORBA.portable.InputStream _is = null;
						try {
							org.omg.CORBA.portable.OutputStream _os = _request ( "stop_acs_log", true); 
							alma.acsdaemon.DaemonCallbackHelper.write(_os, done); 
							_os.write_short(instance_number); 
							_is = _invoke(_os);
							return; 
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
					catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
						String _id = _ax.getId();
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream()); 
						else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) throw alma.acsdaemonErrType.ServiceNotRunningExHelper.read(_ax.getInputStream()); 
						else throw new RuntimeException("Unexpected exception " + _id );
						} 
					finally {
						 _releaseReply(_is);
					 }
			} 
			else {
				 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "stop_acs_log" , _opsClass ); 
				if( _so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
					}
				else
				{
					alma.acsdaemon.ACSLogImpOperations _localServant = (alma.acsdaemon.ACSLogImpOperations)_so.servant; 
					try { 
						  _localServant.stop_acs_log ( done,  instance_number); 
					}
			  finally {
					_servant_postinvoke ( _so );
				  }
				return;
			} 	
		} 	
	}
	}
	//
	// IDL:alma/acsdaemon/ImpBase/shutdown:1.0
	//
	public void shutdown () 
			{
				while(true) {
					if(! _is_local()) {
						org.omg.CORBA.portable.InputStream _is = null;
						try {
							// false marks the request as oneway: no reply is expected, so the
							// caller gets no confirmation that shutdown ran.
							org.omg.CORBA.portable.OutputStream _os = _request ( "shutdown", false); 
							_is = _invoke(_os);
							return; 
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
					catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
						String _id = _ax.getId();
						 throw new RuntimeException("Unexpected exception " + _id );
						} 
					finally {
						 _releaseReply(_is);
					 }
			} 
			else {
				 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "shutdown" , _opsClass ); 
				if( _so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
					}
				else
				{
					alma.acsdaemon.ACSLogImpOperations _localServant = (alma.acsdaemon.ACSLogImpOperations)_so.servant; 
					try { 
						  _localServant.shutdown (); 
					}
			  finally {
					_servant_postinvoke ( _so );
				  }
				return;
			} 	
		} 	
	}
	}
	//
	// IDL:alma/acsdaemon/ACSLogImp/get_service_status:1.0
	//
	public alma.acsdaemon.ServiceState get_service_status ( short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx 
			{
				while(true) {
					if(! _is_local()) {
						org.omg.CORBA.portable.InputStream _is = null;
						try {
							org.omg.CORBA.portable.OutputStream _os = _request ( "get_service_status", true); 
							_os.write_short(instance_number); 
							_is = _invoke(_os);
							// The ServiceState value is unmarshalled from the reply by its helper.
							alma.acsdaemon.ServiceState _result = alma.acsdaemon.ServiceStateHelper.read(_is); 
							return _result; 
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx){ } 
					catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
						String _id = _ax.getId();
						// Only BadParameterEx is declared for this operation; any other id ends in
						// RuntimeException.
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream()); 
						else throw new RuntimeException("Unexpected exception " + _id );
						} 
					finally {
						 _releaseReply(_is);
					 }
			} 
			else {
				 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_service_status" , _opsClass ); 
				if( _so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
					}
				else
				{
					alma.acsdaemon.ACSLogImpOperations _localServant = (alma.acsdaemon.ACSLogImpOperations)_so.servant; 
					try { 
						  return _localServant.get_service_status ( instance_number); 
					}
			  finally {
					_servant_postinvoke ( _so );
				  }
			} 	
		} 	
	}
	

	}
} // class _ACSLogImpStub
