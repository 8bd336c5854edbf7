package alma.acs.ncconfig;

import alma.acs.ncconfig.types.EventChannelConnectionReliabilityType;
import alma.acs.ncconfig.types.EventChannelDiscardPolicyType;
import alma.acs.ncconfig.types.EventChannelEventReliabilityType;
import alma.acs.ncconfig.types.EventChannelOrderPolicyType;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Place to store information about the event channels that need to be created
 * during the start
 */
public class EventChannel implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private boolean _integrationLogs = false;

	/**
	 * keeps track of state for field: _integrationLogs
	 */
	private boolean _has_integrationLogs;

	/**
	 * A primitive long cannot be null, so a companion _has_ flag records whether the value was set
	 * explicitly. While the flag is false, the 0 here is only the initial value. Only the setter
	 * sets the flag and only the delete method clears it.
	 */
	private long _maxQueueLength = 0L;

	/**
	 * keeps track of state for field: _maxQueueLength
	 */
	private boolean _has_maxQueueLength;

	private long _maxConsumers = 0L;

	/**
	 * keeps track of state for field: _maxConsumers
	 */
	private boolean _has_maxConsumers;

	private long _maxSuppliers = 0L;

	/**
	 * keeps track of state for field: _maxSuppliers
	 */
	private boolean _has_maxSuppliers;

	/**
	 * This is the only boolean that starts as true. hasRejectNewEvents() still returns false until
	 * setRejectNewEvents is called, so "true but not set" is the starting state.
	 */
	private boolean _rejectNewEvents = true;

	/**
	 * keeps track of state for field: _rejectNewEvents
	 */
	private boolean _has_rejectNewEvents;

	/**
	 * The enum-typed fields have no _has_ flag and no delete method. They always hold a value
	 * unless a setter stores null, and there is no way to tell a default from an explicit setting.
	 */
	private EventChannelDiscardPolicyType _discardPolicy = EventChannelDiscardPolicyType
			.valueOf("AnyOrder");

	private EventChannelEventReliabilityType _eventReliability = EventChannelEventReliabilityType
			.valueOf("BestEffort");

	private EventChannelConnectionReliabilityType _connectionReliability = EventChannelConnectionReliabilityType
			.valueOf("BestEffort");

	private long _priority = 0L;

	/**
	 * keeps track of state for field: _priority
	 */
	private boolean _has_priority;

	private long _timeout = 0L;

	/**
	 * keeps track of state for field: _timeout
	 */
	private boolean _has_timeout;

	private EventChannelOrderPolicyType _orderPolicy = EventChannelOrderPolicyType
			.valueOf("AnyOrder");

	private boolean _startTimeSupported = false;

	/**
	 * keeps track of state for field: _startTimeSupported
	 */
	private boolean _has_startTimeSupported;

	private boolean _stopTimeSupported = false;

	/**
	 * keeps track of state for field: _stopTimeSupported
	 */
	private boolean _has_stopTimeSupported;

	private long _maxEventsPerConsumer = 0L;

	/**
	 * keeps track of state for field: _maxEventsPerConsumer
	 */
	private boolean _has_maxEventsPerConsumer;

	/**
	 * This stays null until setEvents is called. It has no _has_ flag, so null is the only sign
	 * that it was never set.
	 */
	private Events _events;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EventChannel() {
		super();
		// These calls store the same defaults as the field initializers above. A new instance
		// therefore starts with AnyOrder and BestEffort whichever path sets them.
		setDiscardPolicy(EventChannelDiscardPolicyType.valueOf("AnyOrder"));
		setEventReliability(EventChannelEventReliabilityType
				.valueOf("BestEffort"));
		setConnectionReliability(EventChannelConnectionReliabilityType
				.valueOf("BestEffort"));
		setOrderPolicy(EventChannelOrderPolicyType.valueOf("AnyOrder"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteIntegrationLogs() {
		this._has_integrationLogs = false;
	}

	public void deleteMaxConsumers() {
		this._has_maxConsumers = false;
	}

	public void deleteMaxEventsPerConsumer() {
		this._has_maxEventsPerConsumer = false;
	}

	/**
	 * Clearing the flag leaves the stored value alone: after setMaxQueueLength(5) and then
	 * deleteMaxQueueLength(), hasMaxQueueLength() is false but getMaxQueueLength() still returns
	 * 5. Every delete method behaves this way.
	 */
	public void deleteMaxQueueLength() {
		this._has_maxQueueLength = false;
	}

	public void deleteMaxSuppliers() {
		this._has_maxSuppliers = false;
	}

	public void deletePriority() {
		this._has_priority = false;
	}

	public void deleteRejectNewEvents() {
		this._has_rejectNewEvents = false;
	}

	public void deleteStartTimeSupported() {
		this._has_startTimeSupported = false;
	}

	public void deleteStopTimeSupported() {
		this._has_stopTimeSupported = false;
	}

	public void deleteTimeout() {
		this._has_timeout = false;
	}

	public EventChannelConnectionReliabilityType getConnectionReliability() {
		return this._connectionReliability;
	}

	public EventChannelDiscardPolicyType getDiscardPolicy() {
		return this._discardPolicy;
	}

	public EventChannelEventReliabilityType getEventReliability() {
		return this._eventReliability;
	}

	public Events getEvents() {
		return this._events;
	}

	/**
	 * The getters return the stored value whether or not the matching has method is true. Callers
	 * that need to tell "unset" from "set to the default" must check has first.
	 */
	public boolean getIntegrationLogs() {
		return this._integrationLogs;
	}

	public long getMaxConsumers() {
		return this._maxConsumers;
	}

	public long getMaxEventsPerConsumer() {
		return this._maxEventsPerConsumer;
	}

	public long getMaxQueueLength() {
		return this._maxQueueLength;
	}

	public long getMaxSuppliers() {
		return this._maxSuppliers;
	}

	public EventChannelOrderPolicyType getOrderPolicy() {
		return this._orderPolicy;
	}

	public long getPriority() {
		return this._priority;
	}

	public boolean getRejectNewEvents() {
		return this._rejectNewEvents;
	}

	public boolean getStartTimeSupported() {
		return this._startTimeSupported;
	}

	public boolean getStopTimeSupported() {
		return this._stopTimeSupported;
	}

	public long getTimeout() {
		return this._timeout;
	}

	public boolean hasIntegrationLogs() {
		return this._has_integrationLogs;
	}

	public boolean hasMaxConsumers() {
		return this._has_maxConsumers;
	}

	public boolean hasMaxEventsPerConsumer() {
		return this._has_maxEventsPerConsumer;
	}

	public boolean hasMaxQueueLength() {
		return this._has_maxQueueLength;
	}

	public boolean hasMaxSuppliers() {
		return this._has_maxSuppliers;
	}

	public boolean hasPriority() {
		return this._has_priority;
	}

	public boolean hasRejectNewEvents() {
		return this._has_rejectNewEvents;
	}

	public boolean hasStartTimeSupported() {
		return this._has_startTimeSupported;
	}

	public boolean hasStopTimeSupported() {
		return this._has_stopTimeSupported;
	}

	public boolean hasTimeout() {
		return this._has_timeout;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException is swallowed here and reported only as false. Call validate()
		// directly to learn why an instance is rejected.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		// Castor's static marshal does not validate, so validate() runs first: an invalid
		// instance fails with ValidationException instead of producing output.
		validate();
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		validate();
		Marshaller.marshal(this, handler);
	}

	/**
	 * The enum setters store their argument as given, null included, and there is no flag to
	 * update.
	 */
	public void setConnectionReliability(
			EventChannelConnectionReliabilityType connectionReliability) {
		this._connectionReliability = connectionReliability;
	}

	public void setDiscardPolicy(EventChannelDiscardPolicyType discardPolicy) {
		this._discardPolicy = discardPolicy;
	}

	public void setEventReliability(
			EventChannelEventReliabilityType eventReliability) {
		this._eventReliability = eventReliability;
	}

	public void setEvents(Events events) {
		this._events = events;
	}

	public void setIntegrationLogs(boolean integrationLogs) {
		this._integrationLogs = integrationLogs;
		this._has_integrationLogs = true;
	}

	public void setMaxConsumers(long maxConsumers) {
		this._maxConsumers = maxConsumers;
		this._has_maxConsumers = true;
	}

	public void setMaxEventsPerConsumer(long maxEventsPerConsumer) {
		this._maxEventsPerConsumer = maxEventsPerConsumer;
		this._has_maxEventsPerConsumer = true;
	}

	public void setMaxQueueLength(long maxQueueLength) {
		this._maxQueueLength = maxQueueLength;
		this._has_maxQueueLength = true;
	}

	public void setMaxSuppliers(long maxSuppliers) {
		this._maxSuppliers = maxSuppliers;
		this._has_maxSuppliers = true;
	}

	public void setOrderPolicy(EventChannelOrderPolicyType orderPolicy) {
		this._orderPolicy = orderPolicy;
	}

	public void setPriority(long priority) {
		this._priority = priority;
		this._has_priority = true;
	}

	public void setRejectNewEvents(boolean rejectNewEvents) {
		this._rejectNewEvents = rejectNewEvents;
		this._has_rejectNewEvents = true;
	}

	public void setStartTimeSupported(boolean startTimeSupported) {
		this._startTimeSupported = startTimeSupported;
		this._has_startTimeSupported = true;
	}

	public void setStopTimeSupported(boolean stopTimeSupported) {
		this._stopTimeSupported = stopTimeSupported;
		this._has_stopTimeSupported = true;
	}

	public void setTimeout(long timeout) {
		this._timeout = timeout;
		this._has_timeout = true;
	}

	/**
	 * Method unmarshalEventChannel.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled EventChannel
	 */
	public static EventChannel unmarshalEventChannel(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast relies on the EventChannel class
		// being passed as the target.
		return (EventChannel) Unmarshaller.unmarshal(
				alma.acs.ncconfig.EventChannel.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is created on every call, so no validation state is kept between
		// calls.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
