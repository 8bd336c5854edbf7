/*
 * Holds one CanNotSpawnThreadEx in value so it can move as a CORBA Streamable. _read overwrites
 * value from the helper, _write streams it through the helper, and _type gives the helper's
 * TypeCode.
 */
package alma.acsthreadErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotSpawnThreadExHolder
	implements Streamable {

    public CanNotSpawnThreadEx value;

    public CanNotSpawnThreadExHolder() {
    }

    public CanNotSpawnThreadExHolder(CanNotSpawnThreadEx initial) {
	value = initial;
    }

    public TypeCode _type() {
	return CanNotSpawnThreadExHelper.type();
    }
    /**
     * read.
     */
    public void _read(InputStream i) {
	value = CanNotSpawnThreadExHelper.read(i);
    }

    /**
     * write.
     */
    public void _write(OutputStream o) {
	CanNotSpawnThreadExHelper.write(o, value);
    }
}
