/*
 * Client-side MonitorlongLong type: 64-bit trigger operations plus Monitor and CORBA object
 * behaviour.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface MonitorlongLong extends MonitorlongLongOperations, org.omg.CORBA.Object,
        IDLEntity,
        alma.ACS.Monitor {
} // interface MonitorlongLong
