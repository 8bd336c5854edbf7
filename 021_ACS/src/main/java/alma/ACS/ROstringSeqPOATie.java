/*
 * A tie form of the ROstringSeq skeleton: every operation is forwarded unchanged to a held
 * ROstringSeqOperations object, so an implementation need not extend Servant.
 * ROstringSeqPOA._invoke does the unmarshalling and calls these forwarding methods, which call the
 * delegate. A POA supplied at construction overrides the default one used for implicit activation.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "ROstringSeq"
 */

public class ROstringSeqPOATie extends ROstringSeqPOA
{
	/**
	 * Dereferenced by every forwarding method, so it has to be non-null before requests arrive; it
	 * can be replaced later.
	 */
	private ROstringSeqOperations _delegate;

	/**
	 * Left null by the one-argument constructor, which makes _default_POA return Servant's
	 * default, the ORB's root POA.
	 */
	private POA _poa;
	public ROstringSeqPOATie(ROstringSeqOperations delegate)
	{
		_delegate = delegate;
	}
	public ROstringSeqPOATie(ROstringSeqOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ROstringSeq _this()
	{
		return ROstringSeqHelper.narrow(_this_object());
	}
	public ROstringSeq _this(org.omg.CORBA.ORB orb)
	{
		return ROstringSeqHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the wrapped implementation so callers can reach it directly.
	 */
	public ROstringSeqOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Later requests go to the new object; activation and POA are unaffected.
	 */
	public void _delegate(ROstringSeqOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Decides where _this() registers the servant on implicit activation; an explicit POA wins
	 * over the root POA.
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
	public String[] default_value()	{
		return _delegate.default_value();
	}

	public String[] get_sync(alma.ACSErr.CompletionHolder c)	{
		return _delegate.get_sync(c);
	}

	public alma.ACS.MonitorstringSeq create_postponed_monitor(long start_time,alma.ACS.CBstringSeq completionCallback,alma.ACS.CBDescIn desc)	{
		return _delegate.create_postponed_monitor(start_time,completionCallback,desc);
	}

	public java.lang.String name()	{
		return _delegate.name();
	}

	/**
	 * Out-parameters pass straight to the delegate, which must fill both holders before returning,
	 * since _invoke writes their values.
	 */
	public int get_history(int n_last_values,alma.ACS.stringSeqSeqHolder vs,alma.ACS.TimeSeqHolder ts)	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmstringSeq alarmCallback,alma.ACS.CBDescIn desc)	{
		return _delegate.new_subscription_Alarm(alarmCallback,desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()	{
		return _delegate.get_all_characteristics();
	}

	public java.lang.String units()	{
		return _delegate.units();
	}

	public void get_async(alma.ACS.CBstringSeq completionCallback,alma.ACS.CBDescIn desc)	{
		_delegate.get_async(completionCallback,desc);
	}

	public long resolution()	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()	{
		return _delegate.min_timer_trigger();
	}

	public java.lang.String characteristic_component_name()	{
		return _delegate.characteristic_component_name();
	}

	public alma.ACS.MonitorstringSeq create_monitor(alma.ACS.CBstringSeq completionCallback,alma.ACS.CBDescIn desc)	{
		return _delegate.create_monitor(completionCallback,desc);
	}

	public long default_timer_trigger()	{
		return _delegate.default_timer_trigger();
	}

	public java.lang.String description()	{
		return _delegate.description();
	}

	public java.lang.String[] find_characteristic(java.lang.String reg_exp)	{
		return _delegate.find_characteristic(reg_exp);
	}

	public java.lang.String format()	{
		return _delegate.format();
	}

	/**
	 * NoSuchCharacteristic is rethrown as is, so ROstringSeqPOA._invoke can send it back as an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String characteristic_name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(characteristic_name);
	}

} // class ROstringSeqPOATie
