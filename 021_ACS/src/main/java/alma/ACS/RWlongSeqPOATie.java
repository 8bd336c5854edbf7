package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * The RWlongSeq interface defines a Longseq in whic tyhe client can also
 setproperties
 */
public class RWlongSeqPOATie
    extends RWlongSeqPOA
{
	/**
	 * Every operation below forwards here without a null check. Set it through a constructor or
	 * _delegate(...) before the object receives requests.
	 */
	private RWlongSeqOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used, and only read by _default_POA.
	 */
	private POA _poa;

	/**
	 * With this constructor, _default_POA returns the inherited default POA.
	 */
	public RWlongSeqPOATie(RWlongSeqOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * poa becomes the POA in which _this activates this servant implicitly.
	 */
	public RWlongSeqPOATie(RWlongSeqOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
    
	/**
	 * Goes through _default_POA, so when a POA was given at construction the reference comes from
	 * that POA.
	 */
	public RWlongSeq _this() {
		return RWlongSeqHelper.narrow(super._this_object());
	}
    
	public RWlongSeq _this(org.omg.CORBA.ORB orb) {
		return RWlongSeqHelper.narrow(super._this_object(orb));
	}
    
	public RWlongSeqOperations _delegate() {
		return _delegate;
	}
    
	/**
	 * Replacing the delegate affects only later requests. The object reference and its POA stay
	 * the same.
	 */
	public void _delegate(RWlongSeqOperations delegate) {
		_delegate = delegate;
	}
    
	/**
	 * Overrides the inherited default so the tie can be activated in a POA other than the default
	 * one.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa; 
		} else {
			return super._default_POA();
		}
	}

	/**
	 * The detault value for the property, example the value
	 power-on

	 default_value 
	 * The value in its compact representation

	 */
	public int default_value(){
		return _delegate.default_value();
	}

	/**
	 * This method initiates an asynchronous get operation. The calles provides
	 a callback to process the readback value. When a problem occurs when
	 processing the readback the object implementation can report the error back
	 to the client using the callback method. Notify 
	 * The callback

	 desc 
	 * It is the caller's responsibility to make sure the archive
	 entry is filled and posted 

	 */
	public void get_async(alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc){
		// The reply is only sent after _invoke returns, so a delegate that blocks here also keeps
		// the client waiting.
		_delegate.get_async(cb, desc);
	}

	/**
	 * This method initiates a blocking get operation. Notify 
	 * The callback

	 c 
	 * It is the component developer's responsability to make sure the archive
	 entry is filled and posted

	 */
	public int[]  get_sync(alma.ACSErr.CompletionHolder c){
		// The delegate must fill c.value. The dispatcher writes it after the returned sequence.
		return _delegate.get_sync(c);
	}

	/**
	 * This method sets the value of the property to the last value set decremented by
	 * min_step. The value is then notified in a callback which must also record the 
	 * archive parameters.

	 cb 
	 * The callback

	 desc 
	 * It is the caller's responsibility to make sure the archive
	 entry is filled and posted

	 */
	public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc){
		_delegate.decrement(cb, desc);
	}

	/**
	 * Readback method for the maximum allowed value

	 maxvalue 
	 * maxiimum allowed value

	 */
	public int max_value(){
		return _delegate.max_value();
	}

	/**
	 * Readback method for the minimum allowed value

	 minvalue 
	 * minimum allowed value

	 */
	public int min_value(){
		return _delegate.min_value();
	}

	/**
	 * Name of the alarm property

	 name 
	 * The name of the property

	 */
	public java.lang.String name(){
		return _delegate.name();
	}

	/**
	 * Readback the graph selector, a GRAPH_MAX selects the maximum
	 value for graph scaling of y-axis.

	     GRAPH_MAX = -1,   
	 graphmax 
	 * The max value for graph scale

	 */
	public int graph_max(){
		return _delegate.graph_max();
	}

	/**
	 * This method is to be used confirm the availability of an seqnce
	 of archive values. The output contains n_last_values with the
	 values.

	 get_history 
	 * contains the number of values returned

	 n_last_values 
	 * The number of values

	 vs 
	 * The values to containig n_last_values 

	 ts 
	 * The timestamps to containig n_last_values 

	 */
	public int get_history(int n_last_values, longSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts){
		// The delegate must fill vs.value and ts.value. The dispatcher writes both after the
		// returned count.
		return _delegate.get_history(n_last_values, vs, ts);
	}

	/**
	 * Retrieve all Characteristics related to the property. It is
	 indeed possible that the property is composed of more than a single
	 Characteristic.

	 get_all_characteristics 
	 * The set of attributes

	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics(){
		return _delegate.get_all_characteristics();
	}

	/**
	 * The units of measurement of the value

	 units 
	 * Units of measurement

	 */
	public java.lang.String units(){
		return _delegate.units();
	}

	/**
	 * Get a monitor associated with a property. The
	 expected_timer_interval is the maximum expected time between calls of the
	 process_monitor_data method in the callback object. This interval is
	 specified in 100 ns units. The monitor_name is used to filter data from
	 the model that used for specific monitor during processing. Some
	 characteristics of the entity may be also affected by the presence of the
	 monitor e.g. the value of the Graph_min. The interval typically represents
	 a business process construct. Process_interval used to initiate the monitor
	 must be within an acceptable range and be played with to get the desired
	 result such as performance or resolution of the monitored value. The name
	 can be used to distinguis the moniore Monitor data 
	 * The value, monitor and notify

	 desc 
	 * It is the caller's responsibility to make sure the archive
	 entry is filled and posted

	 */
	public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc){
		return _delegate.create_monitor(cb, desc);
	}

	/**
	 * Readback the resolution. The resolution is vary by 2**N. N can be an
	 arbitrary number giving us the change in the value per step. The
	 resolution is expressed as internal_value_range / 2^64

	     resolution 
	 * The resolution

	 */
	public long resolution(){
		// Crosses the wire as unsigned 64-bit, so large resolutions read as negative Java longs.
		return _delegate.resolution();
	}

	/**
	 * This method is used to set a value and notify of the completion
	 status through the callback. This is the asynchronous version of a set method.

	 value 
	 * The value

	 cb 
	 * The callback

	 desc 
	 * It is the caller's responsability to make sure the archive
	 entry is filled and posted

	 */
	public void set_async(int[]  value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc){
		_delegate.set_async(value, cb, desc);
	}

	/**
	 * unsigned 64 bit. Minimum time between timer. DEFAULT = 0x0 0000 0000
	 * LIMIT 0x0 0001 0000 (64 bit for 100 ns is for just short of 116854 days)

	     min_timer_trigger 
	 * The number of 100 ns between timer triggers

	 */
	public long min_timer_trigger(){
		// In 100 ns units, 10,000,000 means one second between triggers.
		return _delegate.min_timer_trigger();
	}

	/**
	 * Some characteristic attributes are run-time initiated, some
	 compile time initiated. We might allowed this attribute to store a
	 component name to search or direct towards those attributes that must be
	 prepared for reporting on the run-time.

	 characteristicName 
	 * The component used in the configurationdatabase

	 */
	public java.lang.String characteristic_component_name(){
		return _delegate.characteristic_component_name();
	}

	/**
	 * Perform a set call and return a work completion status when done.

     set_sync 
	 * The value to be set

	 c 
	 * It is the component developers's responsibility to make sure the archive
	 entry  is filled and posted

	 */
	public alma.ACSErr.Completion set_sync(int[]  value){
		return _delegate.set_sync(value);
	}

	/**
	 * This is a very complicated case, the monitor functionality is
	 quite elegant in terms of state-values and isolation of those modules
	 building up the same functionality. This architecture is aiming to use
	 of-the-shelf components, but there are sometimes cases that are more
	 complicated. A Monitor Factory will create a monitor at the component side.
	 Every entrance into the monitor can be interpreted as a call to the
	 create_monitor method of the characteristics. The only difference here is
	 that the interval input starts the timer it can be used to tell the
	 variable characteristics of monitor_name passed in withh the create_monitor
	 call. Note that this variable can in other monitor calls take on the NULL
	 values. Thus this call can be considdered as a call to the CORBA property
	 boundry sending in a Chracteristic property to a Property or a user
	 implementea Monitor Factory. Also note that the MonitorFactory if
	 implemented with the correct parameters and with specific sequence diagrams
	 can result into rather fancy Monitors. Parmeter to pass into the Monitor
	 Factory is the sequence, it could be a timer in the ICC that resets the
	 timer now and then constantly updating to prevent the alarim, it could be a
	 timer in the component that waits for the component to go to e.g. ACTIVITY
	 "TROPOSPHERE"

	 start_time 
	 * The interval start

	 cb 
	 * The callback

	 desc 
	 * The desciption

	 */
	public alma.ACS.Monitorlong create_postponed_monitor(long start_time, alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc){
		// start_time is carried as unsigned 64-bit on the wire and held in a signed long here.
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	/**
	 * unsigned 64 bit. DEFAULT = 0x0 FFFF FFFF LIMIT 0x0 0000 0000 (64 bit for
	 100 ns is for just short of 116854 days)

	     default_timer_trigger 
	 * The number of 100 ns between timer triggers

	 */
	public long default_timer_trigger(){
		// Same 100 ns units, so 50,000,000 is five seconds.
		return _delegate.default_timer_trigger();
	}

	/**
	 * THe minimum allows delta trigger from the current value. Notice
	 the delta_trigger BELOW this value is NOT allowed. Thus a minimum of one
	 can be used and increase to a certain extent, for filtering.

	     min_delta_trigger 
	 * The minimum allowed delta

	 */
	public int min_delta_trigger(){
		return _delegate.min_delta_trigger();
	}

	/**
	 * Description of the alarm property

	 desc 
	 * The cdb description entry

	 */
	public java.lang.String description(){
		return _delegate.description();
	}

	/**
	 * Minimum time between changes of this value, for example
	 there is no point to make a 12 bit ADC less than 0.5 dac value. In this
	 case care should be taken to describe this in the min_delta_trigger

	     minstep 
	 * The miniimum step to be taken

	 */
	public int min_step(){
		return _delegate.min_step();
	}

	/**
	 * FInd relevant Characteristics. String indicating which
	 characteristics are supported by this property. The components can automate
	 further query of attributes of specific characteristics if these
	 characteristics support the TypelessProperty interface. Structure if
	 characteristics cannot be reported through the CharacteristicModel
	 interface it shall be reported through the IDL interface.

	 reg_exp 
	 * The regular expression

	 find_characteristic 
	 * The characteristics the auser needs to know about

	 */
	public java.lang.String[] find_characteristic(java.lang.String reg_exp){
		// reg_exp is passed through unchanged, and the matching is done by the delegate.
		return _delegate.find_characteristic(reg_exp);
	}

	/**
	 * COmpact represenation to be used for displaying on general
	 purpose displays.

	 format 
	 * Format in printf style, following specifications defined as in printf
	 for the C-language

	 */
	public java.lang.String format(){
		return _delegate.format();
	}

	/**
	 * Before anything else we must be able to filter the
	 exceptions and be safe wrt. case sensitiveness and wildcards etc.

	 name 
	 * The ACS Name of the characteristic

	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic{
		// NoSuchCharacteristic thrown by the delegate is sent back as a user exception reply.
		// Other exceptions are not caught by the dispatcher.
		return _delegate.get_characteristic_by_name(name);
	}

	/**
	 * This method sets the value of the property to the last value set incremented by
	 * min_step. The value is then notified in a callback which must also record the 
	 * archive parameters.

	 cb 
	 * The callback

	 desc 
	 * It is the caller's responsibility to make sure the archive
	 entry is filled and posted

	 */
	public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc){
		_delegate.increment(cb, desc);
	}

	/**
	 * Readback the graph selector, a GRAPH_MIN selects the minimum
	 value for graph scaling of y-axis.

	     GRAPH_MIN = -1,   
	 graphmin 
	 * The miministriut graph

	 */
	public int graph_min(){
		return _delegate.graph_min();
	}

	/**
	 * This method is to be used by the component developer to write
	 longvalues to an alarming property. This method does not notify and thus
	 requires an updated on the archiving media. The ACS Monitor services, fill
	 and post an Archive Entry, that allows to perform archiving using the
	 Monitor. Internally in the method the component will invoke the add
	 operation of the Archive entyr with the data

	 value 
	 * The value of the property

	 */
	public void set_nonblocking(int[]  value){
		_delegate.set_nonblocking(value);
	}

}
