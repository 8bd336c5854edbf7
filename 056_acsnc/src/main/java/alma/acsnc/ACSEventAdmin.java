package alma.acsnc;

import alma.ACS.ACSComponent;

/**
 * An admin interface for event administration.
 * 
 */
public interface ACSEventAdmin extends ACSEventAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent {
}
