/*
 * Typed remote ROpattern reference, joining its operations with Ppattern and CORBA Object.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROpattern extends ROpatternOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.Ppattern
{
} // interface ROpattern
