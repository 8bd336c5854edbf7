/*
 * Typed remote ROstring reference, joining its operations with Pstring and CORBA Object.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROstring extends ROstringOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.Pstring
{
} // interface ROstring
