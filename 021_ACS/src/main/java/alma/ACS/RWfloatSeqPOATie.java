/*
 * Lets an existing RWfloatSeqOperations object serve requests without subclassing the skeleton.
 * The inherited _invoke unmarshals each request and calls the methods here. Each one forwards its
 * arguments unchanged to the current delegate and returns whatever that delegate returns. An
 * optional POA given at construction becomes the default POA for this servant.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWfloatSeqPOATie extends RWfloatSeqPOA 
{
    
    /**
     * Target of every forwarded call. It can be replaced while the servant runs, and a null
     * delegate makes each forwarded call throw NullPointerException.
     */
    private RWfloatSeqOperations _delegate;
    
    /**
     * Left null by the one-argument constructor, in which case _default_POA defers to the servant
     * base class.
     */
    private POA _poa;
    public RWfloatSeqPOATie(RWfloatSeqOperations delegate) 
    {
        this._delegate = delegate;
    }
    public RWfloatSeqPOATie(RWfloatSeqOperations delegate, POA poa) 
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Repeats the skeleton's _this so the result is typed as RWfloatSeq.
     */
    public RWfloatSeq _this() 
    {
        return RWfloatSeqHelper.narrow(_this_object());
    }
    public RWfloatSeq _this(org.omg.CORBA.ORB orb) 
    {
        return RWfloatSeqHelper.narrow(_this_object(orb));
    }
    public RWfloatSeqOperations _delegate() 
    {
        return this._delegate;
    }
    /**
     * Later requests go to the new delegate; a request already inside a forwarded call keeps the
     * object it started with.
     */
    public void _delegate(RWfloatSeqOperations delegate) 
    {
        this._delegate = delegate;
    }
    public POA _default_POA() 
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public float default_value() 
    {
        return _delegate.default_value();
    }
    /**
     * The holder passes through untouched. The delegate fills it, and the skeleton then writes its
     * value after the returned sequence.
     */
    public float [] get_sync(CompletionHolder c) 
    {
        return _delegate.get_sync(c);
    }
    public void set_async(float [] value, CBvoid cb, alma.ACS.CBDescIn desc) 
    {
        _delegate.set_async(value, cb, desc);        
    }
    public void decrement(CBvoid cb, alma.ACS.CBDescIn desc) 
    {
        _delegate.decrement(cb, desc);        
    }
    public alma.ACSErr.Completion set_sync(float [] value) 
    {
        return _delegate.set_sync(value);
    }
    public float max_value() 
    {
        return _delegate.max_value();
    }
    public float min_value() 
    {
        return _delegate.min_value();
    }
    public void set_nonblocking(float [] value) 
    {
        _delegate.set_nonblocking(value);
    }
    public String name() 
    {
        return _delegate.name();
    }
    public float graph_max() 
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
    public Monitorfloat create_monitor(CBfloatSeq cb, CBDescIn desc) 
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
    public Monitorfloat create_postponed_monitor(long start_time, CBfloatSeq cb, CBDescIn desc) 
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }
    public void get_async(CBfloatSeq cb, CBDescIn desc) 
    {
        _delegate.get_async(cb, desc);        
    }
    public String characteristic_component_name() 
    {
        return _delegate.characteristic_component_name();
    }
    /**
     * Both holders are filled by the delegate and written by the skeleton after the returned int.
     */
    public int get_history(int n_last_values, floatSeqSeqHolder vs, TimeSeqHolder ts) 
    {
        return _delegate.get_history(n_last_values, vs, ts);
    }
    public long default_timer_trigger() 
    {
        return _delegate.default_timer_trigger();
    }
    public float min_delta_trigger() 
    {
        return _delegate.min_delta_trigger();
    }
    public String description() 
    {
        return _delegate.description();
    }
    public float min_step() 
    {
        return _delegate.min_step();
    }
    public String [] find_characteristic(String reg_exp) 
    {
        return _delegate.find_characteristic(reg_exp);
    }
    public String format() 
    {
        return _delegate.format();
    }
    /**
     * NoSuchCharacteristic from the delegate propagates to _invoke, which turns it into an
     * exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }
    public void increment(CBvoid cb, CBDescIn desc) 
    {
        _delegate.increment(cb, desc);        
    }
    public float graph_min() 
    {
        return _delegate.graph_min();
    }
    
}
