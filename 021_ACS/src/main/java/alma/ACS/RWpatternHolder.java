package alma.ACS;

/**
 * The RWpattern interface defines a pattern property in which the client can also
 set the value
 */
public final class RWpatternHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Value exchanged for out and inout parameters. _read replaces it and _write sends it
     * unchanged.
     */
    public RWpattern value;

    public RWpatternHolder(){}

    public RWpatternHolder(RWpattern initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return alma.ACS.RWpatternHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = alma.ACS.RWpatternHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out){
        alma.ACS.RWpatternHelper.write(_out,value);
    }

}
