/*
 * Marshals arrays of OnOffSwitch as an unbounded CORBA sequence: a long element count followed by
 * the code of each element.
 */
package alma.ACS;

public final class OnOffSwitchSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.ACS.OnOffSwitch[] s)
  {
    a.type(type ());
    write (a.create_output_stream (), s);
  }

  public static alma.ACS.OnOffSwitch[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 declares the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "OnOffSwitchSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.ACS.OnOffSwitchHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/OnOffSwitchSeq:1.0";
  }

  public static alma.ACS.OnOffSwitch[] read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.ACS.OnOffSwitch[] _result;
    // A negative count makes the array allocation throw NegativeArraySizeException, and a count of
    // 0 yields an empty array.
    int _l_result1 = (int)_in.read_long ();
    _result = new alma.ACS.OnOffSwitch[_l_result1];
    for (int i = 0; i < _result.length; i++)
      _result[i] = alma.ACS.OnOffSwitchHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.OnOffSwitch[] _s)
  {
    // For {acsOff, acsOn} the stream receives 2, then 1, then 0.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      alma.ACS.OnOffSwitchHelper.write (_out, _s[i]);
  }

}
