/*
 * Remote reference type combining RWfloatSeqOperations, PfloatSeq and CORBA object behaviour.
 */
package alma.ACS;

public interface RWfloatSeq
	extends RWfloatSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PfloatSeq
{
}
