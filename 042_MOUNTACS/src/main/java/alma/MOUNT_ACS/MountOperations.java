/*
 * Declares Mount's own calls: obstar and objfix each take a callback and descriptor with their
 * values, and four getters return ROdouble properties, while name and characteristic calls come
 * from CharacteristicComponentOperations.
 */
package alma.MOUNT_ACS;

public interface MountOperations  extends alma.ACS.CharacteristicComponentOperations
{

  void obstar (double inRa, double inDec, double inPmRa, double inPmDec, double inRadVelHeliocentric, double inParallax, alma.MOUNT_ACS.MountPackage.coordType coord, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

  void objfix (double outAz, double outElev, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

  alma.ACS.ROdouble cmdAz ();

  alma.ACS.ROdouble cmdEl ();

  alma.ACS.ROdouble actAz ();

  alma.ACS.ROdouble actEl ();
} // interface MountOperations
