/*
 * Operations of the ErrorSystem component, added to the inherited ACS component name and
 * componentState; three of the four declare checked user exceptions that reach remote callers as
 * typed exceptions.
 */
package alma.demo;

import alma.ACS.ACSComponentOperations;
import alma.ErrorSystemExample.NothingCanBeScheduledErrorEx;
import alma.ErrorSystemExample.PipelineProcessingRequestErrorEx;

public interface ErrorSystemOperations extends ACSComponentOperations
{
	void tryToScheduleSomething () throws NothingCanBeScheduledErrorEx;
	void tryToProcessSomething () throws PipelineProcessingRequestErrorEx;
	void usingWrapperClasses1 () throws NothingCanBeScheduledErrorEx;
	void usingWrapperClasses2 ();
}
