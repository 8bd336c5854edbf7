package alma.ACS;

/**
 * Property used commonly to get a double value.		
 */
public interface Pdouble 	extends PdoubleOperations, 
								org.omg.CORBA.Object, 
								org.omg.CORBA.portable.IDLEntity,
								alma.ACS.TypelessProperty 
{
} // Pdouble
