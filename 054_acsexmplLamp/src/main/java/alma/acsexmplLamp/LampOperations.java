/*
 * Declares switching the lamp with completion callbacks and read-write brightness access, on top
 * of the component operations.
 */
package alma.acsexmplLamp;

public interface LampOperations extends alma.ACS.CharacteristicComponentOperations
{
  void on (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void off (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  alma.ACS.RWdouble brightness ();
} // interface LampOperations
