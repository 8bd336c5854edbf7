package alma.objexpErrType;

/**
 * Exception produced by the Object Explorer if the connection with the 
 * reflective part of the CORBA service cannot be obtained.
 */
public final class ObjectExplorerInterfaceRepositoryAccessExHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or filled by _read().
     */
    public ObjectExplorerInterfaceRepositoryAccessEx value;
    public ObjectExplorerInterfaceRepositoryAccessExHolder() {
        super();
    }

    public ObjectExplorerInterfaceRepositoryAccessExHolder(ObjectExplorerInterfaceRepositoryAccessEx value) {
        this.value = value;
    }

    /**
     * Delegates to the helper, so the cached exception type code is returned.
     */
    public org.omg.CORBA.TypeCode _type() {
        return alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessExHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessExHelper.write(out, value);
    }

    /**
     * Propagates MARSHAL from the helper when the stream holds a different exception id. Otherwise
     * value becomes a new object.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.objexpErrType.ObjectExplorerInterfaceRepositoryAccessExHelper.read(in);
    }
}
