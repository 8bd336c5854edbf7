/*
 * Keeps a TimingExplorer reference in a public mutable value field so it can be passed as an out
 * or inout argument. Streaming and the TypeCode are handed to TimingExplorerHelper.
 */
package alma.acstestcomp;

public final class TimingExplorerHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.acstestcomp.TimingExplorer value;
    public TimingExplorerHolder()
{
}

        public TimingExplorerHolder(final alma.acstestcomp.TimingExplorer initial)
        {
        value=initial;
        }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimingExplorerHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value=TimingExplorerHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        TimingExplorerHelper.write(_out,value);
    }
}
