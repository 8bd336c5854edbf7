/*
 * Lets a separate object implement the read-write 64-bit integer property by holding it as a
 * delegate. The inherited _invoke unmarshals each request and calls one of these methods, and each
 * of them forwards its arguments unchanged to the stored delegate and returns the delegate's
 * result. An optional POA given at construction overrides the default POA the servant reports.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWlongLongPOATie
	extends RWlongLongPOA
{
	//Constructors
	public RWlongLongPOATie(RWlongLongOperations delegate) 
	{
		// With this constructor _poa stays null, so _default_POA falls back to the inherited
		// default.
		_delegate = delegate;
	}
	
	public RWlongLongPOATie(RWlongLongOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public RWlongLong _this() 
	{
		return RWlongLongHelper.narrow(_this_object());
	}
	
	public RWlongLong _this(ORB orb) 
	{
		return RWlongLongHelper.narrow(_this_object(orb));
	}
	
	public RWlongLongOperations _delegate() 
	{
		return _delegate;
	}
	
	/**
	 * Replaces the delegate, and later requests go to the new object. Every forwarding method
	 * dereferences it, so a null delegate makes any forwarded call throw NullPointerException.
	 */
	public void _delegate(RWlongLongOperations delegate) 
	{
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA passed to the two-argument constructor when one was given, and otherwise the
	 * one Servant chooses.
	 */
	public POA _default_POA() 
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
	
	public long default_value() 
	{
		return _delegate.default_value();
	}
	
	public long get_sync(CompletionHolder c) 
	{
		return _delegate.get_sync(c);
	}
	
	public void decrement(CBvoid cb, CBDescIn desc) 
	{
		_delegate.decrement(cb, desc);
	}
	
	public long max_value() 
	{
		return _delegate.max_value();
	}
	
	public long min_value() 
	{
		return _delegate.min_value();
	}
	
	public String name() 
	{
		return _delegate.name();
	}
	
	public MonitorlongLong create_monitor(CBlongLong cb, CBDescIn desc) 
	{
		return _delegate.create_monitor(cb, desc);
	}
	
	public long graph_max() 
	{
		return _delegate.graph_max();
	}
	
	public PropertySet get_all_characteristics() 
	{
		return _delegate.get_all_characteristics();
	}
	
	public String units() 
	{
		return _delegate.units();
	}
	
	public void get_async(CBlongLong cb, CBDescIn desc) 
	{
		_delegate.get_async(cb, desc);
	}
	
	public MonitorlongLong create_postponed_monitor(long start_time, CBlongLong cb, CBDescIn desc) 
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}
	
	public void set_nonblocking(long value) 
	{
		_delegate.set_nonblocking(value);
	}
	
	public long resolution() 
	{
		return _delegate.resolution();
	}
	
	public long min_timer_trigger() 
	{
		return _delegate.min_timer_trigger();
	}
	
	/**
	 * The caller's holders are passed straight through, so the delegate must fill vs and ts for
	 * the skeleton to marshal them.
	 */
	public int get_history(int n_last_values, longLongSeqHolder vs, TimeSeqHolder ts) 
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}
	
	public String characteristic_component_name() 
	{
		return _delegate.characteristic_component_name();
	}
	
	public long default_timer_trigger() 
	{
		return _delegate.default_timer_trigger();
	}
	
	public long min_delta_trigger() 
	{
		return _delegate.min_delta_trigger();
	}
	
	public String description() 
	{
		return _delegate.description();
	}
	
	public long min_step() 
	{
		return _delegate.min_step();
	}
	
	public String[] find_characteristic(String reg_exp) 
	{
		return _delegate.find_characteristic(reg_exp);
	}
	
	public String format() 
	{
		return _delegate.format();
	}
	
	/**
	 * NoSuchCharacteristic from the delegate passes through untouched, and the skeleton's _invoke
	 * turns it into an exception reply.
	 */
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic 
	{
		return _delegate.get_characteristic_by_name(name);
	}
	
	public void increment(CBvoid cb, CBDescIn desc) 
	{
		_delegate.increment(cb, desc);
	}
	
	public long graph_min() 
	{
		return _delegate.graph_min();
	}
	
	public void set_async(long value, CBvoid cb, CBDescIn desc) 
	{
		_delegate.set_async(value, cb, desc);
	}
	
	public Completion set_sync(long value) 
	{
		return _delegate.set_sync(value);
	}
	
	/**
	 * Target of every forwarded operation; either constructor or the _delegate setter sets it.
	 */
	private RWlongLongOperations _delegate;
	/**
	 * Optional; null means use the inherited default POA.
	 */
	private POA _poa;
}
