package alma.taskErrType;

/**
 * Helper Class for Exception TaskRunFailureEx.
 * <br>
 */ 
public final class TaskRunFailureExHelper
{
    /**
     * Cached TypeCode, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
    * insert Exception into an Any
    */
    public static void insert(org.omg.CORBA.Any any, TaskRunFailureEx s)
    {
        // The Any's type is set to this exception's TypeCode before the value is written.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
    * extract Exception from an Any
    */
    public static TaskRunFailureEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
    * return the Exception's type
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Declares one member, errorTrace, which matches what write emits after the id.
            _type = org.omg.CORBA.ORB.init().create_exception_tc
            (
            id(),
            "TaskRunFailureEx",
            new org.omg.CORBA.StructMember[]
            {
            new org.omg.CORBA.StructMember(
            "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type(),
            null
        )
        }
        );
    }
    return _type;
}

/**
* return the Exception's id
*/
public static String id()
{
    // Must equal the id that write emits and read checks.
    return "IDL:alma/taskErrType/TaskRunFailureEx:1.0";
}

/**
* read the Exception from a CDR stream
*/
public static TaskRunFailureEx read(org.omg.CORBA.portable.InputStream in)
{
    // The wire format is the id string followed by the error trace, and write must keep this
    // order.
    TaskRunFailureEx result = new TaskRunFailureEx();
    
    // read and check the repository ID
    if (!in.read_string().equals(id()))
    throw new org.omg.CORBA.MARSHAL("wrong id");
    
    // read data and insert them into the Exception
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
    
    return result;
}

/**
* write the Exception into a CDR stream
*/
public static void write(org.omg.CORBA.portable.OutputStream out, TaskRunFailureEx s)
{
    // write the repository ID
    out.write_string(id());
    
    // write all elements
    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
}
}
