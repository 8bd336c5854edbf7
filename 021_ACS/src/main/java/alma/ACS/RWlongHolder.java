/*
 * Holds an RWlong reference so it can be passed as an out or inout argument. _read and _write
 * marshal value through RWlongHelper, and _type gives its type code.
 */
package alma.ACS;

public final class RWlongHolder implements org.omg.CORBA.portable.Streamable 
{
    // public instance
    public RWlong value;
    public RWlongHolder() 
    {
    }
    public RWlongHolder(RWlong initial) 
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() 
    {
        return RWlongHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = RWlongHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        RWlongHelper.write(_out, value);
    }
}
