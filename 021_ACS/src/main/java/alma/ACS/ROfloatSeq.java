package alma.ACS;

/**
 * Interface definition: ROfloatSeq.
 */
public interface ROfloatSeq extends ROfloatSeqOperations,
                        org.omg.CORBA.Object,
                        org.omg.CORBA.portable.IDLEntity,
                        alma.ACS.PfloatSeq 
{
} // interface ROfloatSeq
