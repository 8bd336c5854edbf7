/*
 * Remote lamp component type, combining lamp operations with CORBA object and ACS component roles.
 */
package alma.demo;

public interface LampAccess 
	    extends alma.demo.LampAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent 	
{

} // interface LampAccess
