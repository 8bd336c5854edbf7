/*
 * Marshals ObjectExplorerConnectEx to and from CORBA streams and Any values. write sends the
 * repository id string and then the error trace, and read expects exactly that order, so the two
 * must change together. insert and extract only wrap write and read around an Any. The TypeCode is
 * built on the first call to type() and then reused.
 */
package alma.objexpErrType;

/** 
 * Error produced by the Object Explorer related to the 
 * connection with the remote CORBA service.
 */
public final class ObjectExplorerConnectExHelper 
{
    /**
     * Stays null until the first call to type(); later calls return this same cached instance.
     */
    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc( id(), "ObjectExplorerConnectEx",
                                                new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember( "errorTrace" , 
                                                                                       alma.ACSErr.ErrorTraceHelper.type(), null ),
                                                    } );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, ObjectExplorerConnectEx e)
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, e );
    }

    public static ObjectExplorerConnectEx extract(org.omg.CORBA.Any any) {
        return read( any.create_input_stream() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectExplorerConnectEx e) {
        out.write_string( id() );
        alma.ACSErr.ErrorTraceHelper.write( out, e.errorTrace );
    }

    public static ObjectExplorerConnectEx read(org.omg.CORBA.portable.InputStream in) {
        ObjectExplorerConnectEx e = new ObjectExplorerConnectEx();
        // The id is checked before the error trace is read, so a stream carrying another
        // exception's id fails here with MARSHAL.
        if ( !in.read_string().equals(id()) ) {
            throw new org.omg.CORBA.MARSHAL( "wrong id" );
        }
        e.errorTrace = alma.ACSErr.ErrorTraceHelper.read( in );
        return e;
    }

    public static String id() {
        return "IDL:alma/objexpErrType/ObjectExplorerConnectEx:1.0";
    }
}
