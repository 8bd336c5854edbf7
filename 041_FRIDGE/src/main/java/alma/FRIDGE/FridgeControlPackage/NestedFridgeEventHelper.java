/*
 * Converts NestedFridgeEvent values to and from CORBA streams and Any containers, and builds the
 * struct type code that describes them. insert and extract both go through write and read, so the
 * wire layout is defined in one place: only the status member, encoded by TemperatureStatusHelper.
 */
package alma.FRIDGE.FridgeControlPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * alma/FRIDGE/FridgeControlPackage/NestedFridgeEventHelper.java
 * 
 * Generated from IDL definition of struct "NestedFridgeEvent"
 */

public final class NestedFridgeEventHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    // The type code is built on the first call and cached in _type, so later calls return the same
    // object.
    if (_type == null) {
      _type = ORB
          .init()
          .create_struct_tc(
              alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.id(),
              "NestedFridgeEvent",
              new StructMember[] {
                  new StructMember("status", alma.FRIDGE.TemperatureStatusHelper
                      .type(), null) });
    }
    return _type;
  }

  public static void insert(Any any,
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent s) {
    // The Any's type is set before the value is written, so that its contents are tagged as this
    // struct.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent extract(
      Any any) {
    return read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:alma/FRIDGE/FridgeControl/NestedFridgeEvent:1.0";
  }

  public static alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent read(
      InputStream _in) {
    alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent result = new alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent();

    result.status = alma.FRIDGE.TemperatureStatusHelper.read(_in);

    return result;
  }

  public static void write(OutputStream _out,
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent s) {

    alma.FRIDGE.TemperatureStatusHelper.write(_out, s.status);
  }
}
