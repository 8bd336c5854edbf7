package alma.acsexmplErrorComponent;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0
//
/**
 * Java class definition. This class implements the org.omg.CORBA.portable.Streamable interface 
 * and used for holding away and recovering Interface types.
 */

public final class ErrorComponentHolder
    implements Streamable
{
     
    /**
     * May be null; _write passes it unchanged to the helper.
     */
    public alma.acsexmplErrorComponent.ErrorComponent value;
    
    public ErrorComponentHolder ()
    {
    }
    public ErrorComponentHolder (alma.acsexmplErrorComponent.ErrorComponent initial)
    {
        value = initial;
    }
    
    public TypeCode _type ()
    {
        // Builds a new TypeCode on each call, through the ORB.
        return ErrorComponentHelper.type();
    }
    
    public void _read (InputStream _in)
    {
        // Replaces value with the narrowed reference; a reference of another IDL type throws
        // BAD_PARAM and leaves value unchanged.
        value = ErrorComponentHelper.read(_in);
    }
    
    public void _write (OutputStream _out)
    {
        ErrorComponentHelper.write(_out,value);
    }
    
} // holder
