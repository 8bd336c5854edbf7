package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Class for providing delegation to the implementation class through
 * the use of poa tie interface.
 */
public class RWdoublePOATie extends RWdoublePOA {

    // this is the delegation pointer
    private RWdoubleOperations _delegate;

    // this is the pointer to the poa
    private POA _poa;

    /**
     * Constructor.
     * Use this constructor to ensure that you have a default POA.
     *
     * @param delegate is the delegation object.
     */
    public RWdoublePOATie(RWdoubleOperations delegate) {
        // _poa stays null here, so _default_POA falls back to the superclass default.
        this._delegate = delegate;
    }
   
    /**
     * Constructor.
     * Use this constructor to explicitly say what POA you would like to
     * use.
     *
     * @param delegate is the delegation object.
     * @param poa the poa to be delegated to.
     */
    public RWdoublePOATie(RWdoubleOperations delegate, POA poa) {
        this._delegate = delegate;
        // A null poa behaves the same as using the one-argument constructor.
        this._poa = poa;
    }
   
    /**
     * Get the reference associated with this servant.
     */
    public RWdouble _this() {
        return RWdoubleHelper.narrow(_this_object());
    }
   
    /**
     * Get the reference associated with this servant.
     */
    public RWdouble _this(org.omg.CORBA.ORB orb) {
        return RWdoubleHelper.narrow(_this_object(orb));
    }
   
    /**
     * @return a reference to the delegate.
     */
    public RWdoubleOperations _delegate() {
        // Every operation below forwards to whatever delegate is current at call time. None of
        // them checks for null, so a null delegate makes each call throw NullPointerException.
        return this._delegate;
    }
   
    /**
     * @param delegate the new delegate.
     */
    public void _delegate(RWdoubleOperations delegate) {
        // Replacing the delegate affects later calls only; the object reference stays the same.
        this._delegate = delegate;
    }

    /**
     * This ensures that the default POA is the one passed in if 
     * the constructor allowed for its explicit declaration.
     */
    public POA _default_POA() {
        // An explicitly supplied POA takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
   

  /**
   * The method returns the default value used to operate the Property.
   */
  public double default_value()
  {
        return this._delegate.default_value();
  }


  /**
   * Synchronous version of the get_async() method.
   * Returns the property value and passes the completion back
   * through the given holder.
   */
  public double get_sync(alma.ACSErr.CompletionHolder completion)
  {
        // The delegate must fill the holder; the skeleton writes completion.value after the
        // returned double.
        return this._delegate.get_sync(completion);
  }


  /**
   * Decrement the property value by 1.
   */
  public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
        this._delegate.decrement(cb, desc);
  }


  /**
   * The method returns the maximum value possible (taking into account the 
   * resolution) for this Property.
   */
  public double max_value()
  {
        return this._delegate.max_value();
  }


  /**
   * The method returns the minimal value possible (taking into account the 
   * resolution) for this Property.
   */
  public double min_value()
  {
        return this._delegate.min_value();
  }


  /**
   * @return newly created postponed monitor for this property.
   */
  public Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
  {
        // start_time is read from an unsigned 64-bit wire value, so large times arrive negative.
        return this._delegate.create_postponed_monitor(start_time, cb, desc);
  }


  /**
   * Every Property can be specified by its full name.
   * The current method returns this name.
   */
  public String name()
  {
        return this._delegate.name();
  }


  /**
   * Set the property value in non-blocking mode.
   */
  public void set_nonblocking(double value)
  {
      this._delegate.set_nonblocking(value);
  }


  /**
   * The maximum value that should be visible in historical graphs.
   */
  public double graph_max()
  {
        return this._delegate.graph_max();
  }


  /**
   * @return newly created ordinary monitor for this property.
   */
  public Monitordouble create_monitor(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
  {
        return this._delegate.create_monitor(cb, desc);
  }


  /**
   * Retrieves all characteristic properties.
   */
  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
        return this._delegate.get_all_characteristics();
  }


  /**
   * The units method returns text that identify the units quantity 
   * that this Property is representing.
   */
  public String units()
  {
        return this._delegate.units();
  }


  /**
   * Set the Property value asynchronously.
   */
  public void set_async(double value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
        this._delegate.set_async(value, cb, desc);
  }


  /**
   * Return numerical value of the property resolution
   */
  public long resolution()
  {
        // The skeleton sends this value as unsigned 64-bit.
        return this._delegate.resolution();
  }


  /**
   * Get the property value asynchronously; the value is delivered
   * through the given callback.
   */
  public void get_async(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
  {
        this._delegate.get_async(cb, desc);
  }


  /**
   * Returns the minimal timer trigger.
   */
  public long min_timer_trigger()
  {
        return this._delegate.min_timer_trigger();
  }


  /**
   * @return the name of the component which export this Property.
   */
  public String characteristic_component_name()
  {
        return this._delegate.characteristic_component_name();
  }


  /**
   * @return the default timer trigger.
   */
  public long default_timer_trigger()
  {
        return this._delegate.default_timer_trigger();
  }


  /**
   * The method returns the minimal possible delta trigger coded in double.
   */
  public double min_delta_trigger()
  {
        return this._delegate.min_delta_trigger();
  }


  /**
   * The method returns text description of this property.
   */
  public String description()
  {
        return this._delegate.description();
  }


  /**
   * The method returns up to n_last_values values from the property buffer.
   */
  public int get_history(int n_last_values, doubleSeqHolder value_sequence, alma.ACS.TimeSeqHolder time_sequence)
  {
        // The delegate fills both holders. The skeleton then writes the returned int,
        // value_sequence.value and time_sequence.value in that order.
        return this._delegate.get_history(n_last_values, value_sequence, time_sequence);
  }


  /**
   * Synchronous version of the set_async() method.
   */
  public alma.ACSErr.Completion set_sync(double value)
  {
        return this._delegate.set_sync(value);
  }


  /**
   * The method returns the minimal possible step coded in double.
   */
  public double min_step()
  {
        return this._delegate.min_step();
  }


  /**
   * The method finds the characteristics whose names match the given pattern.
   */
  public String[] find_characteristic(String reg_exp)
  {
        return this._delegate.find_characteristic(reg_exp);
  }


  /**
   * @return the format used to show the value.
   */
  public String format()
  {
        return this._delegate.format();
  }


  /**
   * Return the characteristic with the given name 
   * wrapped into an Any type, otherwise exception
   */
  public Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
        // A NoSuchCharacteristic thrown by the delegate passes through unchanged. The skeleton
        // turns it into a user exception reply.
        return this._delegate.get_characteristic_by_name(name);
  }


  /**
   * Increment the property value by 1.
   */
  public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
        this._delegate.increment(cb, desc);
  }


  /**
   * The minimal value that should be visible in historical graphs.
   */
  public double graph_min()
  {
        return this._delegate.graph_min();
  }

    
}
