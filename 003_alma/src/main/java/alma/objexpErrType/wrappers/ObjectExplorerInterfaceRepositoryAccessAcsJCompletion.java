/*
 * Packages an Interface Repository access failure as a completion. Each constructor wraps a new
 * AcsJObjectExplorerInterfaceRepositoryAccessEx, chaining the given exception, or the exception of
 * a given completion, as its cause. Curl and IRid are stored as named string properties.
 */
package alma.objexpErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ObjectExplorerInterfaceRepositoryAccessAcsJCompletion extends AcsJCompletion
{

	public ObjectExplorerInterfaceRepositoryAccessAcsJCompletion() {
		super(new AcsJObjectExplorerInterfaceRepositoryAccessEx());
	}
  
	public ObjectExplorerInterfaceRepositoryAccessAcsJCompletion(AcsJException ex) {
		super (new AcsJObjectExplorerInterfaceRepositoryAccessEx(ex));
	}

    public ObjectExplorerInterfaceRepositoryAccessAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJObjectExplorerInterfaceRepositoryAccessEx(completion.getAcsJException()));
    }

    /**
     * The CORBA completion is converted to an AcsJCompletion first, then wrapped through the
     * constructor above.
     */
    public ObjectExplorerInterfaceRepositoryAccessAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

  /**
   * Returns the short description for this user completion.
   */
    public String getShortDescription() {
        return "Object explorer reports problems with Interface Repository.";
    }

    /**
     * Appending to "" stores a null curl as the text "null"; setIRid does the same.
     */
    public void setCurl(String curl)  {
        setProperty("Curl",""+curl);
    }

    public String getCurl() {
        return getProperty("Curl");
    }

    public void setIRid(String iRid)  {
        setProperty("IRid",""+iRid);
    }

    public String getIRid() {
        return getProperty("IRid");
    }

}
