package alma.ACS;

import alma.ACSErr.CompletionHolder;

/**
 * PfloatOperations.
 *<br><br> 
 * Operations of a float-valued property.
 */
public interface PfloatOperations
    extends TypelessPropertyOperations
{
    /**
    * Default timer trigger interval of monitors.
    */
    long default_timer_trigger();

    /**
    * Minimum timer trigger interval supported by this property.
    */
    long min_timer_trigger();

    /**
    * Minimum delta trigger value.
    */
    float min_delta_trigger();

    /**
    * Property is numerical - meaningful default value.
    */
    float default_value();

    /**
    * Property is numerical - minimum graph scale.
    */
    float graph_min();

    /**
    * Property is numerical - maximum graph scale.
    */
    float graph_max();

    /**
    * Property is numerical - minimum natural increment.
    */
    float min_step();

    /**
    * Get the property's value synchronously <br>
    * (typed through interface)
    */
    float get_sync(CompletionHolder c);

    /**
    * Get the property's value asynchronously <br>
    * (typed through interface)
    */
    void get_async(CBfloat cb,CBDescIn desc);

    /**
    * Get the property's history.
    */
    int get_history(int n_last_values,floatSeqHolder vs,TimeSeqHolder ts);

    /**
    * Creates a monitor that reports through the given callback.
    */
    Monitorfloat create_monitor(CBfloat cb,CBDescIn desc);

    /**
    * Creates a monitor that works as above, except that this
    * one starts at the given start_time.
    */
    Monitorfloat create_postponed_monitor(long start_time,CBfloat cb,CBDescIn desc);

}
