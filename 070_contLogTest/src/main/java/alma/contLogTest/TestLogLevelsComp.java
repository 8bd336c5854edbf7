/*
 * Remote reference type joining the component's operations with CORBA object and ACS component
 * roles.
 */
package alma.contLogTest;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface TestLogLevelsComp extends TestLogLevelsCompOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent {
}
