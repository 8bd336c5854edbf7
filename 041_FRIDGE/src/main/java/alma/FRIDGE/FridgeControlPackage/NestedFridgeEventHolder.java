/*
 * Wraps a NestedFridgeEvent in a mutable value field so that it can be passed where CORBA needs a
 * Streamable, such as out and inout parameters. Reading, writing and type lookup all delegate to
 * NestedFridgeEventHelper.
 */
package alma.FRIDGE.FridgeControlPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * alma/FRIDGE/FridgeControlPackage/NestedFridgeEventHolder.java
 * 
 * Generated from IDL definition of struct
 * "NestedFridgeEvent"
 */

public final class NestedFridgeEventHolder implements
    Streamable {
  public alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent value;

  public NestedFridgeEventHolder() {
  }

  public NestedFridgeEventHolder(
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent _value) {
    this.value = _value;
  }

  public TypeCode _type() {
    return alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.type();
  }

  public void _read(InputStream _in) {
    // Replaces value with a fresh instance decoded from the stream and drops any previous
    // reference.
    value = alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.write(_out, value);
  }
}
