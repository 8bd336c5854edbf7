/*
 * Packages a general object explorer report as a completion whose exception is a new
 * AcsJObjectExplorerReportEx. The given exception, or a given completion's exception, is chained
 * as its cause, and Context is kept as a string property.
 */
package alma.objexpErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ObjectExplorerReportAcsJCompletion extends AcsJCompletion
{

	public ObjectExplorerReportAcsJCompletion() {
		super(new AcsJObjectExplorerReportEx());
	}
  
	public ObjectExplorerReportAcsJCompletion(AcsJException ex) {
		super (new AcsJObjectExplorerReportEx(ex));
	}

    public ObjectExplorerReportAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJObjectExplorerReportEx(completion.getAcsJException()));
    }

    public ObjectExplorerReportAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

  /**
   * Returns the short description for this user completion.
   */
    public String getShortDescription() {
        return "Object explorer reports an exception.";
    }

    /**
     * A null context is stored as the text "null" because of the empty-string concatenation.
     */
    public void setContext(String context)  {
        setProperty("Context",""+context);
    }

    public String getContext() {
        return getProperty("Context");
    }

}
