/*
 * Encodes and decodes arrays of NestedFridgeEvent as a CORBA sequence under the alias
 * NestedFridgeEventSeq. write puts the element count first and then writes each element through
 * NestedFridgeEventHelper. read follows the same order, so both sides must agree on it. The alias
 * type code wraps a sequence type code over the element struct.
 */
package alma.FRIDGE.FridgeControlPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * alma/FRIDGE/FridgeControlPackage/NestedFridgeEventSeqHelper.java
 * 
 * Generated from IDL definition of alias "NestedFridgeEventSeq"
 */

public final class NestedFridgeEventSeqHelper {
  public static void insert(Any any,
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] extract(
      Any any) {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded. The result is cached after the first call.
      _type = ORB
          .init()
          .create_alias_tc(
              alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper
                  .id(),
              "NestedFridgeEventSeq",
              ORB.init().create_sequence_tc(
                  0,
                  alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper
                      .type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:alma/FRIDGE/FridgeControl/NestedFridgeEventSeq:1.0";
  }

  public static alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] read(
      InputStream in) {
    alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent result[] = null;
    // The count comes first on the stream, so for two events the layout is the long 2 followed by
    // each event's status. A negative count makes the array allocation throw.
    int _len0 = in.read_long();
    result = new alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[_len0];
    for (int _o1 = 0; _o1 < result.length; ++_o1)
      result[_o1] = alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper
          .read(in);
    return result;
  }

  public static void write(OutputStream out,
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] s) {
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; ++_i0)
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.write(out, s[_i0]);
  }
}
