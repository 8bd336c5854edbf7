package alma.ACSTimeError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSTimeError.InvalidIDEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Methods wrapping the InvalidIDEx exception.
 */
public class AcsJInvalidIDEx extends AcsJACSTimeErrorEx {

  public AcsJInvalidIDEx() {
    super();
  }

  public AcsJInvalidIDEx(String desc) {
    super(desc);
  }

  public AcsJInvalidIDEx(String desc, Throwable cause) {
    super (desc, cause);
  }

  public AcsJInvalidIDEx(Throwable cause) {
    // Records only the cause; the description is left null.
    super((String)null, cause);
  }

  public AcsJInvalidIDEx(ErrorTrace et) {
    super(et);
  }

  public AcsJInvalidIDEx(String desc, ErrorTrace et) {
    super(desc, et);
  }

  // =========================================================================
  // Methods overriding AcsJException methods
  // =========================================================================

  public String getShortDescription() {
    // Must stay identical to the text in InvalidIDAcsJCompletion.
    return "ID's bad";
  }

  /**
   * Error code 2, paired with the category's error type, identifies InvalidID. It is final so
   * subclasses keep the same identity.
   */
  protected final int getErrorCode() {
    // Return the ERROR_CODE of this exception class.
    return 2;
  }

  // =========================================================================
  // Methods for converting between the AcsJException and the CORBA exception
  // =========================================================================

  public UserException toCorbaException() {
    // Lets generic callers get the typed CORBA InvalidIDEx through the UserException signature.
    return this.toInvalidIDEx();
  }

  /**
   * Create a CORBA InvalidIDEx object from this Exception.
   * @return the analogous idl exception, never <code>null</code>
   */
  public InvalidIDEx toInvalidIDEx() {
    ErrorTrace et = this.getErrorTrace();
    return new alma.ACSTimeError.InvalidIDEx(et);
  }

  /**
   * Creates this Exception from a CORBA InvalidIDEx object.
   * @param invalid_id_ex The CORBA InvalidIDEx (not <code>null</code>)
   * @return the native Java exception analogous to the CORBA one, never <code>null</code>
   */
  public static AcsJInvalidIDEx fromInvalidIDEx(InvalidIDEx invalid_id_ex) {
    // Construct the exception, passing the description string from the CORBA InvalidIDEx.
    ErrorTrace et = invalid_id_ex.errorTrace;
    // The Java message travels inside the error trace under the "javaex.msg" property and becomes
    // the new exception's description.
    String invalididex_msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
    // The exception must exist before the cause chain can be attached to it in the next step.
    AcsJInvalidIDEx ret = new AcsJInvalidIDEx(invalididex_msg);

    // Reconstruct cause exception chain inside the new exception.
    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
    // Returns a new object on every call; the argument is only read.
    return ret;
  }

}
