package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;

/**
 * Interface definition: MonitoruLongLong.
 */

public class MonitoruLongLongPOATie
    extends  MonitoruLongLongPOA
{
    //
    // Delegated implementation handler
    //
    private MonitoruLongLongOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /** 
     * Constructor. 
     */
    public MonitoruLongLongPOATie(MonitoruLongLongOperations delegate)
    {
        // The delegate receives every call. A null delegate makes each operation throw
        // NullPointerException.
        _delegate = delegate;
    }

    /** 
     * Constructor. 
     */
    public MonitoruLongLongPOATie(MonitoruLongLongOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        // A null poa here falls back to the Servant default in _default_POA.
        _poa = poa;
    }

    /**
     * Get a reference to the CORBA object
     */
    public MonitoruLongLong _this() { return MonitoruLongLongHelper.narrow(_this_object()); }
    public MonitoruLongLong _this(org.omg.CORBA.ORB orb) { return MonitoruLongLongHelper.narrow(_this_object(orb)); }

    /**
     * Accessor for the delegated implementation
     */
    public MonitoruLongLongOperations _delegate() { return _delegate; }

    /**
     * Setter for the delegated implementation
     */
    public void _delegate(MonitoruLongLongOperations delegate) { _delegate = delegate; }

    /**
     * Accessor for the Portable Object Adapter
     * If null, returns the default
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        // Used by the Servant outside a request, as in _this(). Without a supplied POA, the ORB's
        // root POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The delegate fills both holders, and _invoke writes delta as unsigned 64-bit.
     */
    public  void  get_value_trigger (LongHolder delta, BooleanHolder enable)
    {
        _delegate.get_value_trigger (delta, enable);
    } // get_value_trigger

    public  void  set_value_trigger (long delta, boolean enable)
    {
        _delegate.set_value_trigger (delta, enable);
    } // set_value_trigger

    public  void  set_timer_trigger (long timer)
    {
        _delegate.set_timer_trigger (timer);
    } // set_timer_trigger

    public  void  resume ()
    {
        _delegate.resume ();
    } // resume

    public  void  get_timer_trigger (LongHolder timer)
    {
        _delegate.get_timer_trigger (timer);
    } // get_timer_trigger

    public  void  suspend ()
    {
        _delegate.suspend ();
    } // suspend

    /**
     * _invoke sends this value as unsigned 64-bit.
     */
    public  long  start_time ()
    {
        return _delegate.start_time ();
    } // start_time

    public  void  destroy ()
    {
        _delegate.destroy ();
    } // destroy

} // class MonitoruLongLongPOATie
