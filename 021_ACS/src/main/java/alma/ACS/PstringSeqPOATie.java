/*
 * Turns any PstringSeqOperations object into a servant. It inherits _invoke dispatch from
 * PstringSeqPOA and forwards every operation to a delegate held in a field. The delegate can be
 * replaced at any time, and each call reads the current one. An optional POA passed to the
 * constructor overrides the default POA returned by _default_POA, which decides where _this()
 * activates the servant.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PstringSeqPOATie extends PstringSeqPOA {
    //
    // ACS TieBaseImpl code
    //

    // the operations delegate
    private PstringSeqOperations _delegate;

    // the poa
    private POA _poa;

    /**
     * Constructor with delegate
     */
    public PstringSeqPOATie(PstringSeqOperations delegate) {
        // _poa remains null, so _default_POA returns the superclass default.
        _delegate = delegate;
    }

    /**
     * Constructor with delegate and POA
     */
    public PstringSeqPOATie(PstringSeqOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * get ref
     */
    public PstringSeq _this() {
        // _this_object uses _default_POA for activation; the reference it returns is then narrowed
        // with the checked PstringSeqHelper.narrow.
        return PstringSeqHelper.narrow(_this_object());
    }

    /* get ref */
    public PstringSeq _this(ORB orb) {
        return PstringSeqHelper.narrow(_this_object(orb));
    }

    /**
     * get delegate
     */
    public PstringSeqOperations _delegate() {
        return _delegate;
    }

    /**
     * set delegate
     */
    public void _delegate(PstringSeqOperations delegate) {
        // Forwarding methods read this field on each call, so a swap affects later requests;
        // setting null makes them throw NullPointerException.
        _delegate = delegate;
    }

    /**
     * get default_POA
     */
    public POA _default_POA() {
        // A POA given at construction wins; otherwise the inherited default is used.
        if (_poa != null) {
            return _poa;
        }

        return super._default_POA();
    }

    //
    // ACS IDL function implementations
    //
    public String units() {
        // This and each method below are single-line pass-throughs with no validation.
        return _delegate.units();
    }

    
    public alma.ACS.MonitorstringSeq create_postponed_monitor(long start_time, alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc) {
        // start_time is forwarded exactly as the skeleton read it, a signed long that may hold a
        // wrapped unsigned value.
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public String name() {
        return _delegate.name();
    }

    
    public void get_async(alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    
    public alma.ACS.MonitorstringSeq create_monitor(alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    
    public int get_history(int n_last_values, alma.ACS.stringSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
        // The delegate fills vs and ts; the skeleton writes them out after this return value.
        return _delegate.get_history(n_last_values, vs, ts);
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

    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    
    public java.lang.String[] default_value() {
        return _delegate.default_value();
    }

    public String format() {
        return _delegate.format();
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    
    public java.lang.String[] get_sync(CompletionHolder c) {
        // The delegate must set c.value, because the skeleton writes that holder's contents after
        // the returned array.
        return _delegate.get_sync(c);
    }

    public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    public Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic {
        // NoSuchCharacteristic from the delegate reaches PstringSeqPOA._invoke, which sends it
        // back as an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }
}
