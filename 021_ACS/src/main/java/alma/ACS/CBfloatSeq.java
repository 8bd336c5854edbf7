package alma.ACS;

/**
 * Object reference type for float sequence callbacks.
 */
public interface CBfloatSeq extends CBfloatSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBfloatSeq
