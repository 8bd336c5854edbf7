/*
 * Client-side Monitorfloat type: the Monitor operations plus the float trigger operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface Monitorfloat extends MonitorfloatOperations, org.omg.CORBA.Object,
        IDLEntity,
        alma.ACS.Monitor {
} // interface Monitorfloat
