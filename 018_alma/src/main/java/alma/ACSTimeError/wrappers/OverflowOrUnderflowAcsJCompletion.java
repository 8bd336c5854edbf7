/*
 * Completion built around an AcsJOverflowOrUnderflowEx. Each constructor wraps the cause it is
 * given, if any, in that exception, and a CORBA Completion is converted first.
 */
package alma.ACSTimeError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Methods wrapping the OverflowOrUnderflow Completion.
 */
public class OverflowOrUnderflowAcsJCompletion extends AcsJCompletion {

  public OverflowOrUnderflowAcsJCompletion() {
    super(new AcsJOverflowOrUnderflowEx());
  }

  public OverflowOrUnderflowAcsJCompletion(AcsJException cause) {
    super(new AcsJOverflowOrUnderflowEx(cause));
  }

  public OverflowOrUnderflowAcsJCompletion(AcsJCompletion cause) {
    super();
    // Starts from the no-argument base constructor; init then attaches a new error whose cause is
    // the exception taken from the given completion.
    init(new AcsJOverflowOrUnderflowEx(cause.getAcsJException()));
  }

  public OverflowOrUnderflowAcsJCompletion(Completion cause) {
    this(AcsJCompletion.fromCorbaCompletion(cause));
  }

  /**
   * The shortDescription of OverflowOrUnderflow ACSJException.
   */
  public String getShortDescription() {
    return "Numerical error";
  }

}
