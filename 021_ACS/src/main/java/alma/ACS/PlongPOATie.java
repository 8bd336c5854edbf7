package alma.ACS;

import org.omg.PortableServer.POA;

/** 32-bit ints ... */
public class PlongPOATie extends PlongPOA
{
  /**
   * Every operation below is forwarded to this object.
   */
  private PlongOperations _delegate;

  /**
   * Optional POA; when null, _default_POA falls back to the servant default.
   */
  private POA _poa;
  /**
   * The delegate is not checked for null here.
   */
  public PlongPOATie(PlongOperations delegate)
  {
    _delegate = delegate;
  }
  public PlongPOATie(PlongOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Plong _this()
  {
    return PlongHelper.narrow(_this_object());
  }
  public Plong _this(org.omg.CORBA.ORB orb)
  {
    return PlongHelper.narrow(_this_object(orb));
  }
  public PlongOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(PlongOperations delegate)
  {
    // Replaces the target for all later calls.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // The POA given at construction takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /** returns the default timer trigger */
  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  /** returns the limit on timer trigger */
  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  /** returns the limit on delta trigger */
  public int min_delta_trigger ()
  {
    return _delegate.min_delta_trigger ();
  } // min_delta_trigger

  /** returns the default value */
  public int default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  /** return the graphic minimum */
  public int graph_min ()
  {
    return _delegate.graph_min ();
  } // graph_min

  /** return the graphic maximum */
  public int graph_max ()
  {
    return _delegate.graph_max ();
  } // graph_max

  /** returns the minimum step */
  public int min_step ()
  {
    return _delegate.min_step ();
  } // min_step

  /** synchronous getter method */
  public int get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  /** asynchronous getter method */
  public void get_async (CBlong cb, CBDescIn desc)
  {
    // Returns at once as far as this servant is concerned; the result goes to cb.
    _delegate.get_async (cb, desc);
  } // get_async

  /** Get the list of last 'n_last_values' values and timestamps */
  public int get_history (int n_last_values, 
                    longSeqHolder vs, 
                    TimeSeqHolder ts)
  {
    // The delegate fills vs and ts; _invoke marshals them after the returned int.
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  /** create a monitor for this property */
  public Monitorlong create_monitor (CBlong cb, CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  /** create a monitor for this property that starts at start_time */
  public Monitorlong create_postponed_monitor (long start_time, CBlong cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  /** returns the resolution of this property */
  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  /** getter of the format string */
  public String format ()
  {
    return _delegate.format ();
  } // format

  /** Get the name of this property. */
  public String name ()
  {
    return _delegate.name ();
  } // name

  /** Get the description of this property. */
  public String description ()
  {
    return _delegate.description ();
  } // description

  /** Get the units of this property. */
  public String units ()
  {
    return _delegate.units ();
  } // units

  /** Get all characteristics of this property as a PropertySet. */
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  /** 
   * Return the names of all component's characteristics that match
   * the given regular expression.
   */
  public String[] find_characteristic (String expression)
  {
    return _delegate.find_characteristic (expression);
  } // find_characteristic

  /**
   * Returns the value of the named characteristic wrapped in a CORBA any.
   * @throws NoSuchCharacteristic if there is no characteristic with the given name
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name)
                                       throws NoSuchCharacteristic
  {
    // NoSuchCharacteristic propagates to PlongPOA._invoke, which turns it into an exception reply.
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

  /** Returns the name of the characteristic component. */
  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

} // class PlongPOATie
