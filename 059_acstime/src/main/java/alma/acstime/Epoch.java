/*
 * Mutable IDL struct wrapping one 64-bit time value; EpochHelper marshals it unsigned.
 */
package alma.acstime;

import org.omg.CORBA.portable.IDLEntity;

public final class Epoch implements IDLEntity {

    public long value;

    public Epoch() {
    }; // ctor

    public Epoch(long initialValue) {
        value = initialValue;
    }

}; // Epoch
