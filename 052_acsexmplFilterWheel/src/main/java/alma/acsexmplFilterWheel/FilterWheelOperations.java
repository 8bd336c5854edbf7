/*
 * Declares the filter-wheel operations on top of the base component operations. These are three
 * movement calls taking a CBvoid callback and descriptor, two calibration calls returning an int,
 * and three read-only property accessors.
 */
package alma.acsexmplFilterWheel;

public interface FilterWheelOperations  extends alma.ACS.CharacteristicComponentOperations
{
  void moveFilterInBeam (String filterName, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void moveSlotInBeam (int slot, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void adjust (int step, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  int calibrateFilter (String filterName);
  int calibrateWheel (int slot);
  alma.ACS.ROdouble position ();
  alma.ACS.ROlong slots ();
  alma.ACS.ROstring desc ();
} // interface FilterWheelOperations
