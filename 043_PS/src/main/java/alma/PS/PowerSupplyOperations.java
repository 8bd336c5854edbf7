/*
 * Operations shared by the skeleton, tie and stub: on, off and reset each take a callback and
 * descriptor, and the rest are property accessors.
 */
package alma.PS;

public interface PowerSupplyOperations extends alma.ACS.CharacteristicComponentOperations {
    void on(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) ;
    void reset(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) ;
    void off(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) ;
    alma.ACS.ROdouble readback() ;
    alma.ACS.ROpattern status() ;
    alma.ACS.RWdouble current() ;
}
