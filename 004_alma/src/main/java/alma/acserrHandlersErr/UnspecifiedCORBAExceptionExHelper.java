/*
 * Converts UnspecifiedCORBAExceptionEx to and from CORBA streams and Any values. write puts the
 * repository id string first and then the error trace; read expects the same order, and insert and
 * extract route both through an Any's own streams.
 */
package alma.acserrHandlersErr;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnspecifiedCORBAExceptionExHelper {

    /**
     * Built lazily by type() and reused by every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "UnspecifiedCORBAExceptionEx", new StructMember[] {
                new StructMember("errorTrace", ErrorTraceHelper.type(), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, UnspecifiedCORBAExceptionEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnspecifiedCORBAExceptionEx extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acserrHandlersErr/UnspecifiedCORBAExceptionEx:1.0";
    }

    public static UnspecifiedCORBAExceptionEx read(InputStream in) {
        UnspecifiedCORBAExceptionEx result = new UnspecifiedCORBAExceptionEx();
        // The leading id must match exactly, otherwise the stream holds a different exception and
        // MARSHAL is raised before the trace is read.
        if (!in.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UnspecifiedCORBAExceptionEx s) {
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
