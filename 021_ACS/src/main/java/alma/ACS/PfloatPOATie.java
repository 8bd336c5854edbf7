/*
 * Serves a plain PfloatOperations implementation over CORBA without making it a Servant. Request
 * decoding comes from PfloatPOA, and each operation forwards its arguments to the held delegate
 * and returns its result unchanged. Holders, callbacks and NoSuchCharacteristic pass through
 * untouched, so out-arguments and the user exception come from the delegate. The delegate can be
 * replaced through the setter, and requests after that go to the new one. A POA given to the
 * constructor overrides the default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * Wrapper class for a Tie (in DelegationModel).
 */
public class PfloatPOATie
	extends PfloatPOA
{
	/**
	 * Receives every forwarded call. It is not checked for null, so a null delegate makes the
	 * first request fail with NullPointerException.
	 */
	private PfloatOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used, in which case _default_POA falls back to
	 * the inherited one.
	 */
	private POA _poa;
    /**
    * Constructor takes the delegate as parameter
    **/
    public PfloatPOATie(PfloatOperations delegate)
    { _delegate = delegate;
    }
    /**
    * Constructor takes the delegate and a POA as parameters.
    **/
    public PfloatPOATie (PfloatOperations delegate, 
        POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
    * {@inheritDoc}
    **/
    @Override
    public Pfloat _this() {
        return PfloatHelper.narrow(_this_object());
    }
    /**
    * {@inheritDoc}
    **/
    @Override
    public Pfloat _this(ORB orb) {
        return PfloatHelper.narrow(_this_object(orb));
    }
    /**
    * Returns the delegate 
    **/
    public PfloatOperations _delegate() {
        return _delegate;
    }
    /**
    * Sets the delegate 
    **/
    public void _delegate(PfloatOperations delegate) {
        // Only the forwarding target changes; activation and the POA stay as they are.
        _delegate = delegate;
    }
    /** 
    * {@inheritDoc}
    **/
    @Override
    public POA _default_POA() {
        // The constructor's POA comes first; otherwise Servant's default is used, which is the
        // root POA in standard Java CORBA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
	@see PfloatOperations#default_value()
    */
    @Override
    public float default_value() {
        return _delegate.default_value();        
    }
    /**
	@see PfloatOperations#get_sync(CompletionHolder)
    */
    @Override
    public float get_sync(CompletionHolder completion) {
        // The caller's holder is passed on as-is, so _invoke marshals whatever completion the
        // delegate stored in it after the float result.
        return _delegate.get_sync(completion);         
    }
    /**
	@see PfloatOperations#name()
    */
    @Override
    public String name() {
        return _delegate.name();        
    }
    /**
	@see PfloatOperations#graph_max()
    */
    @Override
    public float graph_max() {
        return _delegate.graph_max();        
    }
    /**
	@see PfloatOperations#get_all_characteristics()
    */
    @Override
    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }
    /**
	@see PfloatOperations#units()
    */
    @Override
    public String units() {
        return _delegate.units();        
    }
    /**
	@see PfloatOperations#get_history(int, floatSeqHolder, TimeSeqHolder)
    */
    @Override
    public int get_history(int n_last_values,floatSeqHolder vs,TimeSeqHolder ts) {
        // The holders are passed through, and _invoke writes their contents after the returned
        // count.
        return _delegate.get_history(n_last_values,vs,ts);        
    }
    /**
	@see PfloatOperations#resolution()
    */
    @Override
    public long resolution() {
        return _delegate.resolution();        
    }
    /**
	@see PfloatOperations#create_monitor(CBfloat, CBDescIn)
    */
    @Override
    public Monitorfloat create_monitor(CBfloat cb,CBDescIn desc) {
        return _delegate.create_monitor(cb,desc);        
    }
    /**
	@see PfloatOperations#min_timer_trigger()
    */
    @Override
    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();        
    }
    /**
	@see PfloatOperations#create_postponed_monitor(long, CBfloat, CBDescIn)
    */
    @Override
    public Monitorfloat create_postponed_monitor(long start_time,CBfloat cb,CBDescIn desc) {
        // start_time is handed on as received, including values that were unsigned on the wire and
        // look negative here.
        return _delegate.create_postponed_monitor(start_time,cb,desc);        
    }
    /**
	@see PfloatOperations#characteristic_component_name()
    */
    @Override
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();        
    }
    /**
	@see PfloatOperations#default_timer_trigger()
    */
    @Override
    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();        
    }
    /**
	@see PfloatOperations#description()
    */
    @Override
    public String description() {
        return _delegate.description();        
    }
    /**
	@see PfloatOperations#min_delta_trigger()
    */
    @Override
    public float min_delta_trigger() {
        return _delegate.min_delta_trigger();        
    }
    /**
	@see PfloatOperations#find_characteristic(String)
    */
    @Override
    public String [] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);        
    }
    /**
	@see PfloatOperations#min_step()
    */
    @Override
    public float min_step() {
        return _delegate.min_step();        
    }
    /**
	@see PfloatOperations#format()
    */
    @Override
    public String format() {
        return _delegate.format();        
    }
    /**
	@see PfloatOperations#get_async(CBfloat, CBDescIn)
    */
    @Override
    public void get_async(CBfloat cb,CBDescIn desc) {
        // Nothing comes back, so _invoke sends an empty reply for get_async.
        _delegate.get_async(cb,desc);        
    }
    /**
	@see PfloatOperations#get_characteristic_by_name(String)
    */
    @Override
    public Any get_characteristic_by_name(String name)throws NoSuchCharacteristic {
        // NoSuchCharacteristic is left to propagate to _invoke, which converts it into an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);        
    }
    /**
	@see PfloatOperations#graph_min()
    */
    @Override
    public float graph_min() {
        return _delegate.graph_min();        
    }
}
