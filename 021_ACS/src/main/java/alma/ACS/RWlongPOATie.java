/*
 * Serves RWlong requests by handing each operation, unchanged, to a held RWlongOperations object,
 * so the implementation need not extend the servant base class. The inherited dispatch calls these
 * methods, and each one passes its arguments, holders and return value straight through to the
 * delegate. An optional POA, given at construction, replaces the default one used when the
 * reference is obtained through _this.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/***************************************************************************
 * Tie class for interface RWlong
 */
public class RWlongPOATie
    extends RWlongPOA
{
    /**
     * Target of every forwarded call. If it is null, each operation throws NullPointerException.
     * Replacing it through the setter affects only calls that start afterwards.
     */
    private RWlongOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public RWlongPOATie(RWlongOperations delegate){
        _delegate = delegate;
    }

    public RWlongPOATie(RWlongOperations delegate, POA poa){
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Obtains this servant's reference from the inherited _this_object and narrows it to RWlong;
     * the POA involved is the one _default_POA returns.
     */
    public RWlong _this(){
        return RWlongHelper.narrow(super._this_object());
    }

    public RWlong _this(org.omg.CORBA.ORB orb){
        return RWlongHelper.narrow(super._this_object(orb));
    }

    public RWlongOperations _delegate(){
        return _delegate;
    }

    public void _delegate(RWlongOperations delegate){
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor when there was one, otherwise the
     * inherited default.
     */
    public org.omg.PortableServer.POA _default_POA(){

        if (_poa != null){
            return _poa;
        }
        else{
            return super._default_POA();
        }
    }

    public int default_value(){
        return _delegate.default_value();
    }

    /**
     * The delegate fills c with the completion status; the returned int is the value read.
     */
    public int get_sync(alma.ACSErr.CompletionHolder c){
        return _delegate.get_sync(c);
    }

    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc){
        _delegate.decrement(cb, desc);
    }

    public int max_value(){
        return _delegate.max_value();
    }

    public int min_value(){
        return _delegate.min_value();
    }

    public void get_async(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc){
        _delegate.get_async(cb, desc);
    }

    public java.lang.String name(){
        return _delegate.name();
    }

    public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc){
        return _delegate.create_monitor(cb, desc);
    }

    public int graph_max(){
        return _delegate.graph_max();
    }

    public void set_async(int value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc){
        _delegate.set_async(value, cb, desc);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics(){
        return _delegate.get_all_characteristics();
    }

    public alma.ACSErr.Completion set_sync(int value){
        return _delegate.set_sync(value);
    }

    public java.lang.String units(){
        return _delegate.units();
    }

    public long resolution(){
        return _delegate.resolution();
    }

    /**
     * Passes the holders on so the delegate can fill vs and ts; the count it returns comes back
     * unchanged.
     */
    public int get_history(int n_last_values, alma.ACS.longSeqHolder vs, TimeSeqHolder ts){
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public long min_timer_trigger(){
        return _delegate.min_timer_trigger();
    }

    public java.lang.String characteristic_component_name(){
        return _delegate.characteristic_component_name();
    }

    public void set_nonblocking(int value){
        _delegate.set_nonblocking(value);
    }

    public long default_timer_trigger(){
        return _delegate.default_timer_trigger();
    }

    public int min_delta_trigger(){
        return _delegate.min_delta_trigger();
    }

    public java.lang.String description(){
        return _delegate.description();
    }

    public int min_step(){
        return _delegate.min_step();
    }

    public java.lang.String[] find_characteristic(java.lang.String reg_exp){
        return _delegate.find_characteristic(reg_exp);
    }

    public java.lang.String format(){
        return _delegate.format();
    }

    /**
     * A NoSuchCharacteristic thrown by the delegate reaches the caller unchanged.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws NoSuchCharacteristic{

        return _delegate.get_characteristic_by_name(name);
    }

    public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc){
        _delegate.increment(cb, desc);
    }

    public int graph_min(){
        return _delegate.graph_min();
    }

    public alma.ACS.Monitorlong create_postponed_monitor(long start_time, alma.ACS.CBlong cb, alma.ACS.CBDescIn desc){
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

}
