/*
 * Extends PDaysEnumOperations with three setters for a DaysEnum value: one returning a Completion,
 * one reporting through a CBvoid callback, and one returning nothing.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACSErr.Completion;

public interface RWDaysEnumOperations
	extends PDaysEnumOperations 
{


    // Setter
    Completion set_sync( DaysEnum newValue );

    // Setter of VALUE property
    void set_async( DaysEnum    newValue, CBvoid cb, CBDescIn desc);

    void set_nonblocking( DaysEnum newValue );


} // interface RWDaysEnumOperations
