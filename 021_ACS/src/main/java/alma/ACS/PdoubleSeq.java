package alma.ACS;

/**
 * Property used commonly to get a sequence of double values.		
 */
public interface PdoubleSeq 	extends PdoubleSeqOperations, 
								org.omg.CORBA.Object, 
								org.omg.CORBA.portable.IDLEntity,
								alma.ACS.TypelessProperty 
{
} // PdoubleSeq
