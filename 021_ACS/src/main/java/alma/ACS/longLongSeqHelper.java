/*
 * Converts longLongSeq to and from long[], since the IDL long long is 64 bits wide like the Java
 * long. The count is still a 32-bit long, followed by each element as a longlong. read and write
 * use the same order, and type() caches its TypeCode.
 */
package alma.ACS;

/**
 * Helper for longLongSeq, an unbounded sequence of long long.
 */
public final class longLongSeqHelper
{
  /**
   * Built on first use by type(); without locking, concurrent first calls may each create one.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the elements use tk_longlong.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.longLongSeqHelper.id (), "longLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/longLongSeq:1.0";
  }

  public static long[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The length prefix comes first, then the elements.
    int _l_result = _in.read_long ();
    // Count 0 gives an empty array; a negative count throws NegativeArraySizeException. Example:
    // 1, 7 gives {7L}.
    long _result[] = new long[_l_result];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = _in.read_longlong ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, long[] _s)
  {
    // A null array throws NullPointerException before the count is written.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      _out.write_longlong (_s[_i0]);
  }

}
