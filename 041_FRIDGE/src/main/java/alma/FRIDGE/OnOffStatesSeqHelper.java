/*
 * Converts OnOffStates arrays to and from CORBA streams and Any values, as a length followed by
 * the elements, each handled by OnOffStatesHelper. insert sets the Any's TypeCode before writing
 * into it.
 */
package alma.FRIDGE;

public final class OnOffStatesSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * An alias of an unbounded sequence (bound 0) of OnOffStates.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_alias_tc(OnOffStatesSeqHelper.id(),"OnOffStatesSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,OnOffStatesHelper.type()));
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OnOffStates[] s)
  {
    any.type(type ());
    write(any.create_output_stream(), s);
  }

  public static OnOffStates[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/OnOffStatesSeq:1.0";
  }

  public static OnOffStates[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The length comes first, then that many 32-bit values.
    OnOffStates[] value = new OnOffStates[istream.read_long()];
    // A value other than 0 or 1 makes OnOffStatesHelper.read throw BAD_PARAM, and the partly
    // filled array is dropped.
    for (int i = 0; i < value.length; i++)
      value[i] = OnOffStatesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OnOffStates[] value)
  {
    // For example {ON, OFF} is written as 2, 0, 1; a null element fails when its value() is read.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      OnOffStatesHelper.write (ostream, value[i]);
  }
}
