/*
 * Holds one person record, an int id and five strings, marshalled as an IDL struct.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "ResponsiblePerson"
 */

public final class ResponsiblePerson
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves the id at 0 and every string empty, not null.
	 */
	public ResponsiblePerson()
	{
	}

	public int responsibleId;
	public String firstName = "";
	public String familyName = "";
	public String eMail = "";
	public String gsmNumber = "";
	public String phoneNumber = "";
	/**
	 * Stores each argument as given, so null strings pass through.
	 */
	public ResponsiblePerson (int responsibleId, String firstName, String familyName, String eMail, String gsmNumber, String phoneNumber)
	{
		this.responsibleId = responsibleId;
		this.firstName = firstName;
		this.familyName = familyName;
		this.eMail = eMail;
		this.gsmNumber = gsmNumber;
		this.phoneNumber = phoneNumber;
	}
}
