/*
 * Carries the InvalidName user exception together with the list of offending names. Every
 * constructor passes the repository ID from InvalidNameHelper as the exception message, and
 * appends the reason after a space when one is given.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * // exceptions
 * exception InvalidName
 * {
 *   NameList names;
 * };
 * </PRE>
 *  
 * @see InvalidName
 */
public final class InvalidName extends org.omg.CORBA.UserException
{

    // ------------ instance variables ------------ //

    public String[] names;

    // ------------ constructors ------------ //

    public InvalidName()
    {
		super(gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id());
	}

	public InvalidName(String _reason, String[] names)
	{
		// For example, the reason "bad" gives a message made of the ID, a space, then "bad".
		super(gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id() + " " + _reason);
		this.names = names;
	}

	public InvalidName(String[] names)
	{
		super(gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.id());
		this.names = names;
	}

}
