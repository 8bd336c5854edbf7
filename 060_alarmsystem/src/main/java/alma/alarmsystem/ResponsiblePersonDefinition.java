/*
 * Holds an int id and six strings, the five of ResponsiblePerson plus whoURL, as one IDL struct.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "ResponsiblePersonDefinition"
 */

public final class ResponsiblePersonDefinition
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves the id at 0 and all six strings empty, not null.
	 */
	public ResponsiblePersonDefinition()
	{
	}

	public int responsibleId;
	public String firstName = "";
	public String familyName = "";
	public String eMail = "";
	public String gsmNumber = "";
	public String phoneNumber = "";
	public String whoURL = "";
	/**
	 * Assigns each argument unchanged, so null strings are kept as null.
	 */
	public ResponsiblePersonDefinition (int responsibleId, String firstName, String familyName, String eMail, String gsmNumber, String phoneNumber, String whoURL)
	{
		this.responsibleId = responsibleId;
		this.firstName = firstName;
		this.familyName = familyName;
		this.eMail = eMail;
		this.gsmNumber = gsmNumber;
		this.phoneNumber = phoneNumber;
		this.whoURL = whoURL;
	}
}
