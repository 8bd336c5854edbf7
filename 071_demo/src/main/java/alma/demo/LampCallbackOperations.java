/*
 * Declares the callback operations that the servant classes and the client stub implement. The
 * lamp methods may raise LampUnavailable and the acs methods may raise ACSException.
 */
package alma.demo;

public interface LampCallbackOperations  extends alma.ACS.ACSComponentOperations
{
  double monitorLampBrightness () throws LampUnavailable;
  void stopMonitor () throws LampUnavailable;
  void exceptionMethod () throws LampUnavailable;
  void acsExceptionMethodVoid () throws alma.ACSErr.ACSException;
  double acsExceptionMethodDouble () throws alma.ACSErr.ACSException;
} // interface LampCallbackOperations
