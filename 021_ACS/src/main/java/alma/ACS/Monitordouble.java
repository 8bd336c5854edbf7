package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Monitor of a double value, with an additional value trigger.
 */
public interface Monitordouble
	extends MonitordoubleOperations, org.omg.CORBA.Object,
	IDLEntity, alma.ACS.Monitor
{}
