package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;

/**
 * Interface definition: MonitorstringSeq.
 */

public class MonitorstringSeqPOATie
    extends  MonitorstringSeqPOA
{
    //
    // Delegated implementation handler
    //
    private MonitorstringSeqOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /** 
     * Constructor. 
     */
    public MonitorstringSeqPOATie(MonitorstringSeqOperations delegate)
    {
        // The delegate receives every call. A null delegate makes each operation throw
        // NullPointerException.
        _delegate = delegate;
    }

    /** 
     * Constructor. 
     */
    public MonitorstringSeqPOATie(MonitorstringSeqOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        // A null poa here falls back to the Servant default in _default_POA.
        _poa = poa;
    }

    /**
     * Get a reference to the CORBA object
     */
    public MonitorstringSeq _this() { return MonitorstringSeqHelper.narrow(_this_object()); }
    public MonitorstringSeq _this(org.omg.CORBA.ORB orb) { return MonitorstringSeqHelper.narrow(_this_object(orb)); }

    /**
     * Accessor for the delegated implementation
     */
    public MonitorstringSeqOperations _delegate() { return _delegate; }

    /**
     * Setter for the delegated implementation
     */
    public void _delegate(MonitorstringSeqOperations delegate) { _delegate = delegate; }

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

    /**
     * The delegate fills both holders, and MonitorstringSeqPOA._invoke writes them into the reply.
     */
    public  void  get_value_trigger (stringSeqHolder delta, BooleanHolder enable)
    {
        _delegate.get_value_trigger (delta, enable);
    } // get_value_trigger

    public  void  set_value_trigger (String []delta, boolean enable)
    {
        _delegate.set_value_trigger (delta, enable);
    } // set_value_trigger

} // class MonitorstringSeqPOATie
