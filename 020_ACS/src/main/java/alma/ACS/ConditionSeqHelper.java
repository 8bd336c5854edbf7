package alma.ACS;

/**
 * Helper for ConditionSeq, an unbounded sequence of Condition, as the condition attribute of the
 * Bool, OnOffSwitch and pattern properties returns it.
 */
public final class ConditionSeqHelper
{
  public static Condition[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The length prefix comes first; each enum then travels as a 32-bit long.
    int _l_result = _in.read_long ();
    Condition _result[] = new Condition[_l_result];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = Condition.from_int (_in.read_long ());
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Condition[] _s)
  {
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      _out.write_long (_s[_i0].value ());
  }

}
