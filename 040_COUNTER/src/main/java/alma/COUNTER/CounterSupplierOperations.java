/*
 * Single supplier call taking three ints and a float, returning an int or throwing
 * CouldntPerformActionEx.
 */
package alma.COUNTER;

import alma.ACS.ACSComponentOperations;

public interface CounterSupplierOperations extends ACSComponentOperations
{

   int sendBlocks (int initialVal, int lastVal, int changeVal, float period) throws alma.ACSErrTypeCommon.CouldntPerformActionEx;
} // interface CounterSupplierOperations
