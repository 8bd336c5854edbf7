package alma.objexpErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.objexpErrType.ObjectExplorerReportEx;

import org.omg.CORBA.UserException;

public class AcsJObjectExplorerReportEx extends AcsJobjexpErrTypeEx
{
    
    public AcsJObjectExplorerReportEx()
    {
        super();
    }

    
    public AcsJObjectExplorerReportEx(String desc)
    {
        super(desc);
    }

    
    public AcsJObjectExplorerReportEx(String desc, Throwable cause)
    {
        super(desc, cause);
    }

    
    public AcsJObjectExplorerReportEx(Throwable cause)
    {
        // The message stays null, so only the cause carries information.
        super(null, cause);
    }

    
    public AcsJObjectExplorerReportEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    
    public AcsJObjectExplorerReportEx(String desc, ErrorTrace errorTrace) {
        super(desc, errorTrace);
    }

    /**
     * Returns the short description for this user exception.
     */
    public String getShortDescription()
    {
        return "Object explorer reports an exception.";
    }

    /**
     * Returns the  errorCode for this user exception.
     */
    protected final int getErrorCode() {
        // Together with error type 43 from AcsJobjexpErrTypeEx this identifies the exception. The
        // sibling classes use 1 and 2, so this value must stay distinct. Because it is final,
        // subclasses cannot change it.
        return 0;
    }

    /**
     * Converts any subclass to the IDL generated 
     * alma.objexpErrType.ObjectExplorerReportEx
     */
    public UserException toCorbaException() {
        return toObjectExplorerReportEx();
    }

    //--Plain Java-CORBA (JavaEx) language converter------------------------

    /**
     * Converts this exception to the JavaEx corba exception, i.e., to a
     * alma.objexpErrType.ObjectExplorerReportEx Java object.
     * @return alma.objexpErrType.ObjectExplorerReportEx
     */
    public ObjectExplorerReportEx toObjectExplorerReportEx() {
        ErrorTrace et = getErrorTrace();
        return new ObjectExplorerReportEx(et);
    }

    /**
     * Converts a JavaEx to an AcsJavaEx.
     * @return AcsJObjectExplorerReportEx
     */
    public static AcsJObjectExplorerReportEx fromObjectExplorerReportEx(ObjectExplorerReportEx javaEx){
        ErrorTrace et = javaEx.errorTrace; 
        // The message is read from the incoming trace first because the constructor below takes it
        // as the description.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJObjectExplorerReportEx aex = new AcsJObjectExplorerReportEx(msg);
        // and now override the newly constructed error trace with the trace from the JavaEx
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, aex);
        return aex;
    }


    public void setContext(String context)  {
        // Concatenation stores a null argument as the text "null", so this property is never null.
        // getContext reads the same "Context" key.
        setProperty("Context",""+context);
    }

    public String getContext() {
        return getProperty("Context");
    }

}
