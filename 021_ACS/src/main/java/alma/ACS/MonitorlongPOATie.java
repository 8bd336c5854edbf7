/*
 * Adapts any implementation of the 32-bit monitor operations to the dispatch inherited from the
 * base class. Each operation forwards its arguments unchanged to the held delegate, and the
 * optional POA overrides where the servant is activated by default.
 */
package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorlong"
*/

public class MonitorlongPOATie
	extends MonitorlongPOA
{

	/**
	 * Can be swapped through the setter. Calls made while it is null throw NullPointerException.
	 */
	private alma.ACS.MonitorlongOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public MonitorlongPOATie(alma.ACS.MonitorlongOperations delegate)
	{
		_delegate = delegate;
	}
	public MonitorlongPOATie(alma.ACS.MonitorlongOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.Monitorlong _this()
	{
		return alma.ACS.MonitorlongHelper.narrow(_this_object());
	}
	public alma.ACS.Monitorlong _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.MonitorlongHelper.narrow(_this_object(orb));
	}
	public alma.ACS.MonitorlongOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(alma.ACS.MonitorlongOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the constructor, or the inherited default when none was passed.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The holders arrive empty from the base class and are filled by the delegate.
	 */
	public void get_value_trigger(org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
_delegate.get_value_trigger(delta,enable);
	}

	public void set_timer_trigger(long timer)
	{
_delegate.set_timer_trigger(timer);
	}

	public void resume()
	{
_delegate.resume();
	}

	public void get_timer_trigger(org.omg.CORBA.LongHolder timer)
	{
_delegate.get_timer_trigger(timer);
	}

	public void suspend()
	{
_delegate.suspend();
	}

	public void set_value_trigger(int delta, boolean enable)
	{
_delegate.set_value_trigger(delta,enable);
	}

	public long start_time()
	{
		return _delegate.start_time();
	}

	public void destroy()
	{
_delegate.destroy();
	}

}
