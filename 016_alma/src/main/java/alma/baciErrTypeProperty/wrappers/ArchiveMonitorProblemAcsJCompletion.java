/*
 * Builds a completion that always carries a new AcsJArchiveMonitorProblemEx: a bare one, one
 * wrapping a given exception, or one wrapping the exception of an existing completion, where a
 * CORBA completion is first converted to its Java form.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Class ArchiveMonitorProblemAcsJCompletion.
 */
public class ArchiveMonitorProblemAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates an ArchiveMonitorProblemAcsJCompletion with a new AcsJArchiveMonitorProblemEx.
	 */
	public ArchiveMonitorProblemAcsJCompletion() {
		super(new AcsJArchiveMonitorProblemEx());
	}

	public ArchiveMonitorProblemAcsJCompletion(AcsJException cause) {
		super(new AcsJArchiveMonitorProblemEx(cause));
	}

	public ArchiveMonitorProblemAcsJCompletion(AcsJCompletion comp) {
		super();
		// The no-argument super() leaves no exception set, so init must attach the wrapper, which
		// chains comp's exception as its cause.
		init(new AcsJArchiveMonitorProblemEx(comp.getAcsJException()));
	}

	public ArchiveMonitorProblemAcsJCompletion(Completion comp) {
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	public String getShortDescription() {
		return "Problem to archive a value";
	}
}
