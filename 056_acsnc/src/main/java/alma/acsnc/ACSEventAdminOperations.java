package alma.acsnc;

import alma.ACS.ACSComponentOperations;

/**
 * An admin interface for event administration.
 * 
 */
public interface ACSEventAdminOperations extends ACSComponentOperations {
	/**
	 * checks if a client is allowed to connect to event service
	 */
	public boolean authenticate(String token);

	/**
	 * Creates a notify channel with the specified twoway quality of service
	 * parameters and admin parameters.
	 */
	public void createChannel(String channelName, org.omg.CosNotification.Property[] initialQOS, org.omg.CosNotification.Property[] initialAdmin);

	/**
	 * Config channel QOS and admin properties.
	 */
	public void configChannelProperties(String channelName, org.omg.CosNotification.Property[] newQOS, org.omg.CosNotification.Property[] newAdmin);

	/**
	 * Destroys the specified channel.
	 */
	public void destroyChannel(String channelName);

	/**
	 * Gets channel information.
	 */
	public void getChannelInfo(String channelName, org.omg.CORBA.ShortHolder numSuppliers, org.omg.CORBA.ShortHolder numConsumers, org.omg.CORBA.LongHolder totalEvents,
			org.omg.CosNotification.PropertySeqHolder initialQOS, org.omg.CosNotification.PropertySeqHolder initialAdmin, NCSeqHolder eventTypes);

	/**
	 * Gets a list of all existing channels.
	 */
	public String[] getActiveChannels();

	/**
	 * Starts monitoring the events on this service's channels, and provides a
	 * call back object to approve of creation of each channel.
	 */
	public void monitorEvents(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc);

}
