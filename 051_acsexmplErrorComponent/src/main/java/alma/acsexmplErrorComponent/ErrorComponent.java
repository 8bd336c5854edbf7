package alma.acsexmplErrorComponent;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0
//
/**
 * Java interface definition. This class is used also during
 * narrowing operation (<i>helper class</i>).
 */

public interface ErrorComponent
	extends ErrorComponentOperations, org.omg.CORBA.Object,
		IDLEntity,
		ACSComponent
{
} // interface ErrorComponent
