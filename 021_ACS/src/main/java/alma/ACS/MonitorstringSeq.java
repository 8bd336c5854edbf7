package alma.ACS;

/**
 * Interface definition: MonitorstringSeq.
 */

public interface MonitorstringSeq
    extends MonitorstringSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Monitor
{
} // interface MonitorstringSeq
