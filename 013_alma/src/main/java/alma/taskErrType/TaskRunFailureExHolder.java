package alma.taskErrType;

/**
 * Holder Class for Exception TaskRunFailureEx.
 * <br>
 */ 
public final class TaskRunFailureExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
    * data member
    */
    public TaskRunFailureEx value;
    
    /**
    * default constructor
    */
    public TaskRunFailureExHolder() {}
    
    /**
    * constructor
    */
    public TaskRunFailureExHolder(TaskRunFailureEx exc)
    {
        value = exc;
    }
    
    /**
    * read the Exception from a CDR stream
    */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Throws MARSHAL if the stream's leading id is not this exception's id.
        value = TaskRunFailureExHelper.read(in);
    }
    
    /**
    * write the Exception into a CDR stream
    */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, because write reads its errorTrace field.
        TaskRunFailureExHelper.write(out, value);
    }
    
    /**
    * returns the TypeCode
    */
    public org.omg.CORBA.TypeCode _type()
    {
        return TaskRunFailureExHelper.type();
    }
}
