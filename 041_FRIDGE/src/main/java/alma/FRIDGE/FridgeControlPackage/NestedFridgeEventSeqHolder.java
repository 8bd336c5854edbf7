/*
 * Streamable holder for a NestedFridgeEvent array, which lets the sequence travel as an out or
 * inout parameter. All encoding is delegated to NestedFridgeEventSeqHelper.
 */
package alma.FRIDGE.FridgeControlPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * alma/FRIDGE/FridgeControlPackage/NestedFridgeEventSeqHolder.java
 * 
 * Generated from IDL definition of alias "NestedFridgeEventSeq"
 */

public final class NestedFridgeEventSeqHolder implements
    Streamable {
  /**
   * Starts as null, and writing while it is still null fails at the length lookup in the helper's
   * write.
   */
  public alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent value[] = null;

  public NestedFridgeEventSeqHolder() {
  }

  public NestedFridgeEventSeqHolder(
      alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] _value) {
    this.value = _value;
  }

  public TypeCode _type() {
    return alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper.type();
  }

  public void _read(InputStream _in) {
    // Replaces value with a new array whose length is read from the stream.
    value = alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper
        .read(_in);
  }

  public void _write(OutputStream _out) {
    alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper.write(_out,
        value);
  }
}
