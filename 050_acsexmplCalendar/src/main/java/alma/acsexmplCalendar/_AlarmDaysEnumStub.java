/*
 * Client-side proxy for the AlarmDaysEnum callback interface. Each operation first tries a remote
 * call: it marshals its arguments into a request and, when a reply is expected, reads the result,
 * retrying when the ORB asks for remarshalling. When the reference is local, the loop is skipped
 * and the call goes straight to the servant from _servant_preinvoke, with _servant_postinvoke run
 * in a finally block. The two alarm operations expect no reply, while negotiate waits for a
 * boolean.
 */
package alma.acsexmplCalendar;

public class _AlarmDaysEnumStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.acsexmplCalendar.AlarmDaysEnum
{
	/**
	 * Repository ids this reference answers for: this interface first, then the inherited Callback
	 * and OffShoot interfaces.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/AlarmDaysEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that the local servant implements these
	 * operations.
	 */
	public final static Class _opsClass = alma.acsexmplCalendar.AlarmDaysEnumOperations.class;

	/**
	 *	Operation alarm_cleared
	 */
	 @Override
	 public void alarm_cleared(alma.acsexmplCalendar.DaysEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
// _is_local is checked again on each pass, so after a RemarshalException the call can switch to
// the local path.
while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// false means no response is expected, so _invoke returns without reply data and
				// the method returns at once.
				org.omg.CORBA.portable.OutputStream _os = _request("alarm_cleared",false);
				alma.acsexmplCalendar.DaysEnumHelper.write(_os,value);
				alma.ACSErr.CompletionHelper.write(_os,c);
				alma.ACS.CBDescOutHelper.write(_os,desc);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				// This operation declares no user exception, so any ApplicationException is
				// reported as a RuntimeException carrying its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from the try, including the early return, and releases the
				// reply stream even when it is still null.
				_releaseReply(_is);
			}

		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
		if (_so == null)
		{
			// A null ServantObject means the local servant cannot be used for this call.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.acsexmplCalendar.AlarmDaysEnumOperations _localServant = (alma.acsexmplCalendar.AlarmDaysEnumOperations)_so.servant;
		try
		{
			_localServant.alarm_cleared( value,  c,  desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Operation negotiate
	 */
	 @Override
	 public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
	{
while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true asks for a reply, since negotiate returns a value.
				org.omg.CORBA.portable.OutputStream _os = _request("negotiate",true);
				_os.write_longlong(time_to_transmit);
				alma.ACS.CBDescOutHelper.write(_os,desc);
				_is = _invoke(_os);
				// The result is read inside the try, before the finally block releases the reply
				// stream.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.acsexmplCalendar.AlarmDaysEnumOperations _localServant = (alma.acsexmplCalendar.AlarmDaysEnumOperations)_so.servant;
		boolean _result;
		try
		{
			_result = _localServant.negotiate( time_to_transmit,  desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 *	Operation alarm_raised
	 */
	 @Override
	 public void alarm_raised(alma.acsexmplCalendar.DaysEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("alarm_raised",false);
				alma.acsexmplCalendar.DaysEnumHelper.write(_os,value);
				alma.ACSErr.CompletionHelper.write(_os,c);
				alma.ACS.CBDescOutHelper.write(_os,desc);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.acsexmplCalendar.AlarmDaysEnumOperations _localServant = (alma.acsexmplCalendar.AlarmDaysEnumOperations)_so.servant;
		try
		{
			_localServant.alarm_raised( value,  c,  desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
