package alma.alarmsystemPropTest;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA object interface of the read-only AlarmEnum property.
 */

public interface ROAlarmEnum extends ROAlarmEnumOperations, org.omg.CORBA.Object, IDLEntity, PAlarmEnum
{
} // interface ROAlarmEnum
