/*
 * Mutable box carrying one Priorities for CORBA out and inout parameters; type, read and write all
 * delegate to PrioritiesHelper.
 */
package alma.ACSLog;

public final class PrioritiesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read; _write needs it set.
     */
    public  Priorities value;
    public PrioritiesHolder() {
	    this(null);
    }
    public PrioritiesHolder(Priorities value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return PrioritiesHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PrioritiesHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PrioritiesHelper.write(ostream,value);
    }
}
