package alma.acsexmplCalendar;

import alma.ACS.Callback;

/**
 * Callback interface for StateEnum values. Extends Callback.
 */
public interface CBStateEnum extends CBStateEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback {
}
