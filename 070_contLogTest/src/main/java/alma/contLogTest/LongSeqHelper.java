/*
 * Converts a Java int array to and from the CORBA wire form of the LongSeq IDL type. That form is
 * a count followed by that many long values. It can also wrap that form in an Any that is tagged
 * with a lazily built alias TypeCode.
 */
package alma.contLogTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
   * Helper class for : LongSeq
   * 
   */
  public final class LongSeqHelper
  {

    // IDL id
    private static String  _id = "IDL:alma/contLogTest/LongSeq:1.0";

    // Private member
    private static TypeCode _type = null;

    public static void insert(Any any, int[] s )
    {
      // Tags the Any with the LongSeq TypeCode before writing the elements into the Any's stream.
      any.type(type());
      write (any.create_output_stream(), s);
    }

    public static int[] extract(Any any)
    {
      return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
      // The TypeCode is built on first use as an alias named LongSeq of an unbounded (bound 0)
      // sequence of a primitive type; later calls return the cached object.
      if (_type == null) 
      {
        // loads the IDL type
      _type = ORB.init().create_alias_tc(id(), "LongSeq",
    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc((org.omg.CORBA.TCKind) org.omg.CORBA.TCKind.from_int(3))));

      }
      return _type;
    }

    public static String id()
    {
      return _id;
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
      int[] s;
      // The length prefix sets the array size: a prefix of 3 yields new int[3], filled by the next
      // three values. A negative prefix makes the allocation throw.
      int _len0 = _in.read_long();
      s = new int[_len0];
      _in.read_long_array(s, 0, _len0);
      return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] s)
    {
      // The count goes first because read relies on it to size its array; an empty array writes
      // only a 0.
      _out.write_long(s.length);
      _out.write_long_array(s, 0, s.length);
    }

  }
