/*
 * Marshals AlarmEnum arrays as CORBA sequences: write sends the count as a 32-bit long, then each
 * value through AlarmEnumHelper, read rebuilds the array in that order, and insert and extract
 * apply the pair to an Any.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling utilities for sequences of AlarmEnum values.
 */
public final class AlarmEnumSeqHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert ( Any any, AlarmEnum[] that )
	{
		// The TypeCode is set before writing, so the Any describes the sequence it holds.
		any.type ( type () );
		write ( any.create_output_stream (), that );
	}

	public static AlarmEnum[] extract ( Any any )
	{
		return read ( any.create_input_stream () );
	}

	public static TypeCode type ()
	{
		// An alias of an unbounded (bound 0) sequence of AlarmEnum.
		if ( _type == null )
		{
			_type = ORB.init ().create_alias_tc (
				id (), "AlarmEnumSeq", ORB.init ().create_sequence_tc ( 0, AlarmEnumHelper.type () )
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystemPropTest/AlarmEnumSeq:1.0";
	}

	public static AlarmEnum[] read ( InputStream input )
	{
		// The length comes first, then that many values.
		AlarmEnum[] result = new AlarmEnum[input.read_long ()];
		// A count of 0 yields an empty array rather than null.
		for ( int i = 0; i < result.length; i++ )
		{
			result[i] = AlarmEnumHelper.read ( input );
		}
		return result;
	}

	public static void write ( OutputStream output, AlarmEnum[] that )
	{
		output.write_long ( that.length );
		for ( int i = 0; i < that.length; i++ )
		{
			AlarmEnumHelper.write ( output, that[i] );
		}
	}
}
