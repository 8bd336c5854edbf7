package alma.alarmsystem;

import org.omg.CORBA.portable.IDLEntity;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public interface AlarmService extends AlarmServiceOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface AlarmService
