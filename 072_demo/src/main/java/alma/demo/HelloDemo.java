package alma.demo;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * HelloDemo inherits from the basic ACSComponent interface.
 * It adds a number of functions that should be implemented
 * by anybody wishing to declare his/her component as a 
 * HelloDemo.
 */
public interface HelloDemo extends HelloDemoOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent {
}
