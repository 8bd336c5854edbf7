package alma.acsdaemon;

/**
 * This interface allows to build the <code>ServicesDefition</code> xml document.<br>
 * The content of the xml document can be controled before its generation by using
 * the <code>is_valid</code> operation.
 */
public interface ServiceDefinitionBuilder extends ServiceDefinitionBuilderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,alma.ACS.OffShoot
{
} // interface ServiceDefinitionBuilder
