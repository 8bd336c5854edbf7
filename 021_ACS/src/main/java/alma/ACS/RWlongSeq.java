package alma.ACS;

/**
 * The RWlongSeq interface defines a Longseq in whic tyhe client can also
 setproperties
 */

public interface RWlongSeq
    extends RWlongSeqOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
			   PlongSeq
{
} // interface RWlongSeq
