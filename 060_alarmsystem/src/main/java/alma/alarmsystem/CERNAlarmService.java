/*
 * Joins CERNAlarmServiceOperations and AlarmService into one CORBA object reference type.
 */
package alma.alarmsystem;

public interface CERNAlarmService
    extends CERNAlarmServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, AlarmService {}
