/*
 * Encodes and decodes ErrorTraceOverFlowEx on CORBA streams. write sends the repository id string
 * followed by the error trace, and read takes them back in that order after verifying the id.
 * insert and extract reuse these for an Any, and type creates the exception TypeCode on first use
 * and caches it.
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

public final class ErrorTraceOverFlowExHelper
{
    /**
     * Lazily built TypeCode; null until type() is first called.
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
    
        if (_type == null) {
        // A one-member exception TypeCode, member errorTrace typed by ErrorTraceHelper.type(),
        // made on the singleton ORB returned by ORB.init().
        _type = ORB.init().create_exception_tc(id(), "ErrorTraceOverFlowEx", new StructMember[]{new StructMember("errorTrace",ErrorTraceHelper.type(),null)});
    }
    return _type;
    } // type

    public static void insert (Any any, ErrorTraceOverFlowEx s)
    {
    // The Any gets its TypeCode before the data is written so that type and contents agree.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write (out, s);
    } // insert

    public static ErrorTraceOverFlowEx extract (Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:alma/ErrorSystemErrType/ErrorTraceOverFlowEx:1.0";
    } // id

    public static ErrorTraceOverFlowEx read (InputStream in)
    {
        ErrorTraceOverFlowEx result = new ErrorTraceOverFlowEx();
        // The id is read before anything else; any other string throws MARSHAL instead of decoding
        // a trace.
        if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    } // read

    public static void write (OutputStream out, ErrorTraceOverFlowEx s)
    {
        out.write_string(id());
        ErrorTraceHelper.write(out,s.errorTrace);
    } // write

} // class ErrorTraceOverFlowExHelper
