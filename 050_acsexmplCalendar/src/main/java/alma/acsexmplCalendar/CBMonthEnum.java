/*
 * Remote CORBA reference type combining the CBMonthEnum operations with Callback.
 */
package alma.acsexmplCalendar;

import alma.ACS.Callback;

public interface CBMonthEnum extends CBMonthEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback {
}
