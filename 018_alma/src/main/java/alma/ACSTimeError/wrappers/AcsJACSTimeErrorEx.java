/*
 * Abstract base for the acstime exception wrappers. It gives every subclass one fixed error type,
 * and turns any of them into the generic CORBA ACSTimeErrorEx by passing on the error trace.
 */
package alma.ACSTimeError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSTimeError.ACSTimeErrorEx;
import alma.acs.exceptions.AcsJException;

/**
 * The category exception wrapper for the acstime module.
 */
public abstract class AcsJACSTimeErrorEx extends AcsJException {

  public AcsJACSTimeErrorEx() {
    super();
  }

  public AcsJACSTimeErrorEx(String desc) {
    super(desc);
  }

  public AcsJACSTimeErrorEx(String desc, Throwable cause) {
    super (desc, cause);
  }

  public AcsJACSTimeErrorEx(Throwable cause) {
    // The cast makes this call use the constructor that takes a description and a cause, with no
    // description given.
    super((String)null, cause);
  }

  public AcsJACSTimeErrorEx(ErrorTrace et) {
    super(et);
  }

  public AcsJACSTimeErrorEx(String desc, ErrorTrace et) {
    super(desc, et);
  }

  protected final int getErrorType() {
    // Return the ERROR_TYPE of this exception class.
    return 33;
  }

  public ACSTimeErrorEx toACSTimeErrorEx() {
    ErrorTrace et = getErrorTrace();
    return new ACSTimeErrorEx(et);
  }
}
