package alma.ACSLog;

/**
 * CORBA interface of the ACS logging service.
 */
public interface LogSvc
    extends LogSvcOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
