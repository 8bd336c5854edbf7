/*
 * Holds a PowerSupply reference as an out or inout parameter and reads and writes it through
 * PowerSupplyHelper.
 */
package alma.PS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PowerSupplyHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public PowerSupply value;
    public PowerSupplyHolder() {
    }
    public PowerSupplyHolder(PowerSupply initial) {
        value = initial;
    }
    public TypeCode _type() {
        return PowerSupplyHelper.type();
    }
    public void _read(InputStream istream) {
        value = PowerSupplyHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        PowerSupplyHelper.write(ostream, value);
    }
}
