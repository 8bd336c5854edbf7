/*
 * Combines the one-operation Sentinel contract with CORBA object reference behaviour.
 */
package alma.ACSIRSentinel;

import org.omg.CORBA.portable.IDLEntity;

public interface Sentinel
    extends SentinelOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Sentinel
