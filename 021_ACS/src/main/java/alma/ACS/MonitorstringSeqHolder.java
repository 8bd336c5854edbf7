/*
 * Holder that passes a MonitorstringSeq reference as an out or inout parameter. Its value is null
 * unless one is given, and _read, _write and _type all defer to MonitorstringSeqHelper.
 */
package alma.ACS;

/**
 * Interface definition: MonitorstringSeq.
 */

public final class MonitorstringSeqHolder implements org.omg.CORBA.portable.Streamable {

    public MonitorstringSeq value;


    public MonitorstringSeqHolder() 
    { 
    }

    public MonitorstringSeqHolder (MonitorstringSeq initial) 
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MonitorstringSeqHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        MonitorstringSeqHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return MonitorstringSeqHelper.type();
    }

} // class MonitorstringSeqHolder
