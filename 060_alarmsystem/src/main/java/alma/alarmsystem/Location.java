/*
 * A plain struct describing a location through eight strings and one integer zone. The no-argument
 * constructor leaves every string empty rather than null and zone at 0. The full constructor sets
 * all nine fields in declaration order.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Location"
 */

public final class Location
	implements org.omg.CORBA.portable.IDLEntity
{
	public Location()
	{
	}

	/**
	 * These initializers keep the string fields non-null for a Location built with the no-argument
	 * constructor.
	 */
	public String locationId = "";
	public String floor = "";
	public String room = "";
	public String position = "";
	public String mnemonic = "";
	public String buildingNb = "";
	public String site = "";
	public int zone;
	public String map = "";
	public Location (String locationId, String floor, String room, String position, String mnemonic, String buildingNb, String site, int zone, String map)
	{
		this.locationId = locationId;
		this.floor = floor;
		this.room = room;
		this.position = position;
		this.mnemonic = mnemonic;
		this.buildingNb = buildingNb;
		this.site = site;
		this.zone = zone;
		this.map = map;
	}
}
