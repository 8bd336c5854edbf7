/*
 * Adds publish, which may fail with CouldntPerformActionEx, to the inherited component operations.
 */
package alma.demo;

public interface NCPublisherOperations  extends alma.ACS.ACSComponentOperations
{

  void publish (String propChanged) throws alma.ACSErrTypeCommon.CouldntPerformActionEx;
} // interface NCPublisherOperations
