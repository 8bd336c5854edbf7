package alma.ACSTimeError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSTimeError.OverflowOrUnderflowEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Methods wrapping the OverflowOrUnderflowEx exception.
 */
public class AcsJOverflowOrUnderflowEx extends AcsJACSTimeErrorEx {

  public AcsJOverflowOrUnderflowEx() {
    super();
  }

  public AcsJOverflowOrUnderflowEx(String desc) {
    super(desc);
  }

  public AcsJOverflowOrUnderflowEx(String desc, Throwable cause) {
    super (desc, cause);
  }

  public AcsJOverflowOrUnderflowEx(Throwable cause) {
    // Records only the cause; the description is left null.
    super((String)null, cause);
  }

  public AcsJOverflowOrUnderflowEx(ErrorTrace et) {
    super(et);
  }

  public AcsJOverflowOrUnderflowEx(String desc, ErrorTrace et) {
    super(desc, et);
  }

  // =========================================================================
  // Methods overriding AcsJException methods
  // =========================================================================

  public String getShortDescription() {
    // Must stay identical to the text in OverflowOrUnderflowAcsJCompletion.
    return "Numerical error";
  }

  /**
   * Error code 0, paired with the category's error type, identifies OverflowOrUnderflow. It is
   * final so subclasses keep the same identity.
   */
  protected final int getErrorCode() {
    // Return the ERROR_CODE of this exception class.
    return 0;
  }

  // =========================================================================
  // Methods for converting between the AcsJException and the CORBA exception
  // =========================================================================

  public UserException toCorbaException() {
    // Lets generic callers get the typed CORBA OverflowOrUnderflowEx through the UserException
    // signature.
    return this.toOverflowOrUnderflowEx();
  }

  /**
   * Create a CORBA OverflowOrUnderflowEx object from this Exception.
   * @return the analogous idl exception, never <code>null</code>
   */
  public OverflowOrUnderflowEx toOverflowOrUnderflowEx() {
    ErrorTrace et = this.getErrorTrace();
    return new alma.ACSTimeError.OverflowOrUnderflowEx(et);
  }

  /**
   * Creates this Exception from a CORBA OverflowOrUnderflowEx object.
   * @param ouf_ex The CORBA OverflowOrUnderflowEx (not <code>null</code>)
   * @return the native Java exception analogous to the CORBA one, never <code>null</code>
   */
  public static AcsJOverflowOrUnderflowEx fromOverflowOrUnderflowEx(OverflowOrUnderflowEx ouf_ex) {
    // Construct the exception, passing the description string from the CORBA OverflowOrUnderflowEx.
    ErrorTrace et = ouf_ex.errorTrace;
    // The Java message travels inside the error trace under the "javaex.msg" property and becomes
    // the new exception's description.
    String oufex_msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
    // The exception must exist before the cause chain can be attached to it in the next step.
    AcsJOverflowOrUnderflowEx ret = new AcsJOverflowOrUnderflowEx(oufex_msg);

    // Reconstruct cause exception chain inside the new exception.
    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
    // Returns a new object on every call; the argument is only read.
    return ret;
  }

}
