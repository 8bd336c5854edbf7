/*
 * Converts longSeqSeq to and from int[][]. An outer count is followed by each row in longSeq form,
 * so row lengths can differ. Example: {{1,2},{3}} writes 2, then 2, 1, 2, then 1, 3.
 */
package alma.ACS;

/**
 * Helper for longSeqSeq, an unbounded sequence of longSeq.
 */
public final class longSeqSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element TypeCode is the cached longSeq alias, nested inside this alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.longSeqSeqHelper.id (), "longSeqSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.ACS.longSeqHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/longSeqSeq:1.0";
  }

  public static int[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The length prefix comes first, then the elements.
    int _l_result = _in.read_long ();
    // Only the outer dimension is allocated here; longSeqHelper.read creates each row.
    int[] _result[] = new int[_l_result][];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = alma.ACS.longSeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[][] _s)
  {
    // A null row throws NullPointerException when reached, after the earlier rows have been
    // written.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      alma.ACS.longSeqHelper.write (_out, _s[_i0]);
  }

}
