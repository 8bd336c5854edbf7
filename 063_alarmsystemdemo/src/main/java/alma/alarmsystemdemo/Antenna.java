package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface Antenna
	extends AntennaOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
			alma.ACS.ACSComponent

{
} // interface Antenna
