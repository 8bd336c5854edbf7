/*
 * Lets any PDaysEnumOperations implementation be served without subclassing the skeleton. The
 * inherited _invoke dispatches into these overrides, and each one forwards the call unchanged to
 * the current delegate. A POA given at construction becomes the default POA used for this servant.
 */
package alma.acsexmplCalendar;

import alma.ACS.NoSuchCharacteristic;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PDaysEnumPOATie
	extends PDaysEnumPOA
{
	/**
	 * Target of every forwarded call; a tie built with a null delegate, or reset to null, throws
	 * NullPointerException on its first request.
	 */
	private PDaysEnumOperations _delegate;
	private POA _poa;

	public PDaysEnumPOATie(PDaysEnumOperations delegate)
	{
		_delegate = delegate;
	}

	public PDaysEnumPOATie(PDaysEnumOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public PDaysEnum _this()
	{
		return PDaysEnumHelper.narrow(_this_object());
	}

	public PDaysEnum _this(ORB orb)
	{
		return PDaysEnumHelper.narrow(_this_object(orb));
	}

	public PDaysEnumOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Each forwarding method reads this field on every call, so replacing it redirects all later
	 * requests without reactivating the servant.
	 */
	public void _delegate(PDaysEnumOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// Without a POA from the constructor, this falls back to the Servant default, which under
		// the standard Java mapping is the ORB's root POA.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}


	public DaysEnum default_value()
	{
		return _delegate.default_value();
	}
	public DaysEnum get_sync(CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}
	public DaysEnum[] allStates()
	{
		return _delegate.allStates();
	}
	public String name()
	{
		return _delegate.name();
	}
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}
	public String units()
	{
		return _delegate.units();
	}
	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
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
	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb,
                                            alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}
	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public String[] statesDescription()
	{
		return _delegate.statesDescription();
	}
	public alma.ACS.Condition[] condition()
	{
		return _delegate.condition();
	}
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}
	public String description()
	{
		return _delegate.description();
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
	 * A NoSuchCharacteristic from the delegate passes straight through, and the skeleton's _invoke
	 * turns it into an exception reply.
	 */
	public Any get_characteristic_by_name(String name)
		throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}
	public int get_history(int n_last_values, DaysEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}
}
