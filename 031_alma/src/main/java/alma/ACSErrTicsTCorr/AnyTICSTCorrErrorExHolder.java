/*
 * Streamable holder for one AnyTICSTCorrErrorEx, for CORBA parameters passed by reference. _read
 * replaces value with a freshly read instance, and _write sends the current value, both through
 * AnyTICSTCorrErrorExHelper.
 */
package alma.ACSErrTicsTCorr;

public final class AnyTICSTCorrErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    public AnyTICSTCorrErrorEx value = null;

    public AnyTICSTCorrErrorExHolder()
    {
    }

    public AnyTICSTCorrErrorExHolder(AnyTICSTCorrErrorEx initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return AnyTICSTCorrErrorExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = AnyTICSTCorrErrorExHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	AnyTICSTCorrErrorExHelper.write(_out, value);
    }
}
