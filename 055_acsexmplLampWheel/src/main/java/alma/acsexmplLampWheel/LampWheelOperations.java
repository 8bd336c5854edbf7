package alma.acsexmplLampWheel;

/**
 * Signatures shared by the client stub, the skeleton and any tie delegate.
 */
public interface LampWheelOperations	
        extends alma.ACS.CharacteristicComponentOperations 
{
    alma.ACS.ROdouble position ();

    alma.ACS.ROlong slots ();

    // asynchronous operation, completion is reported through the callback
    void move (short slot, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

    alma.ACS.ROstring desc ();

} // interface LampWheelOperations
