/*
 * Remote reference type for the days property, combining PDaysEnumOperations with CORBA object and
 * typeless property behaviour.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.portable.IDLEntity;

public interface PDaysEnum
	extends PDaysEnumOperations,
		org.omg.CORBA.Object,
		IDLEntity, alma.ACS.TypelessProperty
{
}
