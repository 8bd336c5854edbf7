/*
 * Holder for passing a MonitoruLongLong reference as an out or inout parameter. Its value stays
 * null unless one is set, and _read, _write and _type go through MonitoruLongLongHelper.
 */
package alma.ACS;

/**
 * Interface definition: MonitoruLongLong.
 */

public final class MonitoruLongLongHolder implements org.omg.CORBA.portable.Streamable {

    public MonitoruLongLong value;


    public MonitoruLongLongHolder() 
    { 
    }

    public MonitoruLongLongHolder (MonitoruLongLong initial) 
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MonitoruLongLongHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        MonitoruLongLongHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return MonitoruLongLongHelper.type();
    }

} // class MonitoruLongLongHolder
