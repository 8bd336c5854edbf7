/*
 * Marshals a sequence of NVPair as a length prefix followed by each pair in order, and supplies
 * the alias TypeCode for NVPairSeq.
 */
package alma.ACSLog;

/**
 * Helper class for : NVPairSeq
 */
public final class NVPairSeqHelper
{
  public static void insert(org.omg.CORBA.Any a, NVPair[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NVPair[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSLog.NVPairSeqHelper.id(),"NVPairSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.ACSLog.NVPairHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/ACSLog/NVPairSeq:1.0";
  }

  public static NVPair[] read(org.omg.CORBA.portable.InputStream istream)
  {
    NVPair value[] = null;
    // A negative length raises MARSHAL; a length of zero yields an empty array.
    int _l_value30 = istream.read_long();
    if (_l_value30 < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_value30);
    try
      {
        int _available = istream.available();
        // Example: a declared length of 5 with 3 bytes reported available fails before anything is
        // allocated. When available() returns 0 or throws IOException, this check is skipped and
        // the array is allocated at the declared size.
        if (_available > 0 && _l_value30 > _available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_value30);
      }
    catch (java.io.IOException e)
      {
      }
    value = new NVPair[_l_value30];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ACSLog.NVPairHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, NVPair[] _s)
  {
    // _s must not be null, because its length is written first; each element then goes through
    // NVPairHelper.write.
    _out.write_long(_s.length);
    for (int _i0=0;_i0<_s.length;++_i0)
      {
        alma.ACSLog.NVPairHelper.write(_out,_s[_i0]);
      }
  }

}
