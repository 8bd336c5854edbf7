/*
 * Handles CORBA marshalling of acserrHandlersErrEx: write sends the repository id then the error
 * trace, read checks that id before reading the trace, and insert and extract apply the same
 * format to an Any.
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

public final class acserrHandlersErrExHelper {

    private static TypeCode _type = null;

    /**
     * Builds the exception TypeCode with one errorTrace member the first time it is asked for and
     * keeps it in _type.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "acserrHandlersErrEx", new StructMember[] {
                new StructMember("errorTrace", ErrorTraceHelper.type(), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, acserrHandlersErrEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static acserrHandlersErrEx extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acserrHandlersErr/acserrHandlersErrEx:1.0";
    }

    public static acserrHandlersErrEx read(InputStream in) {
        acserrHandlersErrEx result = new acserrHandlersErrEx();
        // A mismatched id raises MARSHAL.
        if (!in.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, acserrHandlersErrEx s) {
        // read relies on this id coming first.
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
