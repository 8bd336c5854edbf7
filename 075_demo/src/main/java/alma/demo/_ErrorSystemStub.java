/*
 * Client-side proxy for ErrorSystem. Each operation either marshals a CORBA request to the remote
 * object or, when the reference is colocated, calls the servant directly. The remote branch builds
 * the request with _request, using the operation name that ErrorSystemPOA._invoke looks up, sends
 * it with _invoke, reads any result, and releases the reply in finally. Declared user exceptions
 * come back as ApplicationException, are matched by repository id and unmarshalled; any other id
 * becomes a RuntimeException. ErrorSystemHelper.narrow creates these stubs and attaches the ORB
 * delegate.
 */
package alma.demo;

import alma.ACS.ComponentStates;
import alma.ErrorSystemExample.NothingCanBeScheduledErrorEx;
import alma.ErrorSystemExample.PipelineProcessingRequestErrorEx;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ErrorSystemStub
	extends ObjectImpl
	implements ErrorSystem
{
	/**
	 * Repository ids reported by _ids(), most-derived first, the same as those the servant
	 * skeleton returns from _all_interfaces.
	 */
	private String[] ids =
	{
		"IDL:alma/demo/ErrorSystem:1.0",
		"IDL:alma/ACS/ACSComponent:1.0"
	};
	public String[] _ids()
	{
		return ids;
	}
	/**
	 * Passed to _servant_preinvoke to tell the ORB which type the colocated servant is expected to
	 * have before the cast to ErrorSystemOperations.
	 */
	public final static Class _opsClass = ErrorSystemOperations.class;
	public void usingWrapperClasses2()
	{
		// The loop repeats only when the ORB raises RemarshalException, asking for the request to
		// be rebuilt and sent again; every other path returns or throws.
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					// true means a reply is expected, so _invoke waits for it even though the
					// operation returns nothing.
					org.omg.CORBA.portable.OutputStream _output = _request("usingWrapperClasses2",true);
					_input = this._invoke(_output);
					return;
				}
				catch(RemarshalException _rm)
				{
					continue;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					// This operation declares no user exceptions, so any ApplicationException id
					// is unexpected and surfaces as an unchecked RuntimeException carrying that
					// id.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// _input is still null if _invoke threw; the reply is released on every exit,
					// including after a successful return.
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("usingWrapperClasses2",_opsClass);
				if(_so == null)
				{
					// A null ServantObject means the ORB did not hand out the local servant, so
					// the call fails with UNKNOWN instead of falling back to a remote request.
					throw new UNKNOWN("local invocations not supported!");
				}
				ErrorSystemOperations _self = (ErrorSystemOperations) _so.servant;
				try
				{
					_self.usingWrapperClasses2();
					return;
				}
				finally
				{
					// Pairs with _servant_preinvoke on every exit, including when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	public String name()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					// The name attribute travels as the operation "_get_name", which is the key in
					// the server's dispatch table.
					org.omg.CORBA.portable.OutputStream _output = _request("_get_name",true);
					_input = this._invoke(_output);
					// The string is read here, before the finally block releases the reply stream.
					return _input.read_string();
				}
				catch(RemarshalException _rm)
				{
					continue;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				ErrorSystemOperations _self = (ErrorSystemOperations) _so.servant;
				try
				{
					return _self.name();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	public void tryToScheduleSomething() 
		throws NothingCanBeScheduledErrorEx
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("tryToScheduleSomething",true);
					_input = this._invoke(_output);
					return;
				}
				catch(RemarshalException _rm)
				{
					continue;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Compares the id with the repository id of the one user exception this
					// operation declares; on a match the exception is unmarshalled from the
					// exception stream and rethrown as the typed checked exception.
					if(_id.equals ( "IDL:alma/ErrorSystemExample/NothingCanBeScheduledErrorEx:1.0" ))
					{
						throw alma.ErrorSystemExample.NothingCanBeScheduledErrorExHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("tryToScheduleSomething",_opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				ErrorSystemOperations _self = (ErrorSystemOperations) _so.servant;
				try
				{
					_self.tryToScheduleSomething();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	public void usingWrapperClasses1() 
		throws NothingCanBeScheduledErrorEx
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("usingWrapperClasses1",true);
					_input = this._invoke(_output);
					return;
				}
				catch(RemarshalException _rm)
				{
					continue;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Same matching as in tryToScheduleSomething, since this operation declares
					// the same scheduling exception.
					if(_id.equals ( "IDL:alma/ErrorSystemExample/NothingCanBeScheduledErrorEx:1.0" ))
					{
						throw alma.ErrorSystemExample.NothingCanBeScheduledErrorExHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("usingWrapperClasses1",_opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				ErrorSystemOperations _self = (ErrorSystemOperations) _so.servant;
				try
				{
					_self.usingWrapperClasses1();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	public void tryToProcessSomething() 
		throws PipelineProcessingRequestErrorEx
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("tryToProcessSomething",true);
					_input = this._invoke(_output);
					return;
				}
				catch(RemarshalException _rm)
				{
					continue;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Matches the repository id of the pipeline processing exception, the only one
					// this operation declares.
					if(_id.equals ( "IDL:alma/ErrorSystemExample/PipelineProcessingRequestErrorEx:1.0" ))
					{
						throw alma.ErrorSystemExample.PipelineProcessingRequestErrorExHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("tryToProcessSomething",_opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				ErrorSystemOperations _self = (ErrorSystemOperations) _so.servant;
				try
				{
					_self.tryToProcessSomething();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	public ComponentStates componentState()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					// The componentState attribute is requested as "_get_componentState", the same
					// key the server dispatch table uses.
					org.omg.CORBA.portable.OutputStream _output = _request("_get_componentState",true);
					_input = this._invoke(_output);
					// ComponentStates is decoded by its helper from the reply before the reply is
					// released.
					return alma.ACS.ComponentStatesHelper.read(_input);
				}
				catch(RemarshalException _rm)
				{
					continue;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				ErrorSystemOperations _self = (ErrorSystemOperations) _so.servant;
				try
				{
					return _self.componentState();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
