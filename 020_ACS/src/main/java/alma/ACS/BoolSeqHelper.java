/*
 * Marshals sequences of Bool as a long length followed by one long per element, and provides the
 * matching alias TypeCode and Any conversions.
 */
package alma.ACS;

public final class BoolSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Bool[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Bool[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence is unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (alma.ACS.BoolSeqHelper.id (), "BoolSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.ACS.BoolHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/BoolSeq:1.0";
  }

  public static Bool[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Bool _result[];
// The length prefix sizes the array; a negative length makes the array allocation throw
// NegativeArraySizeException.
int _l_result = _in.read_long ();
    _result = new Bool[_l_result];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = alma.ACS.BoolHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Bool[] _s)
  {
    // For example, the array {acsTRUE, acsFALSE} is written as 2, 1, 0; a null array throws
    // NullPointerException.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      alma.ACS.BoolHelper.write (_out, _s[_i0]);
  }

}
