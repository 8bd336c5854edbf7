/*
 * Completes the abstract ROlongLongPOA servant by forwarding each ROlongLongOperations method to a
 * held implementation object. Requests dispatched by the inherited _invoke therefore end up in
 * that object. The delegate and an optional POA are set at construction, and the delegate can be
 * replaced later. A POA, if present, overrides the default POA. Each forwarder returns the
 * delegate's result unchanged, and nothing is kept between calls.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: ROlongLong.
 */

public class ROlongLongPOATie
	extends ROlongLongPOA
{

	// Constructors

	/**
	 * Instantiate ROlongLongPOATie with given delegate 'delegate'.
	 *
	 * @param delegate The delegate for this ROlongLongPOATie.
	 */
	public ROlongLongPOATie(ROlongLongOperations delegate)
	{
		// No POA is stored, so _default_POA falls back to the superclass choice.
		_impl = delegate;
	}

	/**
	 * Instantiate ROlongLongPOATie with given delegate 'delegate'
	 * and POA 'poa'.
	 *
	 * @param delegate The delegate for this ROlongLongPOATie.
	 *
	 * @param poa The POA for this ROlongLongPOATie.
	 */
	public ROlongLongPOATie(ROlongLongOperations delegate, POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}

	// Methods

	public ROlongLong _this()
	{
		// Narrows the reference from _this_object to ROlongLong through ROlongLongHelper, as the
		// inherited _this does.
		return ROlongLongHelper.narrow(_this_object());
	}

	public ROlongLong _this(ORB orb)
	{
		return ROlongLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Get the delegate for this ROlongLongPOATie.
	 *
	 * @return The delegate for this ROlongLongPOATie.
	 */
	public ROlongLongOperations _delegate()
	{
		return _impl;
	}

	/**
	 * Set the delegate for this ROlongLongPOATie.
	 *
	 * @param delegate The delegate for this ROlongLongPOATie.
	 */
	public void _delegate(ROlongLongOperations delegate)
	{
		// Later requests go to the new delegate; the stored POA is left untouched.
		_impl = delegate;
	}

	/**
	 * Get POA for this ROlongLongPOATie.
	 *
	 * @return The POA for this ROlongLongPOATie.
	 */
	public POA _default_POA()
	{
		return((_poa != null) ? _poa : super._default_POA());
	}

  public long alarm_low_off()
    {
          // Every forwarder dereferences _impl, so a null delegate makes each call throw
          // NullPointerException.
          return _impl.alarm_low_off(); 
    }

  public long default_value()
    {
          return _impl.default_value(); 
    }

  public long get_sync(alma.ACSErr.CompletionHolder c)
    {
          // The holder c is passed through so the delegate can set the completion, which the
          // inherited dispatcher writes after the return value.
          return _impl.get_sync(c); 
    }

  public long alarm_high_on()
    {
          return _impl.alarm_high_on(); 
    }

  public java.lang.String name()
    {
          return _impl.name(); 
    }

  public alma.ACS.MonitorlongLong create_monitor(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
          return _impl.create_monitor(cb, desc); 
    }

  public long graph_max()
    {
          return _impl.graph_max(); 
    }

  public long alarm_low_on()
    {
          return _impl.alarm_low_on(); 
    }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
          return _impl.get_all_characteristics(); 
    }

  public java.lang.String units()
    {
          return _impl.units(); 
    }

  public void get_async(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
          _impl.get_async(cb, desc); 
    }

  public alma.ACS.MonitorlongLong create_postponed_monitor(long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
          // start_time arrives from the dispatcher as an unsigned wire value held in a signed
          // long, and is forwarded unchanged.
          return _impl.create_postponed_monitor(start_time, cb, desc); 
    }

  public long resolution()
    {
          return _impl.resolution(); 
    }

  public long min_timer_trigger()
    {
          return _impl.min_timer_trigger(); 
    }

  public long alarm_high_off()
    {
          return _impl.alarm_high_off(); 
    }

  public int get_history (
                          int n_last_values, 
                          alma.ACS.longLongSeqHolder vs, 
                          alma.ACS.TimeSeqHolder ts) 
    {
        // The delegate is expected to fill vs and ts, because the inherited dispatcher marshals
        // both holders' values after the returned int.
        return _impl.get_history(n_last_values, vs, ts); 
    }

  public java.lang.String characteristic_component_name()
    {
          return _impl.characteristic_component_name(); 
    }

  public long default_timer_trigger()
    {
          return _impl.default_timer_trigger(); 
    }

  public long min_delta_trigger()
    {
          return _impl.min_delta_trigger(); 
    }

  public java.lang.String description()
    {
          return _impl.description(); 
    }

  public long min_step()
    {
          return _impl.min_step(); 
    }

  public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
          return _impl.find_characteristic(reg_exp); 
    }

  public java.lang.String format()
    {
          return _impl.format(); 
    }

  public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc)
    {
          return _impl.new_subscription_Alarm(cb, desc); 
    }

  public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
    {
          // NoSuchCharacteristic passes through to the inherited dispatcher, which sends it back
          // as an exception reply.
          return _impl.get_characteristic_by_name(name); 
    }

  public long graph_min()
    {
          return _impl.graph_min(); 
    }



	// Data

	private ROlongLongOperations _impl;
	/**
	 * Null unless the two-argument constructor supplied a POA.
	 */
	private POA _poa;
} // class ROlongLongPOATie
