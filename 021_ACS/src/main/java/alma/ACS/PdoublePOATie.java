package alma.ACS;

/*****************************************************************
 *  Tie implementation.
 */
public class PdoublePOATie 
	extends PdoublePOA
{
	// member variables
	private PdoubleOperations _delegate;
	/**
	 * The POA is optional; when it is null, _default_POA() uses the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	/*****************************************************************
	 * Constructors
	 */
	public PdoublePOATie(PdoubleOperations delegate) 
	{
		// No POA is stored, so the inherited default POA applies.
		_delegate = delegate;
	}

	/**
	 * The given POA is returned by _default_POA() in place of the inherited default.
	 */
	public PdoublePOATie(PdoubleOperations delegate, org.omg.PortableServer.POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * The reference comes from activating this tie, not the delegate, so requests reach the
	 * delegate through this servant.
	 */
	public Pdouble _this() 
	{
		return PdoubleHelper.narrow(_this_object());
	}

	public Pdouble _this(org.omg.CORBA.ORB orb) 
	{
		return PdoubleHelper.narrow(_this_object(orb));
	}

	public PdoubleOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Every operation reads the delegate when it is called, so a replacement applies to all later
	 * requests.
	 */
	public void _delegate(PdoubleOperations delegate) 
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() 
	{
		// A POA passed to the constructor takes precedence over the servant's default.
		if (_poa != null) 
		{
			return _poa;
		}
		else 
		{
			return super._default_POA();
		}
	}

	/***************************************************************
	 * function: default_value
	 *
	 * Return a double value.
	 * This method returns the default double value
	 * of the property.
	 */
	public double default_value()
	{		
		// Each operation forwards unchanged to the delegate; with a null delegate, the first
		// request throws NullPointerException.
		return _delegate.default_value();
	}

	/***************************************************************
	 * function: get_sync
	 *
	 * Return a synchronous double value.
	 * @return the synchronous double value
	 * @param c, completion information in case of exceptions
	 *
	 * This method returns a double value in 
	 * synchronous mode, that is it blocks until the server provides
	 * a reply message.
 	 * However, this method, doesn't raise any exception,
	 * an exception information is returned by 
	 * c completion parameter. 
	 */
	public double get_sync(alma.ACSErr.CompletionHolder c)
	{		
		// The holder is passed on, so the delegate fills in the completion that _invoke then
		// marshals.
		return _delegate.get_sync(c);
	}

	/***************************************************************
	 * function: create_postponed_monitor
	 *
	 * Create a monitor tied to the current property.
	 * @param start_time time for which the callback 
	 * must be called for the first time. 
	 * @param cb reference to an asynchronous callback object.
	 * @param desc descriptor that tags callbacks.
	 */
	public Monitordouble create_postponed_monitor (long start_time, alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
	{
		// The start time, callback and descriptor are passed on unchanged; no check is made here.
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	/***************************************************************
	 * function: name
	 *
	 * Access the property name.
	 */
	public java.lang.String name()
	{
		return _delegate.name();
	}

	/***************************************************************
	 * function: graph_max
	 *
	 * Return a double value.
	 */
	public double graph_max()
	{
		return _delegate.graph_max();
	}

	/***************************************************************
	 * function: create_monitor
	 *
	 * Create a monitor tied to the current property.
	 * @param cb reference to an asynchronous callback object.
	 * @param desc descriptor that deals with callbacks and tags.
	 */
	public Monitordouble create_monitor (alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

	/***************************************************************
	 * function: get_all_characteristics
	 *
	 * Access all characteristics of the property.
	 * @return the collection of all the 
	 * characteristics.
	 * This method allows the developer to get all the
	 * characteristics associated with a specific property
	 * of a characteristic component.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	/***************************************************************
	 * function: units
	 *
	 * Get units of measure.
	 */
	public java.lang.String units()
	{
		return _delegate.units();
	}

	/***************************************************************
	 * function: resolution
	 *
	 * Access resolution information.
	 */
	public long resolution()
	{
		return _delegate.resolution();
	}

	/***************************************************************
	 * function: get_async
	 *
	 * Return an asynchronous double value.
	 * @param cb reference to an asynchronous callback object.
	 * @param desc descriptor that deals with senders, callbacks and tags.
	 *
	 * If multiple callbacks are used, it's possible multiplex
	 * them through the appropriate descriptor.
 	 */
	public void get_async (alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
	{		
		// The callback is passed on as it is; no reply value comes back from this call.
		_delegate.get_async(cb, desc);
	}

	/***************************************************************
	 * function: min_timer_trigger
	 *
	 * Stands for the minimum trigger value of the monitoring
	 * in the case of periodic monitoring.
	 */
	public long min_timer_trigger ()
	{
		return _delegate.min_timer_trigger();
	}

	/***************************************************************
	 * function: characteristic_component_name
	 *
	 * Access the component name which owns the property.
	 * To get name of the property, use name().
	 * Return characteristic component.
	 */
	public java.lang.String characteristic_component_name ()
	{
		return _delegate.characteristic_component_name();
	}

	/***************************************************************
	 * function: default_timer_trigger
	 *
	 * Stands for the default trigger value of the monitoring
	 * in case of timer.	 
	 */
	public long default_timer_trigger ()
	{
		return _delegate.default_timer_trigger();
	}

	/***************************************************************
	 * function: get_history
	 *
	 * Return a history of double values.
	 * @param n_last_values requested number of last values.
	 * @param vs reference to a sequence of double values.
	 * @param ts reference to a sequence of timestamps.
	 * If history is enabled for the current property, this method
	 * returns a number of values according to the number requested
	 * and the real number of values available.
	 */
	public int get_history (int n_last_values, alma.ACS.doubleSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		// The delegate fills vs and ts in place, and _invoke writes them after the returned count.
		return _delegate.get_history(n_last_values, vs, ts);
	}

	/***************************************************************
	 * function: description
	 *
	 * Method description returns a property description. 
	 * Return brief description of the property
	 */
	public java.lang.String description()
	{
		return _delegate.description();
	}

	/***************************************************************
	 * function: min_delta_trigger
	 *
	 * Stands for the minimum delta of the monitoring trigger.
	 */
	public double min_delta_trigger ()
	{
		return _delegate.min_delta_trigger();
	}

	/***************************************************************
	 * function: find_characteristic
	 *
	 * Find matching characteristics.
	 * @param reg_exp regular expression to match against characteristic names
	 * @return name of all characteristics that have a positive match with the input
	 * regular expression
	 * This method allows the developer to get a list of names
	 * associated with the requested characteristics.
	 */
	public java.lang.String[] find_characteristic (java.lang.String reg_exp)
	{
		// The expression is passed on unchanged; the delegate does the matching.
		return _delegate.find_characteristic(reg_exp);
	}

	/***************************************************************
	 * function: min_step
	 *
	 * Specifies the minimum unit for which is allowed
	 * to change the value.
	 */
	public double min_step ()
	{
		return _delegate.min_step();
	}

	/***************************************************************
	 * function: format
	 *
	 * Access format information.
	 */
	public java.lang.String format()
	{
		return _delegate.format();
	}

	/***************************************************************
	 * function: get_characteristic_by_name
	 *
	 * Access characteristics by name.
	 * @param name name of the requested characteristic
	 * @return corresponding characteristic
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name)
		throws NoSuchCharacteristic
	{
		// NoSuchCharacteristic from the delegate propagates, so _invoke can send it as a user
		// exception reply.
		return _delegate.get_characteristic_by_name(name);
	}

	/***************************************************************
	 * function: graph_min
	 *
	 * Return a double value.
	 */
	public double graph_min()
	{
		return _delegate.graph_min();
	}
}
