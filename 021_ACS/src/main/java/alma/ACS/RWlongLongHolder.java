/*
 * Streamable wrapper carrying an RWlongLong reference for out and inout arguments. _read and
 * _write marshal the value through RWlongLongHelper, and _type reports its type code.
 */
package alma.ACS;

public final class RWlongLongHolder implements org.omg.CORBA.portable.Streamable 
{
    // public instance
    public RWlongLong value;
    public RWlongLongHolder() 
    {
    }
    public RWlongLongHolder(RWlongLong initial) 
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() 
    {
        return RWlongLongHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = RWlongLongHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        RWlongLongHelper.write(_out, value);
    }
}
