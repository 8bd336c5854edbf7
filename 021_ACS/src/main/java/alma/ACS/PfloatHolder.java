/*
 * Carries a Pfloat reference as a CORBA out or inout argument, reading and writing it through
 * PfloatHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Pfloat
 */
public final class PfloatHolder
	implements Streamable
{
    /**
     * Starts null with the no-argument constructor; _read replaces it with the reference read from
     * the stream.
     */
    public Pfloat value;

    public PfloatHolder() 
    {
    }

    public PfloatHolder(Pfloat initial) 
    {
        value = initial;
    }

    @Override
    public TypeCode _type() 
    {
        return PfloatHelper.type();
    }

    @Override
    public void _read(InputStream in) 
    {
        value = PfloatHelper.read(in);
    }

    @Override
    public void _write(OutputStream _out) 
    {
        PfloatHelper.write(_out, value);
    }
}
