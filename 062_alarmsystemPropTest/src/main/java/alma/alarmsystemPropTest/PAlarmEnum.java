/*
 * Typed CORBA reference for a typeless property whose value is an AlarmEnum.
 */
package alma.alarmsystemPropTest;

import alma.ACS.TypelessProperty;

import org.omg.CORBA.portable.IDLEntity;

public interface PAlarmEnum
	extends PAlarmEnumOperations,
		org.omg.CORBA.Object,
		IDLEntity,
		TypelessProperty
{
} // interface PAlarmEnum
