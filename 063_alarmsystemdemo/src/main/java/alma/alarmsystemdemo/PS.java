package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface PS
	extends PSOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
			alma.ACS.ACSComponent

{
} // interface PS
