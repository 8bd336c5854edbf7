/*
 * Declares the component's two application calls, each with its own declared ACS error exception.
 */
package alma.contLogTest;

import alma.ACS.ACSComponentOperations;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ACSErrTypeCommon.IllegalArgumentEx;

public interface TestLogLevelsCompOperations extends ACSComponentOperations {
	
	public void logDummyMessages(int[] levels) throws IllegalArgumentEx;
	
	public int[] getLevels() throws CouldntPerformActionEx;

}
