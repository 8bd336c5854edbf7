/*
 * Carries a LampAccess reference for out and inout parameters, reading and writing it through
 * LampAccessHelper and reporting the interface type code.
 */
package alma.demo;

final public class LampAccessHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public alma.demo.LampAccess value;

    public LampAccessHolder()
    {
    }

    public LampAccessHolder(alma.demo.LampAccess initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return alma.demo.LampAccessHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream instream)
    {
	value = alma.demo.LampAccessHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	alma.demo.LampAccessHelper.write(ostream, value);
    }
}
