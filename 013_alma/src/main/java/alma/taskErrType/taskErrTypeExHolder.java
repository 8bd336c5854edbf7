package alma.taskErrType;

/**
 * Holder Class for Exception taskErrTypeEx.
 * <br>
 */ 
public final class taskErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
    * data member
    */
    public taskErrTypeEx value;
    
    /**
    * default constructor
    */
    public taskErrTypeExHolder() {}
    
    /**
    * constructor
    */
    public taskErrTypeExHolder(taskErrTypeEx exc)
    {
        value = exc;
    }
    
    /**
    * read the Exception from a CDR stream
    */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Throws MARSHAL if the stream's leading id is not this exception's id.
        value = taskErrTypeExHelper.read(in);
    }
    
    /**
    * write the Exception into a CDR stream
    */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, because write reads its errorTrace field.
        taskErrTypeExHelper.write(out, value);
    }
    
    /**
    * returns the TypeCode
    */
    public org.omg.CORBA.TypeCode _type()
    {
        return taskErrTypeExHelper.type();
    }
}
