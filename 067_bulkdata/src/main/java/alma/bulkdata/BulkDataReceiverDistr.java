package alma.bulkdata;

import org.omg.CORBA.portable.IDLEntity;

///////////////////////////////////////////////////////////////////////////
////           "Distributed" Bulk Data Receiver interface              ////
///////////////////////////////////////////////////////////////////////////
public interface BulkDataReceiverDistr extends BulkDataReceiverDistrOperations, org.omg.CORBA.Object, IDLEntity, BulkDataReceiver
{
} // interface BulkDataReceiverDistr
