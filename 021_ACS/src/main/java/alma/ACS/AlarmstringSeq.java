/*
 * Remote reference type joining string-array alarm operations with Callback.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmstringSeq
    extends AlarmstringSeqOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.Callback
{
} // interface AlarmstringSeq
