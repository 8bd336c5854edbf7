/*
 * Mutable box carrying one SourceInfo for CORBA out and inout parameters; type, read and write all
 * go through SourceInfoHelper.
 */
package alma.ACSLog;

public final class SourceInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; it must be set or read before _write.
     */
    public  SourceInfo value;
    public SourceInfoHolder() {
	    this(null);
    }
    public SourceInfoHolder(SourceInfo value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return SourceInfoHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SourceInfoHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SourceInfoHelper.write(_out,value);
    }
}
