/*
 * Streamable holder for one ACSErrTicsTCorrEx, for CORBA parameters passed by reference. _read
 * replaces value with a freshly read instance, and _write sends the current value, both through
 * ACSErrTicsTCorrExHelper.
 */
package alma.ACSErrTicsTCorr;

public final class ACSErrTicsTCorrExHolder implements org.omg.CORBA.portable.Streamable
{
    public ACSErrTicsTCorrEx value = null;

    public ACSErrTicsTCorrExHolder()
    {
    }

    public ACSErrTicsTCorrExHolder(ACSErrTicsTCorrEx initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ACSErrTicsTCorrExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = ACSErrTicsTCorrExHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	ACSErrTicsTCorrExHelper.write(_out, value);
    }
}
