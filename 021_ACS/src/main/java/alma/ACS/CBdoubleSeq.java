package alma.ACS;

/**
 * Object reference type for double sequence callbacks.
 */
public interface CBdoubleSeq extends CBdoubleSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBdoubleSeq
