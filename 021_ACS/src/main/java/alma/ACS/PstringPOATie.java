/*
 * Turns any PstringOperations object into a CORBA servant. It inherits request dispatch from
 * PstringPOA and forwards every IDL operation to a held delegate. The delegate comes from a
 * constructor and can be swapped later through the _delegate setter. Each forwarded call reads the
 * field at call time, so a swap affects only later requests. An optional POA given at construction
 * replaces the inherited default POA used when the servant is activated.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PstringPOATie extends PstringPOA {
    //
    // ACS TieBaseImpl code
    //

    // the operations delegate
    private PstringOperations _delegate;

    // the poa
    private POA _poa;

    /**
     * Constructor with delegate
     */
    public PstringPOATie(PstringOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the POA chosen by the superclass.
        _delegate = delegate;
    }

    /**
     * Constructor with delegate and POA
     */
    public PstringPOATie(PstringOperations delegate, POA poa) {
        _delegate = delegate;
        // Keeping the POA here lets _this() activate the servant in this specific POA instead of
        // the inherited default.
        _poa = poa;
    }

    /**
     * get ref
     */
    public Pstring _this() {
        // _this_object resolves the reference through _default_POA, so the POA given at
        // construction, when present, decides where the servant is activated; the result is then
        // narrowed to Pstring.
        return PstringHelper.narrow(_this_object());
    }

    /* get ref */
    public Pstring _this(ORB orb) {
        return PstringHelper.narrow(_this_object(orb));
    }

    /**
     * get delegate
     */
    public PstringOperations _delegate() {
        return _delegate;
    }

    /**
     * set delegate
     */
    public void _delegate(PstringOperations delegate) {
        // Takes effect for the next forwarded call because no method caches the delegate; a null
        // delegate makes every later forwarded call throw NullPointerException.
        _delegate = delegate;
    }

    /**
     * get default_POA
     */
    public POA _default_POA() {
        // A null _poa means only the one-argument constructor was used.
        if (_poa != null) {
            return _poa;
        }

        return super._default_POA();
    }

    //
    // ACS IDL function implementations
    //
    public String units() {
        // This and each method below pass their arguments and return value straight through with
        // no checks or conversion.
        return _delegate.units();
    }

    
    public int get_history(int n_last_values, stringSeqHolder vs,
            TimeSeqHolder ts) {
        return _delegate.get_history(n_last_values, vs, ts);
    }

    
    public Monitor create_monitor(CBstring cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    public String name() {
        return _delegate.name();
    }

    public String description() {
        return _delegate.description();
    }

    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    public long resolution() {
        return _delegate.resolution();
    }

    public PropertySet get_all_characteristics () {
        return _delegate.get_all_characteristics();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    
    public void get_async(CBstring cb, CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    public String default_value() {
        return _delegate.default_value();
    }

    public String format() {
        return _delegate.format();
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    
    public Monitor create_postponed_monitor(long start_time, CBstring cb, CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public String get_sync(CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    public Any get_characteristic_by_name(String name)
                throws alma.ACS.NoSuchCharacteristic {
        // NoSuchCharacteristic thrown by the delegate propagates unchanged to the caller of this
        // method.
        return _delegate.get_characteristic_by_name(name);
    }
}
