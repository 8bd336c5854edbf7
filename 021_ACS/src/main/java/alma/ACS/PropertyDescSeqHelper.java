/*
 * Marshals PropertyDescSeq, an alias for an unbounded sequence of PropertyDesc. On the wire it is
 * a CORBA long count followed by that many structs, and PropertyDescHelper handles each struct.
 * type() caches the alias TypeCode, and insert and extract route arrays through an Any's streams.
 */
package alma.ACS;

public final class PropertyDescSeqHelper
{
	public static void insert (
            org.omg.CORBA.Any any,
            PropertyDesc[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static PropertyDesc[] extract ( org.omg.CORBA.Any any )
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		_type =
                org.omg.CORBA.ORB.init().create_alias_tc(
                    id(),
                    "PropertyDescSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                        0,
                        alma.ACS.PropertyDescHelper.type()
                    )
                );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/ACS/PropertyDescSeq:1.0";
	}

	public static PropertyDesc[] read (org.omg.CORBA.portable.InputStream _in)
	{
            PropertyDesc[] _result;
		// A count of 2 gives an array with two slots, filled by two struct reads. A count of 0
		// gives an empty array, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		int _l_result28 = _in.read_long ();
		_result = new PropertyDesc[_l_result28];
		for (int i = 0; i < _result.length; i ++)
		{
			_result[i] = alma.ACS.PropertyDescHelper.read (_in);
		}

		return _result;
	}


	public static void write (org.omg.CORBA.portable.OutputStream _out, PropertyDesc[] _s)
	{
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i ++)
		{
			alma.ACS.PropertyDescHelper.write( _out, _s[i]);
		}
	}

}
