/*
 * Marshals NCSeq, a sequence of strings, to and from CORBA streams and Any values. On the wire it
 * is a length followed by each string in order.
 */
package alma.acsnc;

final public class  NCSeqHelper {
    // Data Members

	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any,java.lang.String[] s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static java.lang.String[] extract (final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Built once and cached. The sequence and its strings are unbounded.
	 */
	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"NCSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
		}
		return _type;
	}
	public static String id(){
		return "IDL:alma/acsnc/NCSeq:1.0";
	}
	public static java.lang.String[] read (final org.omg.CORBA.portable.InputStream _in){
		// The array is sized from the length prefix, so a prefix of 3 yields three strings read in
		// turn, and zero yields an empty array.
		int _l0 = _in.read_long();
		java.lang.String[] _result = new java.lang.String[_l0];
		for(int itor_result=0;itor_result < _result.length;itor_result++)
		{
			_result[itor_result]=_in.read_string();
		}
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out,java.lang.String[] _s){
		_out.write_long(_s.length);
		for(int itor__s=0;itor__s < _s.length;itor__s++)
		{
			_out.write_string(_s[itor__s]);
		}
	}

}
