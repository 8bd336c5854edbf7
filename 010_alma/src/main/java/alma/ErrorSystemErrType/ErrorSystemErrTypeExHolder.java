/*
 * Wraps an ErrorSystemErrTypeEx in a Streamable so CORBA can fill or send it as an out or inout
 * argument. Reading, writing and typing all go through ErrorSystemErrTypeExHelper.
 */
package alma.ErrorSystemErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for <code>ErrorSystemErrTypeEx</code>.
*/
public final class ErrorSystemErrTypeExHolder implements Streamable
{
    /**
     * Starts null and is set by the constructor or overwritten by _read.
     */
    public ErrorSystemErrTypeEx value = null;

    public ErrorSystemErrTypeExHolder ()
    {
    }

    public ErrorSystemErrTypeExHolder (ErrorSystemErrTypeEx value)
    {
        this.value = value;
    } // ctor

    public void _read (InputStream in)
    {
        // Discards any previous value and decodes a new one; a wrong leading id makes the helper
        // throw MARSHAL.
        value = ErrorSystemErrTypeExHelper.read(in);
    } // read

    public void _write (OutputStream out)
    {
        ErrorSystemErrTypeExHelper.write(out,value);
    } // write

    public TypeCode _type ()
    {
        return ErrorSystemErrTypeExHelper.type();
    } // _type

} // class ErrorSystemErrTypeExHolder
