/*
 * Provides the PAlarmEnum operations to the dispatching skeleton by forwarding each call unchanged
 * to a held PAlarmEnumOperations object, so an implementation need not extend a servant class
 * itself. Return values, holders and NoSuchCharacteristic pass straight through to and from the
 * delegate. A POA given at construction takes the place of the inherited default POA.
 */
package alma.alarmsystemPropTest;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

/*
 * Tie skeleton for PAlarmEnum: forwards every operation to a PAlarmEnumOperations delegate.
 */

public class PAlarmEnumPOATie extends PAlarmEnumPOA {
    
    /**
     * Target of every forwarded call. The _delegate(PAlarmEnumOperations) setter can replace it,
     * and later calls then go to the new object. With a null delegate, each forwarded call throws
     * NullPointerException.
     */
    private PAlarmEnumOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    public PAlarmEnumPOATie(PAlarmEnumOperations delegate) { _delegate = delegate; }
    public PAlarmEnumPOATie(PAlarmEnumOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public PAlarmEnum _this() {
        return PAlarmEnumHelper.narrow(_this_object());
    }
    public PAlarmEnum _this(org.omg.CORBA.ORB orb) {
        return PAlarmEnumHelper.narrow(_this_object(orb));
    }
    public PAlarmEnumOperations _delegate() {
        return _delegate;
    }
    public void _delegate(PAlarmEnumOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public AlarmEnum default_value()
        {
        return _delegate.default_value();
        
        }
    public AlarmEnum get_sync(CompletionHolder completion)
        {
        return _delegate.get_sync(completion);
        
        }
    public AlarmEnum[] allStates()
        {
        return _delegate.allStates();
        
        }
    public String name()
        {
        return _delegate.name();
        
        }
    public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
        {
        return _delegate.create_monitor(cb, desc);
        
        }
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
        {
        return _delegate.get_all_characteristics();
        
        }
    public String units()
        {
        return _delegate.units();
        
        }
    public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
        {
        _delegate.get_async(cb, desc);
        
        }
    public long resolution()
        {
        return _delegate.resolution();
        
        }
    public long min_timer_trigger()
        {
        return _delegate.min_timer_trigger();
        
        }
    public alma.ACS.Monitor create_postponed_monitor(long delay, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
        {
        return _delegate.create_postponed_monitor(delay, cb, desc);
        
        }
    public String characteristic_component_name()
        {
        return _delegate.characteristic_component_name();
        
        }
    public String[] statesDescription()
        {
        return _delegate.statesDescription();
        
        }
    public alma.ACS.Condition[] condition()
        {
        return _delegate.condition();
        
        }
    public long default_timer_trigger()
        {
        return _delegate.default_timer_trigger();
        
        }
    public String description()
        {
        return _delegate.description();
        
        }
    public String[] find_characteristic(String name)
        {
        return _delegate.find_characteristic(name);
        
        }
    public String format()
        {
        return _delegate.format();
        
        }
    /**
     * The holders pass through untouched, so the delegate fills them and the skeleton marshals
     * their contents after this method returns.
     */
    public int get_history(int n, AlarmEnumSeqHolder  valueseq, alma.ACS.TimeSeqHolder times)
        {
        return _delegate.get_history(n, valueseq, times);
        
        }
    /**
     * NoSuchCharacteristic thrown by the delegate propagates to the skeleton, which turns it into
     * an exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
         throws alma.ACS.NoSuchCharacteristic
        {
        return _delegate.get_characteristic_by_name(name);
        }
} // class PAlarmEnumPOATie
