/*
 * Remote CORBA reference type combining the CBDaysEnum operations with Callback.
 */
package alma.acsexmplCalendar;

import alma.ACS.Callback;

public interface CBDaysEnum extends CBDaysEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback {
}
