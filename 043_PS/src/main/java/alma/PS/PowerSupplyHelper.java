/*
 * Converts PowerSupply references to and from Any values and CDR streams. Extracting, reading and
 * checked narrowing all go through narrow. When the reference is already a PowerSupply, narrow
 * returns it unchanged. Otherwise it wraps the reference's delegate in a _PowerSupplyStub, so that
 * calls travel through the ORB.
 */
package alma.PS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PowerSupplyHelper {
    public static void insert(Any any, PowerSupply value) {
        any.insert_Object(value);
    }

    public static PowerSupply extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:alma/PS/PowerSupply:1.0", "PowerSupply");
    }

    public static String id() {
        return "IDL:alma/PS/PowerSupply:1.0";
    }

    public static PowerSupply read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, PowerSupply value) {
        ostream.write_Object(value);
    }

    /**
     * This overload is only chosen for arguments whose static type is java.lang.Object. A null
     * argument fails both instanceof tests and ends in BAD_PARAM, whereas the CORBA overload below
     * returns null.
     */
    public static PowerSupply narrow(Object obj) {
        if (obj instanceof PowerSupply)
            return (PowerSupply)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static PowerSupply narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PowerSupply)obj;
        } catch (ClassCastException c) {}
        // _is_a may ask the target object, so a reference that is not already a PowerSupply can
        // cost a round trip before it is wrapped.
        if (obj._is_a("IDL:alma/PS/PowerSupply:1.0")) {
            _PowerSupplyStub stub = new _PowerSupplyStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    } 
    /**
     * Skips the _is_a check, so any non-null reference that is not already a PowerSupply is
     * wrapped without its type being verified here.
     */
    public static PowerSupply unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PowerSupply)obj;
        } catch (ClassCastException c) {
            _PowerSupplyStub stub = new _PowerSupplyStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
