/*
 * Moves Location structs across CORBA streams and Any values. write emits the nine fields in
 * declaration order: seven strings, then zone as a CORBA long, then map. read builds a Location
 * with the no-argument constructor and overwrites each field in that same order, and type() lists
 * the same nine members. The encoding has no field names, so these three lists must stay aligned;
 * a single shifted entry would misread every later field.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Location"
 */

public final class LocationHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member kinds follow the stream calls. Every string member pairs with read_string and
			// write_string, and the zone member's primitive kind pairs with read_long and
			// write_long.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.LocationHelper.id (),"Location",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"locationId",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"floor",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"room",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"position",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"mnemonic",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"buildingNb",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"site",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"zone",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					null),
				new org.omg.CORBA.StructMember(
					"map",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null)
			});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.Location s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.Location extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:alma/alarmsystem/Location:1.0";
	}
	public static alma.alarmsystem.Location read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Every default on this new Location is overwritten below, so each returned field comes
		// from the stream.
		alma.alarmsystem.Location result = new alma.alarmsystem.Location();
		result.locationId=_in.read_string();
		result.floor=_in.read_string();
		result.room=_in.read_string();
		result.position=_in.read_string();
		result.mnemonic=_in.read_string();
		result.buildingNb=_in.read_string();
		result.site=_in.read_string();
		// zone sits between site and map, not at the end. Reading it anywhere else would shift map
		// and misread the types.
		result.zone=_in.read_long();
		result.map=_in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.alarmsystem.Location s)
	{
		// Example: a Location with site "A" and zone 4 is written as the first six strings, then
		// the string A, then the 32-bit value 4, then map.
		_out.write_string(s.locationId);
		_out.write_string(s.floor);
		_out.write_string(s.room);
		_out.write_string(s.position);
		_out.write_string(s.mnemonic);
		_out.write_string(s.buildingNb);
		_out.write_string(s.site);
		_out.write_long(s.zone);
		_out.write_string(s.map);
	}
}
