/*
 * Tie-style servant that lets a class implementing only RWdoubleSeqOperations serve requests
 * without extending the POA base class. The inherited _invoke decodes each call and invokes one of
 * the methods here, and each forwards its arguments unchanged to the held delegate and returns the
 * delegate's result. The delegate can be replaced at any time through the setter. An optional POA
 * given at construction overrides the default POA. No method checks the delegate for null, so
 * forwarding through an unset delegate throws NullPointerException.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class RWdoubleSeqPOATie extends RWdoubleSeqPOA
{
	/**
	 * Target of every forwarded operation; set by the constructors or by
	 * _delegate(RWdoubleSeqOperations).
	 */
	private RWdoubleSeqOperations _delegate;
	
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the base class choice.
	 */
	private POA _poa;
	public RWdoubleSeqPOATie(RWdoubleSeqOperations delegate)
	{
		this._delegate = delegate;
	}
	public RWdoubleSeqPOATie(RWdoubleSeqOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public RWdoubleSeq _this()
	{
		return RWdoubleSeqHelper.narrow(_this_object());
	}
	
	public RWdoubleSeq _this(org.omg.CORBA.ORB orb)
	{
		return RWdoubleSeqHelper.narrow(_this_object(orb));
	}
	
	
	/**
	 * Returns the current target, which after a call to the setter may differ from the one given
	 * at construction.
	 */
	public RWdoubleSeqOperations _delegate()
	{
		return this._delegate;
	}
	
	
	/**
	 * Swaps the target; calls dispatched afterwards reach the new delegate.
	 */
	public void _delegate(RWdoubleSeqOperations delegate)
	{
		this._delegate = delegate;
	}
	
	
	/**
	 * Prefers the POA given at construction and otherwise defers to the servant base class.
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
	
	
	public double default_value()
	{
		return _delegate.default_value();
	}
	
	/**
	 * The delegate fills the completion holder, which _invoke then writes after the returned
	 * sequence.
	 */
	public double[] get_sync(CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}
	
	public void decrement(CBvoid cb, CBDescIn desc)
	{
		_delegate.decrement(cb,desc);
	}
	
	public double max_value()
	{
		return _delegate.max_value();
	}
	
	public double min_value()
	{
		return _delegate.min_value();
	}
	
	public void set_async(double[] value, CBvoid cb, CBDescIn desc)
	{
		_delegate.set_async(value,cb,desc);
	}
	
	public String name()
	{
		return _delegate.name();
	}
	
	public Monitordouble create_monitor(CBdoubleSeq cb, CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}
	
	public double graph_max()
	{
		return _delegate.graph_max();
	}
	
	public void set_nonblocking(double[] value)
	{
		_delegate.set_nonblocking(value);
	}
	
	/**
	 * The delegate fills both holders and returns a count; _invoke writes them in that order.
	 */
	public int get_history(int n_last_values, doubleSeqSeqHolder vs, TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}
	
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}
	
	public String units()
	{
		return _delegate.units();
	}
	
	public void get_async(CBdoubleSeq cb, CBDescIn desc)
	{
		_delegate.get_async(cb,desc);
	}
	
	public long resolution()
	{
		return _delegate.resolution();
	}
	
	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}
	
	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}
	
	public Monitordouble create_postponed_monitor(long trigger_time, CBdoubleSeq cb, CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(trigger_time,cb,desc);
	}
	
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}
	
	public double min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}
	
	public String description()
	{
		return _delegate.description();
	}
	
	public double min_step()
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
	 * A NoSuchCharacteristic thrown by the delegate propagates to _invoke, which turns it into an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}
	
	public void increment(CBvoid cb, CBDescIn desc)
	{
		_delegate.increment(cb,desc);
	}
	
	public double graph_min()
	{
		return _delegate.graph_min();
	}
	public Completion set_sync(double[] value)
	{
		return _delegate.set_sync(value);
	}
	
}
