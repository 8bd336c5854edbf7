/*
 * Marshals ObjectExplorerInterfaceRepositoryAccessEx between Java objects, CORBA portable streams
 * and Any values. The encoding is the fixed repository id string followed by the ErrorTrace,
 * written by write and checked by read. insert and extract reuse that pair through an Any's
 * streams. type() builds the exception TypeCode lazily and caches it.
 */
package alma.objexpErrType;

/**
 * Exception produced by the Object Explorer if the connection with the 
 * reflective part of the CORBA service cannot be obtained.
 */
public final class ObjectExplorerInterfaceRepositoryAccessExHelper 
{
    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The TypeCode lists errorTrace as the only member. The reason text given to the
            // two-argument constructor is not a member, so write never sends it. An exception
            // rebuilt by read has only the id as its message.
            _type = orb.create_exception_tc( id(), "ObjectExplorerInterfaceRepositoryAccessEx",
                                                new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember( "errorTrace" , 
                                                                                       alma.ACSErr.ErrorTraceHelper.type(), null ),
                                                    } );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, ObjectExplorerInterfaceRepositoryAccessEx e)
    {
        // Sets the Any's type code before the exception is written into the output stream obtained
        // from it.
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, e );
    }

    public static ObjectExplorerInterfaceRepositoryAccessEx extract(org.omg.CORBA.Any any) {
        return read( any.create_input_stream() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectExplorerInterfaceRepositoryAccessEx e) {
        out.write_string( id() );
        alma.ACSErr.ErrorTraceHelper.write( out, e.errorTrace );
    }

    public static ObjectExplorerInterfaceRepositoryAccessEx read(org.omg.CORBA.portable.InputStream in) {
        ObjectExplorerInterfaceRepositoryAccessEx e = new ObjectExplorerInterfaceRepositoryAccessEx();
        // A leading string other than id() means the data belongs to a different type, so MARSHAL
        // is thrown and the trace is never read.
        if ( !in.read_string().equals(id()) ) {
            throw new org.omg.CORBA.MARSHAL( "wrong id" );
        }
        e.errorTrace = alma.ACSErr.ErrorTraceHelper.read( in );
        return e;
    }

    public static String id() {
        return "IDL:alma/objexpErrType/ObjectExplorerInterfaceRepositoryAccessEx:1.0";
    }
}
