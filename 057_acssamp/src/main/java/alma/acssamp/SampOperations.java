/*
 * Declares the sampling component's one own operation on top of the characteristic-component
 * operations. initSampObj returns a SampObj for a sampling path and name with a frequency and a
 * rate, or throws one of seven ACS error exceptions.
 */
package alma.acssamp;

public interface SampOperations  extends alma.ACS.CharacteristicComponentOperations
{
  alma.acssamp.SampObj initSampObj (String samplingPath, String name, long sFrequency, long rRate) throws alma.ACSErrTypeCommon.CouldntAccessComponentEx, alma.ACSErrTypeCommon.TypeNotSupportedEx, alma.ACSErrTypeCommon.CouldntAccessPropertyEx, alma.ACSErrTypeCommon.CORBAProblemEx, alma.ACSErrTypeCommon.CouldntCreateObjectEx, alma.ACSErrTypeCommon.MemoryFaultEx, alma.ACSErrTypeCommon.OutOfBoundsEx;
} // interface SampOperations
