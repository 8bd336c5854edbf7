/*
 * Servant that answers RWfloat requests by passing each operation, unchanged, to a separate
 * RWfloatOperations object. Incoming calls reach the dispatch inherited from RWfloatPOA, which
 * reads the arguments and calls the methods below. Each of those passes its arguments straight to
 * the delegate and returns the delegate's result. The delegate is the only shared state and can be
 * swapped at runtime, while the POA is fixed at construction.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

public class RWfloatPOATie extends RWfloatPOA
{
	// Instance variables

	private RWfloatOperations _delegate;
	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the Servant
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructors

	public RWfloatPOATie(RWfloatOperations delegate)
	{
		this._delegate = delegate;
	}

	public RWfloatPOATie(RWfloatOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public RWfloat _this()
	{
		return RWfloatHelper.narrow(super._this_object());
	}

	public RWfloat _this(org.omg.CORBA.ORB orb)
	{
		return RWfloatHelper.narrow(super._this_object(orb));
	}

	public RWfloatOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target of every later forwarded call; the forwarding methods use it without a
	 * null check, so a null delegate makes them throw NullPointerException.
	 */
	public void _delegate(RWfloatOperations delegate)
	{
		this._delegate = delegate;
	}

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

	public float default_value()
	{
		return this._delegate.default_value();
	}

	/**
	 * When called from RWfloatPOA's dispatch, c arrives empty; the delegate must fill c.value,
	 * which the dispatch writes after the returned float.
	 */
	public float get_sync(CompletionHolder c)
	{
		return this._delegate.get_sync(c);
	}

	public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		this._delegate.decrement(cb,desc);
	}

	public float max_value()
	{
		return this._delegate.max_value();
	}

	public float min_value()
	{
		return this._delegate.min_value();
	}

	public String name()
	{
		return this._delegate.name();
	}

	public float graph_max()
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

	/**
	 * The delegate fills vs and ts; the dispatch writes the returned int first, then vs.value and
	 * then ts.value.
	 */
	public int get_history(int n_last_values, alma.ACS.floatSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return this._delegate.get_history(n_last_values,vs,ts);
	}

	public long resolution()
	{
		return this._delegate.resolution();
	}

	public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
	{
		return this._delegate.create_monitor(cb,desc);
	}

	public alma.ACSErr.Completion set_sync(float value)
	{
		return this._delegate.set_sync(value);
	}

	public long min_timer_trigger()
	{
		return this._delegate.min_timer_trigger();
	}

	public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
	{
		return this._delegate.create_postponed_monitor(start_time,cb,desc);
	}

	public String characteristic_component_name()
	{
		return this._delegate.characteristic_component_name();
	}

	public void set_async(float value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		this._delegate.set_async(value,cb,desc);
	}

	public void set_nonblocking(float value)
	{
		this._delegate.set_nonblocking(value);
	}

	public long default_timer_trigger()
	{
		return this._delegate.default_timer_trigger();
	}

	public float min_delta_trigger()
	{
		return this._delegate.min_delta_trigger();
	}

	public String description()
	{
		return this._delegate.description();
	}

	public float min_step()
	{
		return this._delegate.min_step();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return this._delegate.find_characteristic(reg_exp);
	}

	public void get_async(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
	{
		this._delegate.get_async(cb,desc);
	}

	public String format()
	{
		return this._delegate.format();
	}

	/**
	 * NoSuchCharacteristic from the delegate passes through here; RWfloatPOA's dispatch turns it
	 * into a CORBA exception reply instead of a normal reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
    	throws alma.ACS.NoSuchCharacteristic
	{
		return this._delegate.get_characteristic_by_name(name);
	}

	public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		this._delegate.increment(cb,desc);
	}

	public float graph_min()
	{
		return this._delegate.graph_min();
	}

}
