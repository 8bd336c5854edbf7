/*
 * Typed CORBA reference for a callback whose working and done methods receive an AlarmEnum value.
 */
package alma.alarmsystemPropTest;

import alma.ACS.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface CBAlarmEnum
	extends CBAlarmEnumOperations,
		org.omg.CORBA.Object,
		IDLEntity,
		Callback
{
} // interface CBAlarmEnum
