/*
 * Adds no operations beyond the inherited ACS component name and state.
 */
package alma.demo;

public interface ConsumerCompOperations  extends alma.ACS.ACSComponentOperations
{
} // interface ConsumerCompOperations
