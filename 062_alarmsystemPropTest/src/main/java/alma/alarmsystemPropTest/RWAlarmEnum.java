/*
 * The client-visible RWAlarmEnum reference: PAlarmEnum plus the RWAlarmEnumOperations calls.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.portable.IDLEntity;

public interface RWAlarmEnum
    extends RWAlarmEnumOperations, org.omg.CORBA.Object, IDLEntity,
            alma.alarmsystemPropTest.PAlarmEnum {

}
