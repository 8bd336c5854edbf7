/*
 * Marshals temperatureDataBlockEvent structs to and from CORBA streams and Any values, and
 * describes them with a struct type code. The order is fixed: absoluteDiff as a float, then status
 * through TemperatureStatusHelper. read, write and the type code's member list all follow this
 * order.
 */
package alma.FRIDGE;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * alma/FRIDGE/temperatureDataBlockEventHelper.java
 * 
 * Generated from IDL definition of struct "temperatureDataBlockEvent"
 */

public final class temperatureDataBlockEventHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    // The type code is built on first use and cached. Its member order must match the order that
    // read and write use on the stream.
    if (_type == null) {
      _type = ORB.init()
          .create_struct_tc(
              temperatureDataBlockEventHelper.id(),
              "temperatureDataBlockEvent",
              new StructMember[] {
                  new StructMember("absoluteDiff", ORB.init()
                      .get_primitive_tc(TCKind.from_int(6)), null),
                  new StructMember("status", TemperatureStatusHelper.type(),
                      null) });
    }
    return _type;
  }

  public static void insert(Any any, temperatureDataBlockEvent s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static temperatureDataBlockEvent extract(Any any) {
    return read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:alma/FRIDGE/temperatureDataBlockEvent:1.0";
  }

  public static temperatureDataBlockEvent read(InputStream _in) {
    temperatureDataBlockEvent result = new temperatureDataBlockEvent();

    // Fields are read in the order that write emits them, and swapping them would misalign the
    // status data.
    result.absoluteDiff = _in.read_float();
    result.status = TemperatureStatusHelper.read(_in);

    return result;
  }

  public static void write(OutputStream _out, temperatureDataBlockEvent s) {

    _out.write_float(s.absoluteDiff);
    TemperatureStatusHelper.write(_out, s.status);
  }
}
