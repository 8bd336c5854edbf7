package alma.acsexmplCalendar;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "RWMonthEnum"
 */
public interface RWMonthEnum
	extends RWMonthEnumOperations, org.omg.CORBA.Object, IDLEntity, PMonthEnum
{
}
