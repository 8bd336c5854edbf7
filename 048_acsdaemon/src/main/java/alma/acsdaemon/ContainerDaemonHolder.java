/*
 * Holds a ContainerDaemon reference for out and inout parameters. The public value is filled by
 * _read and marshalled by _write, both through ContainerDaemonHelper, and _type reports the
 * helper's TypeCode.
 */
package alma.acsdaemon;

final public class ContainerDaemonHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ContainerDaemon value;
    public ContainerDaemonHolder() {
    }
    public ContainerDaemonHolder(ContainerDaemon initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ContainerDaemonHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ContainerDaemonHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ContainerDaemonHelper.write(o,value);
    }
}
