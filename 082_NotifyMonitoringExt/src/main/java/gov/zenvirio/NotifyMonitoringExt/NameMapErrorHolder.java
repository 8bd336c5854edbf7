/*
 * Wraps one NameMapError in its public value field so it can travel as an out or inout argument.
 * The streaming methods _read and _write and the type query _type all defer to NameMapErrorHelper,
 * and _read overwrites value with a freshly read exception.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class NameMapErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public gov.zenvirio.NotifyMonitoringExt.NameMapError value = null;

    public NameMapErrorHolder ()
    {
    }

    public NameMapErrorHolder (gov.zenvirio.NotifyMonitoringExt.NameMapError initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = gov.zenvirio.NotifyMonitoringExt.NameMapErrorHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        gov.zenvirio.NotifyMonitoringExt.NameMapErrorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return gov.zenvirio.NotifyMonitoringExt.NameMapErrorHelper.type();
    }

}
