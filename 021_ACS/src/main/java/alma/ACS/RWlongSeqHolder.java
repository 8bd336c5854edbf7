package alma.ACS;

/**
 * The RWlongSeq interface defines a Longseq in whic tyhe client can also
 setproperties
 */
public final class RWlongSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries the reference for out and inout parameters. _read overwrites it and _write sends
     * whatever it holds.
     */
    public RWlongSeq value;

    public RWlongSeqHolder(){}

    public RWlongSeqHolder(RWlongSeq initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return alma.ACS.RWlongSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = alma.ACS.RWlongSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out){
        alma.ACS.RWlongSeqHelper.write(_out,value);
    }

}
