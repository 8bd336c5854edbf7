/*
 * Wraps an ErrorTraceOverFlowEx in a Streamable so it can be passed as an out or inout value.
 * Every operation is forwarded to ErrorTraceOverFlowExHelper.
 */
package alma.ErrorSystemErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for <code>ErrorTraceOverFlowEx</code>.
*/
public final class ErrorTraceOverFlowExHolder implements Streamable
{
    /**
     * Null until assigned by the constructor or by _read.
     */
    public ErrorTraceOverFlowEx value = null;

    public ErrorTraceOverFlowExHolder ()
    {
    }

    public ErrorTraceOverFlowExHolder (ErrorTraceOverFlowEx value)
    {
        this.value = value;
    } // ctor

    public void _read (InputStream in)
    {
        // Overwrites value with a freshly decoded exception; the helper throws MARSHAL when the
        // leading id does not match.
        value = ErrorTraceOverFlowExHelper.read(in);
    } // read

    public void _write (OutputStream out)
    {
        ErrorTraceOverFlowExHelper.write(out,value);
    } // write

    public TypeCode _type ()
    {
        return ErrorTraceOverFlowExHelper.type();
    } // _type

} // class ErrorTraceOverFlowExHolder
