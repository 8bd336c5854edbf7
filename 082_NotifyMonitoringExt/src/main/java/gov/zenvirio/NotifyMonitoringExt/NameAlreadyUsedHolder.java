/*
 * Carries one NameAlreadyUsed in its public value field so it can be passed as an out or inout
 * argument. _read, _write and _type all defer to NameAlreadyUsedHelper, and _read replaces value
 * with a freshly read exception.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class NameAlreadyUsedHolder implements org.omg.CORBA.portable.Streamable
{
    public gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed value = null;

    public NameAlreadyUsedHolder ()
    {
    }

    public NameAlreadyUsedHolder (gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.type();
    }

}
