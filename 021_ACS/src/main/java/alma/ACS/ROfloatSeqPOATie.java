/*
 * Wraps a separately written ROfloatSeqOperations object so that it can be served through the
 * ROfloatSeqPOA base class. Every attribute getter and operation here forwards to the held
 * delegate and returns its result unchanged. The delegate and an optional POA are set at
 * construction. The delegate can be swapped later, and a POA, when given, overrides the default
 * POA choice. Nothing is cached, so each call reaches whichever delegate is current when it runs.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROfloatSeqPOATie extends ROfloatSeqPOA
{
    //
    // Wrapped delegate
    //
    private ROfloatSeqOperations _delegate;

    //
    // POA that manages this servant
    //
    private POA _poa;

    //
    // Constructors
    //
    public ROfloatSeqPOATie(ROfloatSeqOperations delegate)
    {
        _delegate = delegate;
    }

    public ROfloatSeqPOATie(ROfloatSeqOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Get the object reference for the servant
    //
    public ROfloatSeq _this()
    {
        // Takes the servant's CORBA reference from the inherited _this_object and narrows it with
        // ROfloatSeqHelper to the typed interface.
        return ROfloatSeqHelper.narrow(_this_object());
    }

    public ROfloatSeq _this(org.omg.CORBA.ORB orb)
    {
        // Works like the no-argument form, but the reference is obtained through the given ORB.
        return ROfloatSeqHelper.narrow(_this_object(orb));
    }

    //
    // Get and set the wrapped delegate
    //
    public ROfloatSeqOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ROfloatSeqOperations delegate)
    {
        // Redirects all later forwarded calls to the new object and leaves the stored POA as it
        // was.
        _delegate = delegate;
    }

    /**
     * Override _default_POA() to return the POA given at construction, if any.
     */
    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor wins; without one, the decision is left to
        // the superclass.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public float alarm_low_off()
    {
          return _delegate.alarm_low_off(); 
    }
  
  public float default_value()
    {
          return _delegate.default_value(); 
    }
  
  public float[] get_sync(alma.ACSErr.CompletionHolder c)
    {
          // The holder c goes to the delegate unchanged, so the delegate can store the completion
          // in it as an out value.
          return _delegate.get_sync(c); 
    }
  
  public float alarm_high_on()
    {
          return _delegate.alarm_high_on(); 
    }
  
  public java.lang.String name()
    {
          return _delegate.name(); 
    }
  
  public float graph_max()
    {
          return _delegate.graph_max(); 
    }
  
  public float alarm_low_on()
    {
          return _delegate.alarm_low_on(); 
    }
  
  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
          return _delegate.get_all_characteristics(); 
    }
  
  public java.lang.String units()
    {
          return _delegate.units(); 
    }
  
  public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
          return _delegate.create_monitor(cb, desc); 
    }
  
  public long resolution()
    {
          return _delegate.resolution(); 
    }
  
  public long min_timer_trigger()
    {
          return _delegate.min_timer_trigger(); 
    }
  
  public float alarm_high_off()
    {
          return _delegate.alarm_high_off(); 
    }
  
  public java.lang.String characteristic_component_name()
    {
          return _delegate.characteristic_component_name(); 
    }
  
  public void get_async(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
          // Returns nothing; cb and desc are handed to the delegate as they are.
          _delegate.get_async(cb, desc); 
    }
  
  public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
          return _delegate.create_postponed_monitor(start_time, cb, desc); 
    } 

  public int get_history (
                          int n_last_values, 
                          alma.ACS.floatSeqSeqHolder vs, 
                          alma.ACS.TimeSeqHolder ts) 
    {
        // vs and ts are out-parameter holders for the delegate to fill, and its int result is
        // passed straight back.
        return _delegate.get_history(n_last_values, vs, ts); 
    }
  
  public long default_timer_trigger()
    {
          return _delegate.default_timer_trigger(); 
    }
  
  public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmfloat cb, alma.ACS.CBDescIn desc)
    {
          return _delegate.new_subscription_Alarm(cb, desc); 
    }
  
  public float min_delta_trigger()
    {
          return _delegate.min_delta_trigger(); 
    }
  
  public java.lang.String description()
    {
          return _delegate.description(); 
    }
  
  public float min_step()
    {
          return _delegate.min_step(); 
    }
  
  public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
          return _delegate.find_characteristic(reg_exp); 
    }
  
  public java.lang.String format()
    {
          return _delegate.format(); 
    }
  
  public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
    {
          // A NoSuchCharacteristic thrown by the delegate propagates to the caller unchanged.
          return _delegate.get_characteristic_by_name(name); 
    }
  
  public float graph_min()
    {
          return _delegate.graph_min(); 
    }
  
} // class ROfloatSeqPOATie
