/*
 * Joins the writable operations with a CORBA object reference and PDaysEnum.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.portable.IDLEntity;

public interface RWDaysEnum
	extends RWDaysEnumOperations, org.omg.CORBA.Object, IDLEntity,alma.acsexmplCalendar.PDaysEnum 
{
} // interface RWDaysEnum
