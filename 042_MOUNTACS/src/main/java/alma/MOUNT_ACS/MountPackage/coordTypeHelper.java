/*
 * Converts coordType to and from CORBA streams and Any values by writing its integer value as an
 * IDL long. The enum TypeCode naming Mean and Apparent is built on first use.
 */
package alma.MOUNT_ACS.MountPackage;

public final class coordTypeHelper{

	private static String _id = "IDL:alma/MOUNT_ACS/Mount/coordType:1.0";

	public static void insert (org.omg.CORBA.Any a, coordType that){
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static coordType extract (org.omg.CORBA.Any a){
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type (){
		if (__typeCode == null){
			// Member names are listed in the order matching their values, Mean being 0 and
			// Apparent 1.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (coordTypeHelper.id (), "coordType", new String[] { "Mean", "Apparent"} );
		}
		return __typeCode;
	}

	public static String id (){
		return _id;
	}

	public static coordType read (org.omg.CORBA.portable.InputStream in){
		// A value other than 0 or 1 raises BAD_PARAM through from_int.
		return coordType.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, coordType s){
		out.write_long (s.value ());
	}

}
