package alma.ACS;

/**
 * Interface definition: MonitoruLongLong.
 */

public interface MonitoruLongLong
    extends MonitoruLongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Monitor
{
} // interface MonitoruLongLong
