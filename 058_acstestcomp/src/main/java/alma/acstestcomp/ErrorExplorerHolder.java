/*
 * Holds an ErrorExplorer reference in a public mutable value field so it can travel as an out or
 * inout argument. Reading, writing and the TypeCode are all handed to ErrorExplorerHelper.
 */
package alma.acstestcomp;

public final class ErrorExplorerHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.acstestcomp.ErrorExplorer value;
    public ErrorExplorerHolder()
{
}

        public ErrorExplorerHolder(final alma.acstestcomp.ErrorExplorer initial)
        {
        value=initial;
        }

    public org.omg.CORBA.TypeCode _type()
    {
        return ErrorExplorerHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value=ErrorExplorerHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        ErrorExplorerHelper.write(_out,value);
    }
}
