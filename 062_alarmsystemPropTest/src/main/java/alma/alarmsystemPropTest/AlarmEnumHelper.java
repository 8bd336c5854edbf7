package alma.alarmsystemPropTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling utilities for AlarmEnum values.
 */
public final class AlarmEnumHelper
{
	private static TypeCode _type = null;

	public static void insert ( Any any, AlarmEnum that )
	{
		any.type ( type () );
		write ( any.create_output_stream (), that );
	}

	public static AlarmEnum extract ( Any any )
	{
		return read ( any.create_input_stream () );
	}

	public static TypeCode type ()
	{
		// The member order fixes the wire values: ALARM_OFF is 0 and ALARM_ON is 1.
		if ( _type == null )
		{
			_type = ORB.init ().create_enum_tc (
				id (), "AlarmEnum", new String[] { "ALARM_OFF", "ALARM_ON" }
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystemPropTest/AlarmEnum:1.0";
	}

	public static AlarmEnum read ( InputStream input )
	{
		// Sent as a 32-bit long; from_int rejects anything but 0 and 1.
		return AlarmEnum.from_int ( input.read_long () );
	}

	public static void write ( OutputStream output, AlarmEnum that )
	{
		output.write_long ( that.value () );
	}
}
