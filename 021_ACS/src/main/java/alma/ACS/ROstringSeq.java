package alma.ACS;

/**
 * Generated from IDL interface "ROstringSeq"
 */

public interface ROstringSeq
	extends ROstringSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
	,PstringSeq
{
} // interface ROstringSeq
