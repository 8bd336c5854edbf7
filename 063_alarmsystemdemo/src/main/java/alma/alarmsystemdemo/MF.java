package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface MF
	extends MFOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
			alma.ACS.ACSComponent

{
} // interface MF
