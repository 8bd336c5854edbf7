/*
 * Lets an object that only implements PdoubleSeqOperations be served over CORBA without extending
 * Servant. The class inherits request decoding from PdoubleSeqPOA and answers each operation by
 * passing the same arguments to a held delegate and returning its result unchanged. Holders,
 * callbacks and a thrown NoSuchCharacteristic pass straight through, so the delegate fills
 * out-arguments and raises the user exception itself. The delegate can be replaced at any time
 * through the setter, and later requests use the new one. An optional POA given at construction
 * replaces the servant's default POA.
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
public class PdoubleSeqPOATie
    extends PdoubleSeqPOA
{
    /**
     * Every operation is forwarded to this target. It is not checked for null, so a tie built or
     * reset with null fails on its first request with NullPointerException.
     */
    private PdoubleSeqOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    /**
     * Constructor takes the delegate as parameter
     **/
    public PdoubleSeqPOATie(PdoubleSeqOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Constructor takes the delegate and a POA as parameters.
     **/
    public PdoubleSeqPOATie(PdoubleSeqOperations delegate, POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * {@inheritDoc}
     **/
    @Override
    public PdoubleSeq _this() {
        return PdoubleSeqHelper.narrow(_this_object());
    }
    /**
     * {@inheritDoc}
     **/
    @Override
    public PdoubleSeq _this(ORB orb) {
        return PdoubleSeqHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the delegate
     **/
    public PdoubleSeqOperations _delegate() {
        return _delegate;
    }
    /**
     * Sets the delegate
     **/
    public void _delegate(PdoubleSeqOperations delegate) {
        // Only the forwarding target changes here; the POA and the object's activation are left as
        // they are.
        _delegate = delegate;
    }
    /**
     * {@inheritDoc}
     **/
    @Override
    public POA _default_POA() {
        // A POA given to the constructor takes precedence; otherwise Servant's default is used,
        // which is the ORB's root POA in standard Java CORBA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
	@see PdoubleSeqOperations#default_value()
    */
    @Override
    public double default_value() {
        return _delegate.default_value();        
    }
    /**
	@see PdoubleSeqOperations#get_sync(CompletionHolder)
    */
    @Override
    public double [] get_sync(CompletionHolder completion) {
    // The caller's holder is handed on as-is, so the completion the delegate stores in it is what
    // _invoke marshals after the returned sequence.
    return _delegate.get_sync(completion);        
    }
    /**
	@see PdoubleSeqOperations#name()
    */
    @Override
    public String name() {
        return _delegate.name();        
    }
    /**
	@see PdoubleSeqOperations#create_monitor(CBdoubleSeq, CBDescIn)
    */
    @Override
    public Monitordouble create_monitor(CBdoubleSeq cb,CBDescIn desc) {
    return _delegate.create_monitor(cb,desc);        
    }
    /**
	@see PdoubleSeqOperations#graph_max()
    */
    @Override
    public double graph_max() {
        return _delegate.graph_max();        
    }
    /**
	@see PdoubleSeqOperations#get_history(int, doubleSeqSeqHolder, TimeSeqHolder)
    */
    @Override
    public int get_history(int n_last_values,doubleSeqSeqHolder vs,TimeSeqHolder ts) {
    // Both holders are passed through untouched, and _invoke writes whatever the delegate left in
    // them after the returned count.
    return _delegate.get_history(n_last_values,vs,ts);        
    }
    /**
	@see PdoubleSeqOperations#get_all_characteristics()
    */
    @Override
    public PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();        
    }
    /**
	@see PdoubleSeqOperations#units()
    */
    @Override
    public String units() {
        return _delegate.units();        
    }
    /**
	@see PdoubleSeqOperations#get_async(CBdoubleSeq, CBDescIn)
    */
    @Override
    public void get_async(CBdoubleSeq cb,CBDescIn desc) {
    // Nothing is returned, so the reply _invoke sends for get_async carries no body.
    _delegate.get_async(cb,desc);        
    }
    /**
	@see PdoubleSeqOperations#resolution()
    */
    @Override
    public long resolution() {
        return _delegate.resolution();        
    }
    /**
	@see PdoubleSeqOperations#min_timer_trigger()
    */
    @Override
    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();        
    }
    /**
	@see PdoubleSeqOperations#characteristic_component_name()
    */
    @Override
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();        
    }
    /**
	@see PdoubleSeqOperations#create_postponed_monitor(long, CBdoubleSeq, CBDescIn)
    */
    @Override
    public Monitordouble create_postponed_monitor(long start_time,CBdoubleSeq cb,CBDescIn desc) {
    return _delegate.create_postponed_monitor(start_time,cb,desc);        
    }
    /**
	@see PdoubleSeqOperations#default_timer_trigger()
    */
    @Override
    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();        
    }
    /**
	@see PdoubleSeqOperations#description()
    */
    @Override
    public String description() {
        return _delegate.description();        
    }
    /**
	@see PdoubleSeqOperations#min_delta_trigger()
    */
    @Override
    public double min_delta_trigger() {
        return _delegate.min_delta_trigger();        
    }
    /**
	@see PdoubleSeqOperations#find_characteristic(String)
    */
    @Override
    public String [] find_characteristic(String reg_exp) {
    return _delegate.find_characteristic(reg_exp);        
    }
    /**
	@see PdoubleSeqOperations#min_step()
    */
    @Override
    public double min_step() {
        return _delegate.min_step();        
    }
    /**
	@see PdoubleSeqOperations#format()
    */
    @Override
    public String format() {
        return _delegate.format();        
    }
    /**
	@see PdoubleSeqOperations#get_characteristic_by_name(String)
    */
    @Override
    public Any get_characteristic_by_name(String name)throws NoSuchCharacteristic {
    // NoSuchCharacteristic from the delegate is not caught here; it propagates to _invoke, which
    // turns it into an exception reply.
    return _delegate.get_characteristic_by_name(name);        
    }
    /**
	@see PdoubleSeqOperations#graph_min()
    */
    @Override
    public double graph_min() {
        return _delegate.graph_min();        
    }
}
