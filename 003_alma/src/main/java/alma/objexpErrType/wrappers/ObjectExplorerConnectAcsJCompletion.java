/*
 * Packages a connect failure as a completion. Every constructor wraps a new
 * AcsJObjectExplorerConnectEx, using the supplied exception, or the given completion's exception,
 * as its cause. Reason and Curl are kept as named string properties.
 */
package alma.objexpErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ObjectExplorerConnectAcsJCompletion extends AcsJCompletion
{

	public ObjectExplorerConnectAcsJCompletion() {
		super(new AcsJObjectExplorerConnectEx());
	}
  
	public ObjectExplorerConnectAcsJCompletion(AcsJException ex) {
		super (new AcsJObjectExplorerConnectEx(ex));
	}

    /**
     * Here the implicit no-argument superclass constructor runs first, and init then installs the
     * wrapping exception.
     */
    public ObjectExplorerConnectAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJObjectExplorerConnectEx(completion.getAcsJException()));
    }

    public ObjectExplorerConnectAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

  /**
   * Returns the short description for this user completion.
   */
    public String getShortDescription() {
        return "Object explorer reports problems connecting to remote entity";
    }

    /**
     * The empty-string concatenation turns a null reason into the text "null".
     */
    public void setReason(String reason)  {
        setProperty("Reason",""+reason);
    }

    public String getReason() {
        return getProperty("Reason");
    }

    public void setCurl(String curl)  {
        setProperty("Curl",""+curl);
    }

    public String getCurl() {
        return getProperty("Curl");
    }

}
