package alma.bulkdata;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

///////////////////////////////////////////////////////////////////////////
////                     Bulk Data Receiver interface                  ////
///////////////////////////////////////////////////////////////////////////
public interface BulkDataReceiver extends BulkDataReceiverOperations, org.omg.CORBA.Object, IDLEntity, CharacteristicComponent
{
} // interface BulkDataReceiver
