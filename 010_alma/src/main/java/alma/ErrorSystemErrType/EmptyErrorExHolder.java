/*
 * Wraps an EmptyErrorEx in a Streamable so it can travel as an out or inout value, with each
 * method handing the work to EmptyErrorExHelper.
 */
package alma.ErrorSystemErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for <code>EmptyErrorEx</code>.
*/
public final class EmptyErrorExHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public EmptyErrorEx value = null;

    public EmptyErrorExHolder ()
    {
    }

    public EmptyErrorExHolder (EmptyErrorEx value)
    {
        this.value = value;
    } // ctor

    public void _read (InputStream in)
    {
        // Replaces value with a new instance decoded from the stream, or throws MARSHAL on a wrong
        // id.
        value = EmptyErrorExHelper.read(in);
    } // read

    public void _write (OutputStream out)
    {
        EmptyErrorExHelper.write(out,value);
    } // write

    public TypeCode _type ()
    {
        return EmptyErrorExHelper.type();
    } // _type

} // class EmptyErrorExHolder
