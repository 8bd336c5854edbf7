/*
 * Remote distributer type: its operations plus CORBA object identity and the receiver-distributor
 * and sender interfaces.
 */
package alma.bulkdata;

import org.omg.CORBA.portable.IDLEntity;

public interface BulkDataDistributer extends alma.bulkdata.BulkDataDistributerOperations, org.omg.CORBA.Object, IDLEntity, alma.bulkdata.BulkDataReceiverDistr, alma.bulkdata.BulkDataSender
{
} // interface BulkDataDistributer
