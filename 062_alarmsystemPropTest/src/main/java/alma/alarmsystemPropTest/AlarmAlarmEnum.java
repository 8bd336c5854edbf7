package alma.alarmsystemPropTest;

import alma.ACS.Callback;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type for alarm callbacks that carry AlarmEnum values.
 */
public interface AlarmAlarmEnum
	extends AlarmAlarmEnumOperations,
		org.omg.CORBA.Object,
		IDLEntity,
		Callback
{
} // interface AlarmAlarmEnum
