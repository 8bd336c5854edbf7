/*
 * Client-side proxy for a CharacteristicTask reference, created by
 * CharacteristicTaskHelper.narrow. Each operation follows one pattern: while the reference is not
 * local it marshals the arguments into a request, invokes it and unmarshals the result, retrying
 * when the ORB asks for remarshalling; once local it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Declared user exceptions are matched by repository
 * id and rethrown typed, and any other application exception becomes a RuntimeException.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;
import alma.taskErrType.TaskRunFailureExHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CharacteristicTaskStub
	extends ObjectImpl
	implements CharacteristicTask
{
	/**
	 * Repository ids this reference reports through _ids, most-derived first, in the same order as
	 * CharacteristicTaskPOA lists them.
	 */
	private String[]  ids = { "IDL:alma/ACS/CharacteristicTask:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/TaskComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	@Override
	public String[] _ids()
	{ return ids;}

	/**
	 * Passed to _servant_preinvoke as the expected type; the returned servant is then cast to it.
	 */
	public final static java.lang.Class _opsClass = CharacteristicTaskOperations.class;

	@Override
	public void run(String[] commandLineArgs, String fileName) throws TaskRunFailureEx
	{
		// The loop re-tests locality on each pass, so after a RemarshalException the call may
		// leave the loop and take the local path instead of resending.
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// The true flag asks for a reply, so _invoke waits for it and reports a raised
				// user exception as ApplicationException.
				OutputStream _os = _request("run", true);
				stringSeqHelper.write(_os, commandLineArgs);
				_os.write_string(fileName);
				_is = _invoke(_os);
				// The finally block still runs on this return, so _releaseReply gets the reply
				// stream even though run reads nothing from it.
				return;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// TaskRunFailureEx is the only user exception run declares; its body is
				// unmarshalled from the exception's stream and thrown, and any other id ends as a
				// RuntimeException naming it.
				if (_id.equals("IDL:alma/taskErrType/TaskRunFailureEx:1.0"))
				{
					throw TaskRunFailureExHelper.read(_ax.getInputStream());
				}
				
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		// Reached only when the reference is local; a null ServantObject means the ORB did not
		// hand over a servant, and the call fails with UNKNOWN instead of going remote.
		ServantObject _so = _servant_preinvoke("run", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		try
		{
			_localServant.run(commandLineArgs, fileName);
		}
		finally
		{
			// postinvoke runs even when the servant throws, so each successful preinvoke is paired
			// with one postinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Get a characteristic by name. Returns an Any.
	 */
	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_characteristic_by_name", true);
				_os.write_string(name);
				_is = _invoke(_os);
				// A remote answer carries the characteristic value as an Any read straight from
				// the reply; an unknown name arrives as NoSuchCharacteristic and is rethrown typed
				// below.
				org.omg.CORBA.Any _result = _is.read_any();
				return _result;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
				{
					throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
				}
				
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		org.omg.CORBA.Any _result;
		try
		{
			_result = _localServant.get_characteristic_by_name(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The name of this model
	 */
	@Override
	public String name()
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Attribute reads go out as _get_ plus the attribute name, matching the key
				// CharacteristicTaskPOA looks up.
				OutputStream _os = _request("_get_name", true);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				// name declares no user exceptions, so any application exception here becomes a
				// RuntimeException carrying its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		String _result;
		try
		{
			_result = _localServant.name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Get all characteristics in a PropertySet.
	 */
	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_all_characteristics", true);
				_is = _invoke(_os);
				org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		org.omg.CosPropertyService.PropertySet _result;
		try
		{
			_result = _localServant.get_all_characteristics();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Search for characteristic names matching regular expression.
	 */
	@Override
	public String[] find_characteristic(String reg_exp)
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("find_characteristic", true);
				_os.write_string(reg_exp);
				_is = _invoke(_os);
				// The pattern travels as a plain string and is interpreted only by the servant;
				// the answer is read as a string sequence, which may have zero elements.
				String[] _result = stringSeqHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		String[] _result;
		try
		{
			_result = _localServant.find_characteristic(reg_exp);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Get the Descriptor of this component
	 */
	@Override
	public CharacteristicComponentDesc descriptor()
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("descriptor", true);
				_is = _invoke(_os);
				CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("descriptor", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		CharacteristicComponentDesc _result;
		try
		{
			_result = _localServant.descriptor();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Return the state of the component
	 */
	@Override
	public ComponentStates componentState()
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Like name, componentState is an attribute, so its request uses the
				// _get_componentState operation name.
				OutputStream _os = _request("_get_componentState", true);
				_is = _invoke(_os);
				alma.ACS.ComponentStates _result = ComponentStatesHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx)	{}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);

		if(_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		CharacteristicTaskOperations _localServant = (CharacteristicTaskOperations)_so.servant;
		ComponentStates _result;
		try
		{
			_result = _localServant.componentState();
		}
		finally
		{
			// As in every local call, the result is captured inside try and returned only after
			// _servant_postinvoke has run.
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
