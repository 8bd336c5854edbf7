package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Reads the data of an {@link ErrorTrace}.
 */
public class ErrorTraceManipulator
{
    /**
     * Returns the value of the named property of the trace, or <code>null</code> if it has none.
     */
    public static String getProperty(ErrorTrace et, String name) {
        if (et == null || et.data == null) {
            return null;
        }
        for (NameValue nv : et.data) {
            if (nv.name.equals(name)) {
                return nv.value;
            }
        }
        return null;
    }
}
