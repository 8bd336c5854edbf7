/*
 * Completion built around an AcsJInvalidIDEx. Any cause given is wrapped as that exception's
 * cause, and a CORBA Completion is converted before it is wrapped.
 */
package alma.ACSTimeError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Methods wrapping the InvalidID Completion.
 */
public class InvalidIDAcsJCompletion extends AcsJCompletion {

  public InvalidIDAcsJCompletion() {
    super(new AcsJInvalidIDEx());
  }

  public InvalidIDAcsJCompletion(AcsJException cause) {
    super(new AcsJInvalidIDEx(cause));
  }

  public InvalidIDAcsJCompletion(AcsJCompletion cause) {
    super();
    init(new AcsJInvalidIDEx(cause.getAcsJException()));
  }

  public InvalidIDAcsJCompletion(Completion cause) {
    // Converts the CORBA completion first, then hands it to the AcsJCompletion constructor, so its
    // exception becomes the cause.
    this(AcsJCompletion.fromCorbaCompletion(cause));
  }

  /**
   * The shortDescription of InvalidID ACSJException.
   */
  public String getShortDescription() {
    return "ID's bad";
  }

}
