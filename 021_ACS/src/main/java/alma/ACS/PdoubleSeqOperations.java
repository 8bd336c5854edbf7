package alma.ACS;

/**
 * Property used commonly to get a sequence of double values.
 */
public interface PdoubleSeqOperations extends alma.ACS.TypelessPropertyOperations
{
	/**
	 * 
	 * Stands for the default trigger value of the monitoring
	 * in case of timer.	 
	 */
	long default_timer_trigger ();

	/**
	 * 
	 * Stands for the minimum trigger value of the monitoring
	 * in case of timer.	 
	 */
	long min_timer_trigger ();

	/**
	 * 
	 * Stands for the minimum delta of the monitoring trigger.
	 */
	double min_delta_trigger ();

	/**
	 * Stands for the default value of the property.
	 */
	double default_value ();

	/**
	 * Stands for the minimum value used when graphics are used.
	 * This field and the following are used for uniform
	 * graphical representations of properties.
	 */
	double graph_min ();

	/**
	 * Stands for the maximum value used when graphics are used.
	 */
	double graph_max ();

	/**
	 * Specifies the minimum unit for which is allowed to change the value.
	 */
	double min_step ();

	/**
	 * Returns a synchronous sequence of double values.
	 * @param c completion information in case of exceptions.
	 *
	 * This method returns a sequence of double values in synchronous mode,
	 * then it blocks until the server provides a reply. 
	 * However, this method, doesn't raise any exception,
	 * an exception information is returned by c completion parameter. 
	 */
	double[] get_sync (alma.ACSErr.CompletionHolder c);

	/**
	 * Returns an asynchronous sequence of double values.
	 * @param cb reference to an asynchronous callback object.
	 * @param desc descriptor that deals with senders, callbacks and tags.
	 *
	 * This method returns a sequence of double values
	 * asynchronously through the given callback.
	 * If multiple callbacks are used, it's possible multiplex
	 * them through the appropriate descriptor.
	 */
	void get_async (alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc);

	/**
	 * Returns a history of sequences of double values.
	 * @param n_last_values requested number of last values.
	 * @param vs reference to a sequence of sequence of double.
	 * @param ts reference to a sequence of timestamps.
	 * If history is enabled for the current property, this method
	 * returns a number of values according to the number requested
	 * and the real number of values available.
	 */
	int get_history (int n_last_values, alma.ACS.doubleSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts);

	/**
	 * Create a monitor tied to the current property.
	 * @param cb reference to an asynchronous callback object.
	 * @param desc descriptor that deals with callbacks and tags.
	 */
	Monitordouble create_monitor (alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc);

	/**
	 * Create a monitor tied to the current property.
	 * @param start_time time for which the callback 
	 * must be called for the first time. 
	 * @param cb reference to an asynchronous callback object.
	 * @param desc descriptor that tags callbacks.
	 */
	Monitordouble create_postponed_monitor (long start_time, alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc);

}
