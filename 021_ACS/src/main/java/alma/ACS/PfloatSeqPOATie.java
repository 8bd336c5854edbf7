/*
 * Tie servant that forwards every PfloatSeq operation to a separate PfloatSeqOperations object, so
 * an implementation need not extend the skeleton. The inherited _invoke dispatches requests to
 * these overrides, and each one calls _delegate with the same arguments and returns its result.
 * The delegate can be replaced at runtime. A POA given at construction takes the place of the
 * default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
* Property of float sequence type.
*/
public class PfloatSeqPOATie extends PfloatSeqPOA 
{
  /**
   * Must be set before any request arrives. Otherwise each forwarding method throws
   * NullPointerException.
   */
  private PfloatSeqOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  public PfloatSeqPOATie (PfloatSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  public PfloatSeqPOATie (PfloatSeqOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.PfloatSeq _this ()
  {
    return alma.ACS.PfloatSeqHelper.narrow (_this_object ());
  }
  public alma.ACS.PfloatSeq _this (org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PfloatSeqHelper.narrow (_this_object (orb));
  }
  public PfloatSeqOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Requests handled after this call go to the new delegate.
   */
  public void _delegate (PfloatSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the constructor if one was given, or else the POA chosen by Servant.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public float default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  /**
   * The completion holder is passed through, so the delegate's value is what _invoke writes back.
   */
  public float[] get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  public String name ()
  {
    return _delegate.name ();
  } // name

  public float graph_max ()
  {
    return _delegate.graph_max ();
  } // graph_max

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units ();
  } // units

  public alma.ACS.Monitorfloat create_monitor (alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  public void get_async (alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  } // get_async

  public alma.ACS.Monitorfloat create_postponed_monitor (long start_time, alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  public int get_history (int n_last_values, alma.ACS.floatSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    // The delegate fills both holders and returns the count. _invoke then writes all three.
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description ();
  } // description

  public float min_delta_trigger ()
  {
    return _delegate.min_delta_trigger ();
  } // min_delta_trigger

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public float min_step ()
  {
    return _delegate.min_step ();
  } // min_step

  public String format ()
  {
    return _delegate.format ();
  } // format

  /**
   * A NoSuchCharacteristic from the delegate passes through unchanged, and _invoke turns it into
   * an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

  public float graph_min ()
  {
    return _delegate.graph_min ();
  } // graph_min

} // class PfloatSeqPOATie
