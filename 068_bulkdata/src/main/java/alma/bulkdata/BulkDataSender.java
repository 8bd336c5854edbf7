/*
 * Declares the remote sender component type by joining its operations with the CORBA object and
 * characteristic component interfaces.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface BulkDataSender extends BulkDataSenderOperations, org.omg.CORBA.Object, IDLEntity, CharacteristicComponent
{
} // interface BulkDataSender
