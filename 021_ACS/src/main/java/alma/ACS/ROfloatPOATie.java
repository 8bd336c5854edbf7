/*
 * Tie servant that lets any class implementing ROfloatOperations serve remote calls without
 * extending the skeleton. It inherits request dispatch from ROfloatPOA, and each operation the
 * skeleton invokes is forwarded unchanged to the held delegate. A POA given at construction
 * overrides the default POA used for implicit activation; without one, the Servant base class
 * chooses. The delegate can be swapped through the setter, and the change affects later calls.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ROfloat.
 */
public class ROfloatPOATie extends alma.ACS.ROfloatPOA 
{

	// Constructors
	public ROfloatPOATie(ROfloatOperations delegate) {
		// No POA is recorded here, so _default_POA defers to the Servant base class.
		this._delegate = delegate;
	}
	public ROfloatPOATie(ROfloatOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	// Override _this() method
	public alma.ACS.ROfloat _this() {
		// Behaves the same as the inherited version, narrowing the activated reference to ROfloat.
		return alma.ACS.ROfloatHelper.narrow(_this_object());
	}
	public alma.ACS.ROfloat _this(org.omg.CORBA.ORB orb) {
		return alma.ACS.ROfloatHelper.narrow(_this_object(orb));
	}

	// implement delegate get/set methods
	public alma.ACS.ROfloatOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Calls dispatched after this point are forwarded to the new object.
	 */
	public void _delegate(alma.ACS.ROfloatOperations delegate) {
		this._delegate = delegate;
	}

	// implement _default_POA() method
	public org.omg.PortableServer.POA _default_POA() {
		// A POA given to the constructor takes precedence. Otherwise the Servant base class
		// returns the ORB's root POA, as the portable servant mapping defines.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// implement delegating methods
	public float alarm_low_off () {
		return _delegate.alarm_low_off();
	}
	public float default_value () {
		return _delegate.default_value();
	}
	/**
	 * The completion holder is passed straight through, so the delegate fills the same object that
	 * the skeleton then writes into the reply.
	 */
	public float get_sync (CompletionHolder c) {
		return _delegate.get_sync(c );
	}
	public float alarm_high_on () {
		return _delegate.alarm_high_on();
	}
	public java.lang.String name () {
		return _delegate.name();
	}
	public float graph_max () {
		return _delegate.graph_max();
	}
	public float alarm_low_on () {
		return _delegate.alarm_low_on();
	}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics () {
		return _delegate.get_all_characteristics();
	}
	public java.lang.String units () {
		return _delegate.units();
	}
	/**
	 * Both holders are passed through unchanged. The delegate fills them, and the skeleton writes
	 * their values after the returned count.
	 */
	public int get_history (int n_last_values, alma.ACS.floatSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		return _delegate.get_history(n_last_values ,vs ,ts );
	}
	public long resolution () {
		return _delegate.resolution();
	}
	public alma.ACS.Monitorfloat create_monitor (alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb ,desc );
	}
	public long min_timer_trigger () {
		return _delegate.min_timer_trigger();
	}
	public float alarm_high_off () {
		return _delegate.alarm_high_off();
	}
	public alma.ACS.Monitorfloat create_postponed_monitor (long start_time, alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time ,cb ,desc );
	}
	public java.lang.String characteristic_component_name(){
		return _delegate.characteristic_component_name();
	}
	public long default_timer_trigger(){
		return _delegate.default_timer_trigger();
	}
	public Subscription new_subscription_Alarm (Alarmfloat cb, CBDescIn desc){
		return _delegate.new_subscription_Alarm(cb ,desc);
	}
	public float min_delta_trigger(){
		return _delegate.min_delta_trigger();
	}
	public java.lang.String description(){
		return _delegate.description();
	}
	public float min_step(){
		return _delegate.min_step();
	}
	public java.lang.String[] find_characteristic (java.lang.String reg_exp){
		return _delegate.find_characteristic(reg_exp);
	}
	public void get_async (CBfloat cb, CBDescIn desc){
		_delegate.get_async(cb ,desc);
	}
	public java.lang.String format(){
		return _delegate.format();
	}
	/**
	 * A NoSuchCharacteristic thrown by the delegate propagates to the skeleton, which turns it
	 * into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name) throws NoSuchCharacteristic{
		return _delegate.get_characteristic_by_name(name);
	}
	public float graph_min(){
		return _delegate.graph_min();
	}



	// Fields
	private ROfloatOperations _delegate;
	/**
	 * Set only by the two-argument constructor. While it is null, _default_POA defers to the base
	 * class.
	 */
	private POA _poa;
} // class ROfloatPOATie
