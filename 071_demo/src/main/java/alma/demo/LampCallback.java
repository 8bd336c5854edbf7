/*
 * Client-side reference type that joins the callback operations with the CORBA object and ACS
 * component roles.
 */
package alma.demo;

import org.omg.CORBA.portable.IDLEntity;

public interface LampCallback extends LampCallbackOperations, org.omg.CORBA.Object, IDLEntity,alma.ACS.ACSComponent
{
} // interface LampCallback
