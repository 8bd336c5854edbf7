/*
 * Object reference type for the read-write state-enum property, combining its write operations
 * with PStateEnum.
 */
package alma.acsexmplCalendar;

public interface RWStateEnum
    extends RWStateEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PStateEnum
{
} // interface RWStateEnum
