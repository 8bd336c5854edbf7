/*
 * Mutable box carrying one RTContext for CORBA out and inout parameters; it delegates type, read
 * and write to RTContextHelper.
 */
package alma.ACSLog;

public final class RTContextHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-arg constructor until assigned or filled by _read.
     */
    public  RTContext value;
    public RTContextHolder() {
	    this(null);
    }
    public RTContextHolder(RTContext value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return RTContextHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RTContextHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RTContextHelper.write(_out,value);
    }
}
