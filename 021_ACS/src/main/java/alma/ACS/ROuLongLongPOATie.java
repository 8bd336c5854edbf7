package alma.ACS;

/**
 * This is interface describes Read Only unsigned long long property
 * which supports simple alarm conditions.
 * <p>
 * Generated from IDL interface "ROuLongLong"
 */

public class ROuLongLongPOATie
    extends ROuLongLongPOA
{
    /**
     * Forwards every operation to _delegate, so an implementation need not extend ROuLongLongPOA.
     * A null delegate makes the first call throw NullPointerException.
     */
    private alma.ACS.ROuLongLongOperations _delegate;

    /**
     * Optional. When it is null, _default_POA falls back to the superclass choice.
     */
    private org.omg.PortableServer.POA _poa;

    public ROuLongLongPOATie(alma.ACS.ROuLongLongOperations delegate)
    {
        _delegate = delegate;
    }

    public ROuLongLongPOATie(alma.ACS.ROuLongLongOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public alma.ACS.ROuLongLong _this()
    {
        return alma.ACS.ROuLongLongHelper.narrow(_this_object());
    }

    public alma.ACS.ROuLongLong _this(org.omg.CORBA.ORB orb)
    {
        return alma.ACS.ROuLongLongHelper.narrow(_this_object(orb));
    }

    public alma.ACS.ROuLongLongOperations _delegate() { return _delegate; }

    /**
     * Calls made after this go to the new delegate.
     */
    public void _delegate(alma.ACS.ROuLongLongOperations delegate) { _delegate = delegate;
    }

    /**
     * A POA given at construction takes precedence over the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if ( null != _poa )
            return _poa;
        return super._default_POA();
    }

    /**
     * Low alarm trigger off value.
     */
    public long alarm_low_off ()
    {
        // Values pass through unchanged, so unsigned values keep the sign caveat of the wire type.
        return _delegate.alarm_low_off ();
    } // alarm_low_off

    /**
     * Default value
     */
    public long default_value ()
    {
        return _delegate.default_value ();
    } // default_value

    /**
     * create_monitor
     */
    public alma.ACS.MonitoruLongLong create_monitor ( alma.ACS.CBuLongLong cb,
                                                          alma.ACS.CBDescIn desc )
    {
        return _delegate.create_monitor ( cb, desc );
    } // create_monitor

    /**
     * get_sync
     */
    public long get_sync ( alma.ACSErr.CompletionHolder c )
    {
        // The delegate must set c.value, because _invoke writes it into the reply after the return
        // value.
        return _delegate.get_sync ( c );
    } // get_sync

    /**
     * create_postponed_monitor
     */
    public alma.ACS.MonitoruLongLong create_postponed_monitor ( long start_time,
                                                                    alma.ACS.CBuLongLong cb,
                                                                    alma.ACS.CBDescIn desc )
    {
        return _delegate.create_postponed_monitor ( start_time, cb, desc );
    } // create_postponed_monitor

    /**
     * High alarm trigger on value.
     */
    public long alarm_high_on ()
    {
        return _delegate.alarm_high_on ();
    } // alarm_high_on

    /**
     * Returns the name.
     */
    public String name ()
    {
        return _delegate.name ();
    } // name

    /**
     * Maximum graph view value
     */
    public long graph_max ()
    {
        return _delegate.graph_max ();
    } // graph_max

    /**
     * Low alarm trigger on value.
     */
    public long alarm_low_on ()
    {
        return _delegate.alarm_low_on ();
    } // alarm_low_on

    /**
     * This method allows to get all characteristics of this property.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
    {
        return _delegate.get_all_characteristics ();
    } // get_all_characteristics

    /**
     * Returns units string.
     */
    public String units ()
    {
        return _delegate.units ();
    } // units

    /**
     * Resolution value.
     */
    public long resolution ()
    {
        return _delegate.resolution ();
    } // resolution

    /**
     * Minimum monitor timer trigger interval (in time units)
     */
    public long min_timer_trigger ()
    {
        return _delegate.min_timer_trigger ();
    } // min_timer_trigger

    /**
     * High alarm trigger off value.
     */
    public long alarm_high_off ()
    {
        return _delegate.alarm_high_off ();
    } // alarm_high_off

    /**
     * Name of the component that contains this property.
     */
    public String characteristic_component_name ()
    {
        return _delegate.characteristic_component_name ();
    } // characteristic_component_name

    /**
     * get_history
     */
    public int get_history ( int n_last_values,
                             alma.ACS.uLongLongSeqHolder vs,
                             alma.ACS.TimeSeqHolder ts )
    {
        // The delegate must fill vs.value and ts.value, because both are written to the reply
        // after this returns.
        return _delegate.get_history ( n_last_values, vs, ts );
    } // get_history

    /**
     * Creates subscription for alarm changes
     */
    public alma.ACS.Subscription new_subscription_Alarm ( alma.ACS.AlarmuLongLong cb,
                                                              alma.ACS.CBDescIn desc )
    {
        return _delegate.new_subscription_Alarm ( cb, desc );
    } // new_subscription_Alarm

    /**
     * get_async
     */
    public void get_async ( alma.ACS.CBuLongLong cb,
                            alma.ACS.CBDescIn desc )
    {
        _delegate.get_async ( cb, desc );
    } // get_async

    /**
     * Default timer trigger interval (in time units)
     */
    public long default_timer_trigger ()
    {
        return _delegate.default_timer_trigger ();
    } // default_timer_trigger

    /**
     * Minimum property value change that triggers a monitor.
     */
    public long min_delta_trigger ()
    {
        return _delegate.min_delta_trigger ();
    } // min_delta_trigger

    /**
     * The description of the property.
     */
    public String description ()
    {
        return _delegate.description ();
    } // description

    /**
     * Minimum property value change.
     */
    public long min_step ()
    {
        return _delegate.min_step ();
    } // min_step

    /**
     * Returns the names for a set of characteristics.
     */
    public String[] find_characteristic ( String reg_exp )
    {
        return _delegate.find_characteristic ( reg_exp );
    } // find_characteristic

    /**
     * Prefered format for output devices
     */
    public String format ()
    {
        return _delegate.format ();
    } // format

    /**
     * Returns a characteristic by its name.
     */
    public org.omg.CORBA.Any get_characteristic_by_name ( String name )
        throws alma.ACS.NoSuchCharacteristic
    {
        // NoSuchCharacteristic thrown here reaches _invoke, which sends it as an exception reply.
        return _delegate.get_characteristic_by_name ( name );
    } // get_characteristic_by_name

    /**
     * Minimum graph view value
     */
    public long graph_min ()
    {
        return _delegate.graph_min ();
    } // graph_min


} // class ROuLongLongPOATie
