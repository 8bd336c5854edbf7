/*
 * CORBA reference type joining PuLongLong operations with TypelessProperty.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface PuLongLong
    extends PuLongLongOperations, org.omg.CORBA.Object, IDLEntity,TypelessProperty
{
} // interface PuLongLong
