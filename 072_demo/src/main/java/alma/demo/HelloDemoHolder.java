/*
 * A mutable box that carries one HelloDemo reference so it can be passed as an out or inout
 * argument; the ORB fills or sends value through _read and _write, which go through
 * HelloDemoHelper.
 */
package alma.demo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder class to support using a HelloDemo as an "out" argument.
 */
public final class HelloDemoHolder implements Streamable {

    public HelloDemo value;

    public HelloDemoHolder () {};

    public HelloDemoHolder (HelloDemo initialValue) {
        value = initialValue;
    }

    public TypeCode _type () {
        return HelloDemoHelper.type();
    }

    /**
     * A nil reference on the stream leaves value null, because narrow returns null for null.
     */
    public void _read (final InputStream in) {
        value = HelloDemoHelper.read(in);
    }

    public void _write (final OutputStream _out) {
        HelloDemoHelper.write(_out,value);
    }
}
