/*
 * Remote reference type for the month property, joining PMonthEnumOperations with CORBA object and
 * typeless property behaviour.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.portable.IDLEntity;

public interface PMonthEnum
    extends PMonthEnumOperations,
            org.omg.CORBA.Object, IDLEntity, alma.ACS.TypelessProperty
{
}
