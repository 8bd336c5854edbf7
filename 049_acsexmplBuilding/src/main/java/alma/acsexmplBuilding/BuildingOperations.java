/*
 * Declares the Building calls: open and close the front door, and read the version property.
 */
package alma.acsexmplBuilding;

public interface BuildingOperations  extends alma.ACS.CharacteristicComponentOperations
{
  void openFrontDoor ();
  void closeFrontDoor ();
  alma.ACS.ROstring version ();
} // interface BuildingOperations
