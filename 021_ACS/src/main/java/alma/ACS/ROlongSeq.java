/*
 * Typed ROlongSeq reference: its operations plus CORBA object behaviour.
 */
package alma.ACS;

public interface ROlongSeq extends ROlongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.PlongSeq
{
}
