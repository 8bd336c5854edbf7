/*
 * Typed CORBA reference for a read-only float property.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROfloat extends ROfloatOperations, org.omg.CORBA.Object, IDLEntity, Pfloat 
{
}
