/*
 * Remote reference type joining unsigned 64-bit alarm operations with Callback.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmuLongLong
    extends AlarmuLongLongOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.Callback
{
} // interface AlarmuLongLong
