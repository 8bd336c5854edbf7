/*
 * CORBA object type combining the ErrorSystem operations with ACS component behaviour.
 */
package alma.demo;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface ErrorSystem
	extends ErrorSystemOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
}
