/*
 * Marshals StateEnum arrays as an unbounded CORBA sequence aliased under the name StateEnumSeq. On
 * the wire this is a 32-bit length followed by each element's int code, written and read through
 * StateEnumHelper.
 */
package alma.acsexmplCalendar;

public final class StateEnumSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.StateEnum[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.acsexmplCalendar.StateEnum[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.acsexmplCalendar.StateEnumSeqHelper.id (), "StateEnumSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.acsexmplCalendar.StateEnumHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplCalendar/StateEnumSeq:1.0";
  }

  public static alma.acsexmplCalendar.StateEnum[] read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.acsexmplCalendar.StateEnum _result[];
    // Example: the stream values 2, 1, 0 give length 2 and the array {UpToDate, Late}; a length of
    // 0 gives an empty array.
    int _l_result2 = _in.read_long ();
    _result = new alma.acsexmplCalendar.StateEnum[_l_result2];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = alma.acsexmplCalendar.StateEnumHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.StateEnum[] _s)
  {
    // The length goes first so that read can size the array before reading the elements.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      alma.acsexmplCalendar.StateEnumHelper.write (_out, _s[_i]);
  }

}
