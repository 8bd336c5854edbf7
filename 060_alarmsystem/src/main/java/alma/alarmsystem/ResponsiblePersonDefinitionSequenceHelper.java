/*
 * Handles arrays of ResponsiblePersonDefinition as an unbounded CORBA sequence under a lazily
 * cached alias type code. write puts the array length as a long, then every element via
 * ResponsiblePersonDefinitionHelper. read mirrors it, allocating an array of the received length
 * and decoding each element in turn.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::ResponsiblePersonDefinitionSequence.
 **/

public final class ResponsiblePersonDefinitionSequenceHelper
{
  private static TypeCode typeCode = null;

  public static void insert (Any any, ResponsiblePersonDefinition[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ResponsiblePersonDefinition[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_alias_tc (id(), "ResponsiblePersonDefinitionSequence", ORB.init ().create_sequence_tc (0, ResponsiblePersonDefinitionHelper.type ()));
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:alma/alarmsystem/ResponsiblePersonDefinitionSequence:1.0";
  }

  public static ResponsiblePersonDefinition[] read (InputStream in)
  {
    ResponsiblePersonDefinition[] result ;
    // A received count of 2 yields a two-element array filled by two seven-field reads; a negative
    // count makes the allocation throw NegativeArraySizeException.
    int length = in.read_long ();
    result = new ResponsiblePersonDefinition[length];
    for (int i = 0;i < result.length; ++i)
      result[i] = ResponsiblePersonDefinitionHelper.read (in);

    return result;
  }

  public static void write (OutputStream out, ResponsiblePersonDefinition[] s)
  {
    out.write_long (s.length);
    for (int i = 0;i < s.length; ++i)
      ResponsiblePersonDefinitionHelper.write (out, s[i]);
  }

}
