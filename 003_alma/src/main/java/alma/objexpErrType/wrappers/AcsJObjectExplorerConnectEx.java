package alma.objexpErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.objexpErrType.ObjectExplorerConnectEx;

import org.omg.CORBA.UserException;

public class AcsJObjectExplorerConnectEx extends AcsJobjexpErrTypeEx
{
    
    public AcsJObjectExplorerConnectEx()
    {
        super();
    }

    
    public AcsJObjectExplorerConnectEx(String desc)
    {
        super(desc);
    }

    
    public AcsJObjectExplorerConnectEx(String desc, Throwable cause)
    {
        super(desc, cause);
    }

    
    public AcsJObjectExplorerConnectEx(Throwable cause)
    {
        // The message stays null, so only the cause carries information.
        super(null, cause);
    }

    
    public AcsJObjectExplorerConnectEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    
    public AcsJObjectExplorerConnectEx(String desc, ErrorTrace errorTrace) {
        super(desc, errorTrace);
    }

    /**
     * Returns the short description for this user exception.
     */
    public String getShortDescription()
    {
        return "Object explorer reports problems connecting to remote entity";
    }

    /**
     * Returns the  errorCode for this user exception.
     */
    protected final int getErrorCode() {
        // Together with error type 43 from AcsJobjexpErrTypeEx this identifies the exception. The
        // sibling classes use 0 and 1, so this value must stay distinct. Because it is final,
        // subclasses cannot change it.
        return 2;
    }

    /**
     * Converts any subclass to the IDL generated 
     * alma.objexpErrType.ObjectExplorerConnectEx
     */
    public UserException toCorbaException() {
        return toObjectExplorerConnectEx();
    }

    //--Plain Java-CORBA (JavaEx) language converter------------------------

    /**
     * Converts this exception to the JavaEx corba exception, i.e., to a
     * alma.objexpErrType.ObjectExplorerConnectEx Java object.
     * @return alma.objexpErrType.ObjectExplorerConnectEx
     */
    public ObjectExplorerConnectEx toObjectExplorerConnectEx() {
        ErrorTrace et = getErrorTrace();
        return new ObjectExplorerConnectEx(et);
    }

    /**
     * Converts a JavaEx to an AcsJavaEx.
     * @return AcsJObjectExplorerConnectEx
     */
    public static AcsJObjectExplorerConnectEx fromObjectExplorerConnectEx(ObjectExplorerConnectEx javaEx){
        ErrorTrace et = javaEx.errorTrace; 
        // The message is read from the incoming trace first because the constructor below takes it
        // as the description.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJObjectExplorerConnectEx aex = new AcsJObjectExplorerConnectEx(msg);
        // and now override the newly constructed error trace with the trace from the JavaEx
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, aex);
        return aex;
    }


    public void setReason(String reason)  {
        // Concatenation stores a null argument as the text "null", so this property is never null.
        // getReason reads the same "Reason" key.
        setProperty("Reason",""+reason);
    }

    public String getReason() {
        return getProperty("Reason");
    }

    public void setCurl(String curl)  {
        // A null curl becomes "null". The "Curl" key must match getCurl.
        setProperty("Curl",""+curl);
    }

    public String getCurl() {
        return getProperty("Curl");
    }

}
