package alma.ACS;

/** A sequence of 32-bit ints ... */
public interface PlongSeq extends PlongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty 
{
} // interface PlongSeq
