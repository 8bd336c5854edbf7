/*
 * Converts doubleSeqSeq to and from double[][]. An outer 32-bit count is followed by each row in
 * doubleSeq form, so rows may differ in length. Example: {{1.0},{}} writes 2, then 1 and 1.0, then
 * 0.
 */
package alma.ACS;

/**
 * Helper for doubleSeqSeq, an unbounded sequence of doubleSeq.
 */
public final class doubleSeqSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element TypeCode is the cached doubleSeq alias, so that alias appears nested inside
      // this one.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.doubleSeqSeqHelper.id (), "doubleSeqSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.ACS.doubleSeqHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/doubleSeqSeq:1.0";
  }

  public static double[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The length prefix comes first, then the elements.
    int _l_result = _in.read_long ();
    // Only the outer dimension is allocated here; doubleSeqHelper.read creates each row.
    double[] _result[] = new double[_l_result][];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = alma.ACS.doubleSeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, double[][] _s)
  {
    // A null row throws NullPointerException inside doubleSeqHelper.write, after the rows before
    // it have already been written.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      alma.ACS.doubleSeqHelper.write (_out, _s[_i0]);
  }

}
