/*
 * Remote sampling-object type, joining its own operations with CORBA object and subscription
 * behavior.
 */
package alma.acssamp;

import alma.ACS.Subscription;

import org.omg.CORBA.portable.IDLEntity;

public interface SampObj extends SampObjOperations, org.omg.CORBA.Object, IDLEntity, Subscription
{
} // interface SampObj
