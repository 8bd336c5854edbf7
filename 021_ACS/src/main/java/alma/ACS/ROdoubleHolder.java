/*
 * Holder that carries an ROdouble through out and inout parameters, reading and writing it with
 * ROdoubleHelper.
 */
package alma.ACS;

public final class ROdoubleHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set by the constructor or by _read.
     */
    public ROdouble value;

    public ROdoubleHolder() {
    }

    public ROdoubleHolder(ROdouble initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return alma.ACS.ROdoubleHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = alma.ACS.ROdoubleHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	alma.ACS.ROdoubleHelper.write(out, value);
    }
}
