package alma.ACS;

/**
 * Object reference type for long sequence callbacks.
 */
public interface CBlongSeq extends CBlongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBlongSeq
