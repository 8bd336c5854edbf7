package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Interface definition: Monitorstring.
 */

public class MonitorstringPOATie
    extends  MonitorstringPOA
{
    //
    // Delegated implementation handler
    //
    private MonitorstringOperations _delegate;

    //
    // Default POA
    //
    private POA _poa;


    /** 
     * Constructor. 
     * Uses the Operations delegate (a servant) for implementing the actual operations.
     */
    public MonitorstringPOATie(MonitorstringOperations delegate)
    {
        // Every operation is forwarded to this delegate. If it is null, each call throws
        // NullPointerException.
        _delegate = delegate;
    }


    /** 
     * Constructor. 
     * Uses the Operations delegate (a servant) for implementing the actual operations.
     * and a Portable Object Adapter for finding the default one.
     */
    public MonitorstringPOATie(MonitorstringOperations delegate, POA poa)
    {
        // Passing a null poa here behaves like the one-argument constructor.
        _delegate = delegate;
        _poa = poa;
    }


    //
    // CORBA object
    //

    public Monitorstring _this() { return MonitorstringHelper.narrow(_this_object()); }
    public Monitorstring _this(org.omg.CORBA.ORB orb) { return MonitorstringHelper.narrow(_this_object(orb)); }


    /**
     * Accessor for the delegated implementation of the operations.
     */
    public MonitorstringOperations _delegate() { return _delegate; }

    /**
     * Setter for the delegated implementation of the operations.
     */
    public void _delegate(MonitorstringOperations delegate) { _delegate = delegate; }


    /**
     * Accessor for the Portable Object Adapter.
     * If null, returns the default one.
     */
    public POA _default_POA()
    {
        // The Servant falls back on this POA when no request is in progress, as in _this().
        // Without a supplied POA, the Servant's own default is used, which is the ORB's root POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The delegate fills both holders, and MonitorstringPOA._invoke writes them into the reply.
     */
    public  void  get_value_trigger (StringHolder delta, BooleanHolder enable)
    {
        _delegate.get_value_trigger (delta, enable);
    } // get_value_trigger

    public  void  set_value_trigger (String delta, boolean enable)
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

}
