/*
 * Reads, writes and type-describes UnspecifiedUnknownExceptionEx for CORBA. The wire form is the
 * repository id string followed by the error trace; insert sets an Any's TypeCode and writes that
 * form into it, and extract reads it back through the same check as read.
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

public final class UnspecifiedUnknownExceptionExHelper {

    /**
     * Shared by type(), insert and the holder; set on the first type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "UnspecifiedUnknownExceptionEx", new StructMember[] {
                new StructMember("errorTrace", ErrorTraceHelper.type(), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, UnspecifiedUnknownExceptionEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnspecifiedUnknownExceptionEx extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acserrHandlersErr/UnspecifiedUnknownExceptionEx:1.0";
    }

    public static UnspecifiedUnknownExceptionEx read(InputStream in) {
        UnspecifiedUnknownExceptionEx result = new UnspecifiedUnknownExceptionEx();
        // Rejects any stream whose first string is not this exception's id, raising MARSHAL
        // instead of misreading the trace.
        if (!in.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UnspecifiedUnknownExceptionEx s) {
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
