/*
 * Tie form of the Monitor skeleton. Each of the six operations is forwarded to a held
 * MonitorOperations delegate, so the inherited _invoke dispatch ends there. The delegate can be
 * replaced, and an optional POA given at construction overrides the default.
 */
package alma.ACS;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * A subscription which is triggered by a timer.
 */
public class MonitorPOATie extends MonitorPOA
{
	// name of the delegate member 
	private MonitorOperations _delegate;
	/**
	 * Null when built with the single-argument constructor.
	 */
	private POA _poa;

	public MonitorPOATie ( MonitorOperations delegate )
	{
		this._delegate = delegate;
	}

	public MonitorPOATie ( MonitorOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public alma.ACS.Monitor _this ( )
	{
		return alma.ACS.MonitorHelper.narrow ( _this_object ( ) );
	}

	public alma.ACS.Monitor _this ( ORB orb )
	{
		return alma.ACS.MonitorHelper.narrow ( _this_object ( orb ) );
	}

	public MonitorOperations _delegate ( )
	{
		return this._delegate;
	}

	/**
	 * Requests after this call go to the new delegate.
	 */
	public void _delegate ( MonitorOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * Uses the supplied POA when there is one, and otherwise the inherited default.
	 */
	public POA _default_POA ( )
	{
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA ( );
	}

	public void resume ( )
	{
		this._delegate.resume ( );
	}

	public void set_timer_trigger ( long timer )
	{
		this._delegate.set_timer_trigger ( timer );
	}

	public void suspend ( )
	{
		this._delegate.suspend ( );
	}

	/**
	 * The same holder is passed through, so the value the delegate sets is the one the skeleton
	 * writes back.
	 */
	public void get_timer_trigger ( LongHolder timer )
	{
		this._delegate.get_timer_trigger ( timer );
	}

	public long start_time ( )
	{
		return this._delegate.start_time ( );
	}

	public void destroy ( )
	{
		this._delegate.destroy ( );
	}
} // class MonitorPOATie
