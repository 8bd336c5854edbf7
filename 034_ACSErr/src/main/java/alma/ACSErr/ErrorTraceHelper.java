/*
 * Marshals ErrorTrace structs field by field in declaration order. It hands severity to
 * SeverityHelper, the name-value details to NameValueSeqHelper and the earlier-error chain to
 * ErrorLinkedListHelper, which calls back into read and write here for each nested trace. type()
 * builds the struct TypeCode once, listing members in stream order and using the helpers'
 * TypeCodes for the typed members.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

public final class ErrorTraceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // ErrorLinkedListHelper.type() is called while this _type is still null. It refers to
        // ErrorTrace by a recursive TypeCode made from the id, so it does not call back into this
        // method.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace",
                                                              new StructMember[] {
                new StructMember("file", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("lineNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                 null),
                new StructMember("routine", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("process", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("thread", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("timeStamp",
                                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
                new StructMember("sourceObject", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("errorType", alma.ACSErr.ACSErrTypeHelper.type(), null),
                new StructMember("errorCode", alma.ACSErr.ErrorCodeHelper.type(), null),
                new StructMember("severity", alma.ACSErr.SeverityHelper.type(), null),
                new StructMember("shortDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember("data", alma.ACSErr.NameValueSeqHelper.type(), null),
                new StructMember("previousError", alma.ACSErr.ErrorLinkedListHelper.type(), null) });
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ErrorTrace s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static ErrorTrace extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:alma/ACSErr/ErrorTrace:1.0";
    }

    public static ErrorTrace read(org.omg.CORBA.portable.InputStream in)
    {
        ErrorTrace result;
        result = new ErrorTrace();
        // read and write must list the fields in exactly the same order. The stream carries no
        // names, so adding or moving a field on one side shifts every value after it.
        result.file = in.read_string();
        result.lineNum = in.read_long();
        result.routine = in.read_string();
        result.host = in.read_string();
        result.process = in.read_string();
        result.thread = in.read_string();
        // The timestamp is unsigned 64-bit on the wire, so values above Long.MAX_VALUE come back
        // as negative longs.
        result.timeStamp = in.read_ulonglong();
        result.sourceObject = in.read_string();
        // errorType and errorCode are unsigned 32-bit values, so 4294967295 reads as -1.
        result.errorType = in.read_ulong();
        result.errorCode = in.read_ulong();
        result.severity = alma.ACSErr.SeverityHelper.read(in);
        result.shortDescription = in.read_string();
        result.data = alma.ACSErr.NameValueSeqHelper.read(in);
        // Nested traces are decoded recursively, so a chain N levels deep uses N levels of Java
        // call recursion.
        result.previousError = alma.ACSErr.ErrorLinkedListHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorTrace s)
    {
        // severity, data and previousError must be non-null, because the helpers called below use
        // value() or length on them.
        out.write_string(s.file);
        out.write_long(s.lineNum);
        out.write_string(s.routine);
        out.write_string(s.host);
        out.write_string(s.process);
        out.write_string(s.thread);
        out.write_ulonglong(s.timeStamp);
        out.write_string(s.sourceObject);
        out.write_ulong(s.errorType);
        out.write_ulong(s.errorCode);
        alma.ACSErr.SeverityHelper.write(out, s.severity);
        out.write_string(s.shortDescription);
        alma.ACSErr.NameValueSeqHelper.write(out, s.data);
        // Writing the chain last keeps each nested trace after all of its parent's fields, which
        // is where read expects it.
        alma.ACSErr.ErrorLinkedListHelper.write(out, s.previousError);
    }
}
