package alma.ACSTimeError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSTimeError.ArgErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Methods wrapping the ArgErrorEx exception.
 */
public class AcsJArgErrorEx extends AcsJACSTimeErrorEx {

  public AcsJArgErrorEx() {
    super();
  }

  public AcsJArgErrorEx(String desc) {
    super(desc);
  }

  public AcsJArgErrorEx(String desc, Throwable cause) {
    super (desc, cause);
  }

  public AcsJArgErrorEx(Throwable cause) {
    // Records only the cause; the description is left null.
    super((String)null, cause);
  }

  public AcsJArgErrorEx(ErrorTrace et) {
    super(et);
  }

  public AcsJArgErrorEx(String desc, ErrorTrace et) {
    super(desc, et);
  }

  // =========================================================================
  // Methods overriding AcsJException methods
  // =========================================================================

  public String getShortDescription() {
    // Must stay identical to the text in ArgErrorAcsJCompletion.
    return "Bad format";
  }

  /**
   * Error code 1, paired with the category's error type, identifies ArgError. It is final so
   * subclasses keep the same identity.
   */
  protected final int getErrorCode() {
    // Return the ERROR_CODE of this exception class.
    return 1;
  }

  // =========================================================================
  // Methods for converting between the AcsJException and the CORBA exception
  // =========================================================================

  public UserException toCorbaException() {
    // Lets generic callers get the typed CORBA ArgErrorEx through the UserException signature.
    return this.toArgErrorEx();
  }

  /**
   * Create a CORBA ArgErrorEx object from this Exception.
   * @return the analogous idl exception, never <code>null</code>
   */
  public ArgErrorEx toArgErrorEx() {
    ErrorTrace et = this.getErrorTrace();
    return new alma.ACSTimeError.ArgErrorEx(et);
  }

  /**
   * Creates this Exception from a CORBA ArgErrorEx object.
   * @param arg_ex The CORBA ArgErrorEx (not <code>null</code>)
   * @return the native Java exception analogous to the CORBA one, never <code>null</code>
   */
  public static AcsJArgErrorEx fromArgErrorEx(ArgErrorEx arg_ex) {
    // Construct the exception, passing the description string from the CORBA ArgErrorEx.
    ErrorTrace et = arg_ex.errorTrace;
    // The Java message travels inside the error trace under the "javaex.msg" property and becomes
    // the new exception's description.
    String argex_msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
    // The exception must exist before the cause chain can be attached to it in the next step.
    AcsJArgErrorEx ret = new AcsJArgErrorEx(argex_msg);

    // Reconstruct cause exception chain inside the new exception.
    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
    // Returns a new object on every call; the argument is only read.
    return ret;
  }

}
