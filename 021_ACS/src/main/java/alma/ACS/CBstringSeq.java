/*
 * Combines CBstringSeqOperations with CORBA object, IDLEntity and Callback typing.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface CBstringSeq
  extends CBstringSeqOperations, org.omg.CORBA.Object, IDLEntity,
          Callback
{
} // interface CBstringSeq
