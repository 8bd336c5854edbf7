/*
 * IDL struct of two strings and an int code, defaulting to empty strings and 0 unless the
 * three-argument constructor sets them.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Triplet"
 */

public final class Triplet
	implements org.omg.CORBA.portable.IDLEntity
{
	public Triplet()
	{
	}

	public String faultFamily = "";
	public String faultMember = "";
	public int faultCode;
	public Triplet (String faultFamily, String faultMember, int faultCode)
	{
		this.faultFamily = faultFamily;
		this.faultMember = faultMember;
		this.faultCode = faultCode;
	}
}
