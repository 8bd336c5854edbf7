/*
 * Streamable wrapper that holds a LampUnavailable for out parameters or Any use, passing type,
 * read and write to LampUnavailableHelper.
 */
package alma.demo;

final public class LampUnavailableHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.demo.LampUnavailable value; 

    public LampUnavailableHolder() {}

    public LampUnavailableHolder( alma.demo.LampUnavailable initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.demo.LampUnavailableHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in)        {        
        // Reading replaces value with a new instance, discarding any earlier one.
        value =  alma.demo.LampUnavailableHelper.read(_in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out)    {
        alma.demo.LampUnavailableHelper.write(_out, value);
    }
}
