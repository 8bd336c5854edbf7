/*
 * Client-side Monitorlong type: its operations joined with Monitor and CORBA object behaviour.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface Monitorlong extends MonitorlongOperations, org.omg.CORBA.Object,
        IDLEntity,
        alma.ACS.Monitor {
} // interface Monitorlong
