package alma.objexpErrType;

/**
 * Used by the Object Explorer to create report on failures it could 
 * report to its users.
 */
public final class ObjectExplorerReportExHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned by the caller or by _read().
     */
    public ObjectExplorerReportEx value;
    public ObjectExplorerReportExHolder() {
        super();
    }

    public ObjectExplorerReportExHolder(ObjectExplorerReportEx value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.objexpErrType.ObjectExplorerReportExHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.objexpErrType.ObjectExplorerReportExHelper.write(out, value);
    }

    /**
     * Always stores a freshly built exception. MARSHAL from the helper leaves value unchanged.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.objexpErrType.ObjectExplorerReportExHelper.read(in);
    }
}
