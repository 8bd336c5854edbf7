/*
 * Consumer calls shared by the stub, POA and tie; both may throw CouldntPerformActionEx.
 */
package alma.COUNTER;

import alma.ACS.ACSComponentOperations;

public interface CounterConsumerOperations extends ACSComponentOperations
{

   void getBlocks () throws alma.ACSErrTypeCommon.CouldntPerformActionEx;

   int waitTillDone () throws alma.ACSErrTypeCommon.CouldntPerformActionEx;
} // interface CounterConsumerOperations
