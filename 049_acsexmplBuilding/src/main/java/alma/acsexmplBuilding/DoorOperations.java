/*
 * Declares the Door calls: open and close, each taking a CBvoid callback and a CBDescIn
 * descriptor; move to a position, which may raise ACSException; and accessors for the position,
 * reference position, substate and version properties.
 */
package alma.acsexmplBuilding;

public interface DoorOperations  extends alma.ACS.CharacteristicComponentOperations
{
  void open (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void close (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void move (double position) throws alma.ACSErr.ACSException;
  alma.ACS.RWdouble ref_position ();
  alma.ACS.ROdouble position ();
  alma.ACS.ROlong substate ();
  alma.ACS.ROstring version ();
} // interface DoorOperations
