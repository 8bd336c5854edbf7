/*
 * CORBA reference type joining PstringSeq operations with TypelessProperty.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface PstringSeq
    extends PstringSeqOperations, org.omg.CORBA.Object, IDLEntity,TypelessProperty
{
} // interface PstringSeq
