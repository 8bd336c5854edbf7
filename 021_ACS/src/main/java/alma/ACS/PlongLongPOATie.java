/*
 * Tie-style servant for the 64-bit integer property. It inherits request dispatch from
 * PlongLongPOA and forwards every operation unchanged to a separate PlongLongOperations object, so
 * that object need not extend Servant. The target can be swapped at runtime, and a POA given at
 * construction replaces the inherited default POA.
 */
package alma.ACS;

public class PlongLongPOATie
	extends PlongLongPOA 
{
	// Constructors
	public PlongLongPOATie(PlongLongOperations delegate) 
	{
		// This constructor leaves _poa null, so _default_POA falls back to the inherited default.
		this._delegate = delegate;
	}
	
	public PlongLongPOATie(PlongLongOperations delegate, org.omg.PortableServer.POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public PlongLong _this() 
	{
		return PlongLongHelper.narrow(_this_object());
	}
	
	public PlongLong _this(org.omg.CORBA.ORB orb) 
	{
		return PlongLongHelper.narrow(_this_object(orb));
	}
	
	public PlongLongOperations _delegate() 
	{
		return this._delegate;
	}
	
	/**
	 * This replaces the target of all later forwarded calls. With a null delegate, every forwarded
	 * operation throws NullPointerException.
	 */
	public void _delegate(PlongLongOperations delegate) 
	{
		this._delegate = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA() 
	{
		// A POA passed to the two-argument constructor wins; otherwise the Servant default is
		// used.
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA();
	}
	
	// Implementation of abstract operations

	public long default_value()
	{
		return this._delegate.default_value();
	}
	
	public long get_sync ( alma.ACSErr.CompletionHolder c )
	{
		return this._delegate.get_sync(c);
	}
	
	public String name()
	{
		return this._delegate.name();
	}
	
	public MonitorlongLong create_monitor ( CBlongLong cb, CBDescIn desc )
	{
		return this._delegate.create_monitor(cb,desc);
	}
	
	public long graph_max()
	{
		return this._delegate.graph_max();
	}
	
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return this._delegate.get_all_characteristics();
	}
	
	public String units()
	{
		return this._delegate.units();
	}
	
	public void get_async ( CBlongLong cb, CBDescIn desc )
	{
		this._delegate.get_async(cb,desc);
	}
	
	public MonitorlongLong create_postponed_monitor ( long __time, CBlongLong cb, CBDescIn desc )
	{
		return this._delegate.create_postponed_monitor(__time,cb,desc);
	}
	
	public long resolution()
	{
		return this._delegate.resolution();
	}
	
	public long min_timer_trigger()
	{
		return this._delegate.min_timer_trigger();
	}
	
	public String characteristic_component_name()
	{
		return this._delegate.characteristic_component_name();
	}
	
	public int get_history ( int n, longLongSeqHolder vs, TimeSeqHolder ts )
	{
		return this._delegate.get_history(n,vs,ts);
	}
	
	public long default_timer_trigger()
	{
		return this._delegate.default_timer_trigger();
	}
	
	public String description()
	{
		return this._delegate.description();
	}
	
	public long min_delta_trigger()
	{
		return this._delegate.min_delta_trigger();
	}
	
	public String[] find_characteristic(String expression)
	{
		return this._delegate.find_characteristic(expression);
	}
	
	public long min_step()
	{
		return this._delegate.min_step();
	}
	
	public String format()
	{
		return this._delegate.format();
	}
	
	/**
	 * NoSuchCharacteristic from the delegate passes through untouched, so the dispatcher can turn
	 * it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws NoSuchCharacteristic
	{
		return this._delegate.get_characteristic_by_name(name);
	}
	
	public long graph_min()
	{
		return this._delegate.graph_min();
	}
	
	/**
	 * This is the target of every forwarded operation, set by either constructor or by the setter.
	 */
	private alma.ACS.PlongLongOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
