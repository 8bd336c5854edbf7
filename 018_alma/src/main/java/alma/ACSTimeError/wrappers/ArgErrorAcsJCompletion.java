/*
 * Completion built around an AcsJArgErrorEx. Each constructor wraps the cause it is given, if any,
 * in that exception. A CORBA Completion is first turned into an AcsJCompletion.
 */
package alma.ACSTimeError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Methods wrapping the ArgError Completion.
 */
public class ArgErrorAcsJCompletion extends AcsJCompletion {

  public ArgErrorAcsJCompletion() {
    super(new AcsJArgErrorEx());
  }

  public ArgErrorAcsJCompletion(AcsJException cause) {
    super(new AcsJArgErrorEx(cause));
  }

  public ArgErrorAcsJCompletion(AcsJCompletion cause) {
    super();
    // The new error wraps the exception taken from the cause completion, not the completion object
    // itself.
    init(new AcsJArgErrorEx(cause.getAcsJException()));
  }

  public ArgErrorAcsJCompletion(Completion cause) {
    this(AcsJCompletion.fromCorbaCompletion(cause));
  }

  /**
   * The shortDescription of ArgError ACSJException.
   */
  public String getShortDescription() {
    return "Bad format";
  }

}
