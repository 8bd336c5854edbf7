/*
 * Holds a temperatureDataBlockEvent in a public value field so that it can be passed as a CORBA
 * Streamable. Type lookup, reading and writing are forwarded to temperatureDataBlockEventHelper.
 */
package alma.FRIDGE;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * alma/FRIDGE/temperatureDataBlockEventHolder.java
 * 
 * Generated from IDL definition of struct
 * "temperatureDataBlockEvent"
 */

public final class temperatureDataBlockEventHolder implements
    Streamable {
  public temperatureDataBlockEvent value;

  public temperatureDataBlockEventHolder() {
  }

  public temperatureDataBlockEventHolder(temperatureDataBlockEvent _value) {
    this.value = _value;
  }

  public TypeCode _type() {
    return temperatureDataBlockEventHelper.type();
  }

  public void _read(InputStream _in) {
    // Overwrites value with a newly decoded struct instead of filling in the existing one.
    value = temperatureDataBlockEventHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    temperatureDataBlockEventHelper.write(_out, value);
  }
}
