/*
 * Typed CORBA reference for a read-only property holding double sequences.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROdoubleSeq extends ROdoubleSeqOperations, org.omg.CORBA.Object, IDLEntity, PdoubleSeq 
{
}
