package alma.ACS;

/**
 * This is equivalent to IDL interface with the corresponding name.
 */
public interface RWdoubleSeq
    extends RWdoubleSeqOperations,
	    org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            PdoubleSeq
{
}
