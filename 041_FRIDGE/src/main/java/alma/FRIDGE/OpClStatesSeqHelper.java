/*
 * Converts OpClStates arrays to and from CORBA streams and Any values: a length, then one element
 * after another through OpClStatesHelper. extract and read return a newly built array.
 */
package alma.FRIDGE;

public final class OpClStatesSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * An alias of an unbounded sequence (bound 0) of OpClStates.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use without locking, so concurrent first calls may each create their own
    // TypeCode.
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_alias_tc(OpClStatesSeqHelper.id(),"OpClStatesSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,OpClStatesHelper.type()));
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OpClStates[] s)
  {
    any.type(type ());
    write(any.create_output_stream(), s);
  }

  public static OpClStates[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/OpClStatesSeq:1.0";
  }

  public static OpClStates[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The length comes first, then that many 32-bit values.
    OpClStates[] value = new OpClStates[istream.read_long()];
    // A value other than 0 or 1 makes OpClStatesHelper.read throw BAD_PARAM, ending the read part
    // way.
    for (int i = 0; i < value.length; i++)
      value[i] = OpClStatesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpClStates[] value)
  {
    // For example {OPEN, CLOSE, CLOSE} is written as 3, 0, 1, 1.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      OpClStatesHelper.write (ostream, value[i]);
  }
}
