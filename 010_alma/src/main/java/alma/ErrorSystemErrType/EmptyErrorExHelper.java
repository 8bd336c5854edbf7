/*
 * Moves EmptyErrorEx to and from CORBA streams and Any values. write emits the repository id
 * string and then the error trace, and read consumes them in that same order. insert and extract
 * wrap those two methods around an Any, and type builds the exception TypeCode once and keeps it.
 */
package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EmptyErrorExHelper
{
    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
    
        if (_type == null) {
        // Describes an exception with a single member, errorTrace, typed by
        // ErrorTraceHelper.type(); ORB.init() with no arguments returns the singleton ORB.
        _type = ORB.init().create_exception_tc(id(), "EmptyErrorEx", new StructMember[]{new StructMember("errorTrace",ErrorTraceHelper.type(),null)});
    }
    return _type;
    } // type

    public static void insert (Any any, EmptyErrorEx s)
    {
    // The type is set before the data is written so the Any describes the bytes that follow.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write (out, s);
    } // insert

    public static EmptyErrorEx extract (Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:alma/ErrorSystemErrType/EmptyErrorEx:1.0";
    } // id

    public static EmptyErrorEx read (InputStream in)
    {
        EmptyErrorEx result = new EmptyErrorEx();
        // The id must come first on the wire; any other leading string raises MARSHAL before the
        // trace is read.
        if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    } // read

    public static void write (OutputStream out, EmptyErrorEx s)
    {
        out.write_string(id());
        ErrorTraceHelper.write(out,s.errorTrace);
    } // write

} // class EmptyErrorExHelper
