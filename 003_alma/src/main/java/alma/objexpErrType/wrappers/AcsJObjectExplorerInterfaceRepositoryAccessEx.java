package alma.objexpErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessEx;

import org.omg.CORBA.UserException;

public class AcsJObjectExplorerInterfaceRepositoryAccessEx extends AcsJobjexpErrTypeEx
{
    
    public AcsJObjectExplorerInterfaceRepositoryAccessEx()
    {
        super();
    }

    
    public AcsJObjectExplorerInterfaceRepositoryAccessEx(String desc)
    {
        super(desc);
    }

    
    public AcsJObjectExplorerInterfaceRepositoryAccessEx(String desc, Throwable cause)
    {
        super(desc, cause);
    }

    
    public AcsJObjectExplorerInterfaceRepositoryAccessEx(Throwable cause)
    {
        // The message stays null, so only the cause carries information.
        super(null, cause);
    }

    
    public AcsJObjectExplorerInterfaceRepositoryAccessEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    
    public AcsJObjectExplorerInterfaceRepositoryAccessEx(String desc, ErrorTrace errorTrace) {
        super(desc, errorTrace);
    }

    /**
     * Returns the short description for this user exception.
     */
    public String getShortDescription()
    {
        return "Object explorer reports problems with Interface Repository.";
    }

    /**
     * Returns the  errorCode for this user exception.
     */
    protected final int getErrorCode() {
        // Together with error type 43 from AcsJobjexpErrTypeEx this identifies the exception. The
        // sibling classes use 0 and 2, so this value must stay distinct. Because it is final,
        // subclasses cannot change it.
        return 1;
    }

    /**
     * Converts any subclass to the IDL generated 
     * alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessEx
     */
    public UserException toCorbaException() {
        return toObjectExplorerInterfaceRepositoryAccessEx();
    }

    //--Plain Java-CORBA (JavaEx) language converter------------------------

    /**
     * Converts this exception to the JavaEx corba exception, i.e., to a
     * alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessEx Java object.
     * @return alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessEx
     */
    public ObjectExplorerInterfaceRepositoryAccessEx toObjectExplorerInterfaceRepositoryAccessEx() {
        ErrorTrace et = getErrorTrace();
        return new ObjectExplorerInterfaceRepositoryAccessEx(et);
    }

    /**
     * Converts a JavaEx to an AcsJavaEx.
     * @return AcsJObjectExplorerInterfaceRepositoryAccessEx
     */
    public static AcsJObjectExplorerInterfaceRepositoryAccessEx fromObjectExplorerInterfaceRepositoryAccessEx(ObjectExplorerInterfaceRepositoryAccessEx javaEx){
        ErrorTrace et = javaEx.errorTrace; 
        // The message is read from the incoming trace first because the constructor below takes it
        // as the description.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJObjectExplorerInterfaceRepositoryAccessEx aex = new AcsJObjectExplorerInterfaceRepositoryAccessEx(msg);
        // and now override the newly constructed error trace with the trace from the JavaEx
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, aex);
        return aex;
    }


    public void setCurl(String curl)  {
        // Concatenation stores a null argument as the text "null", so this property is never null.
        // getCurl reads the same "Curl" key.
        setProperty("Curl",""+curl);
    }

    public String getCurl() {
        return getProperty("Curl");
    }

    public void setIRid(String iRid)  {
        // A null iRid becomes "null". The "IRid" key must match getIRid exactly, including case.
        setProperty("IRid",""+iRid);
    }

    public String getIRid() {
        return getProperty("IRid");
    }

}
