/*
 * Lets any object that implements the pattern monitor operations serve remote calls. The inherited
 * dispatch ends in these methods, and each one forwards unchanged to the held delegate. The
 * optional POA sets where the servant is activated by default.
 */
package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorpattern"
*/

public class MonitorpatternPOATie
	extends MonitorpatternPOA
{

	/**
	 * Can be swapped through the setter. With a null delegate, every forwarded call throws
	 * NullPointerException.
	 */
	private alma.ACS.MonitorpatternOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public MonitorpatternPOATie(alma.ACS.MonitorpatternOperations delegate)
	{
		_delegate = delegate;
	}
	public MonitorpatternPOATie(alma.ACS.MonitorpatternOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.Monitorpattern _this()
	{
		return alma.ACS.MonitorpatternHelper.narrow(_this_object());
	}
	public alma.ACS.Monitorpattern _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.MonitorpatternHelper.narrow(_this_object(orb));
	}
	public alma.ACS.MonitorpatternOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(alma.ACS.MonitorpatternOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given to the constructor and falls back to the inherited default.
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
	public void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
_delegate.get_value_trigger(delta,enable);
	}

	/**
	 * The delta may arrive as a negative long when the unsigned pattern has its top bit set.
	 */
	public void set_value_trigger(long delta, boolean enable)
	{
_delegate.set_value_trigger(delta,enable);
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

	public long start_time()
	{
		return _delegate.start_time();
	}

	public void destroy()
	{
_delegate.destroy();
	}

}
