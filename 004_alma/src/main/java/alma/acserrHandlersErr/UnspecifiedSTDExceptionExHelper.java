/*
 * Marshals UnspecifiedSTDExceptionEx for CORBA: write emits the repository id and then the error
 * trace, read consumes them in that order, and insert and extract apply the same pair to an Any
 * after tagging it with the cached TypeCode.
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

public final class UnspecifiedSTDExceptionExHelper {

    private static TypeCode _type = null;

    /**
     * Creates the exception TypeCode on first use, with a single errorTrace member typed by
     * ErrorTraceHelper, and returns the cached copy afterwards.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "UnspecifiedSTDExceptionEx", new StructMember[] {
                new StructMember("errorTrace", ErrorTraceHelper.type(), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, UnspecifiedSTDExceptionEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnspecifiedSTDExceptionEx extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acserrHandlersErr/UnspecifiedSTDExceptionEx:1.0";
    }

    public static UnspecifiedSTDExceptionEx read(InputStream in) {
        UnspecifiedSTDExceptionEx result = new UnspecifiedSTDExceptionEx();
        // A foreign id means the stream holds another type, so MARSHAL is thrown.
        if (!in.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UnspecifiedSTDExceptionEx s) {
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
