/*
 * Streamable wrapper holding one ObjectExplorerConnectEx, for CORBA out or inout slots. _type,
 * _write and _read all delegate to ObjectExplorerConnectExHelper, so the wire format is the
 * helper's.
 */
package alma.objexpErrType;

/** 
 * Error produced by the Object Explorer related to the 
 * connection with the remote CORBA service.
 */
public final class ObjectExplorerConnectExHolder 
        implements org.omg.CORBA.portable.Streamable
{
    public ObjectExplorerConnectEx value;
    public ObjectExplorerConnectExHolder() {
        super();
    }

    public ObjectExplorerConnectExHolder(ObjectExplorerConnectEx value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.objexpErrType.ObjectExplorerConnectExHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.objexpErrType.ObjectExplorerConnectExHelper.write(out, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly built exception instead of filling in the existing one.
        value = alma.objexpErrType.ObjectExplorerConnectExHelper.read(in);
    }
}
