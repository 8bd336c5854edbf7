package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface Mount
	extends MountOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
			alma.ACS.ACSComponent

{
} // interface Mount
