/*
 * Converts ObjectExplorerReportEx to and from its CORBA wire form. write emits id() and then the
 * error trace, and read consumes them in the same order. insert and extract apply the same pair
 * through an Any. The exception TypeCode is created once, on demand, using the singleton ORB.
 */
package alma.objexpErrType;

/**
 * Used by the Object Explorer to create report on failures it could 
 * report to its users.
 */
public final class ObjectExplorerReportExHelper 
{
    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc( id(), "ObjectExplorerReportEx",
                                                new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember( "errorTrace" , 
                                                                                       alma.ACSErr.ErrorTraceHelper.type(), null ),
                                                    } );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, ObjectExplorerReportEx e)
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, e );
    }

    public static ObjectExplorerReportEx extract(org.omg.CORBA.Any any) {
        return read( any.create_input_stream() );
    }

    /**
     * Only the id and errorTrace go on the wire. Any reason text in the exception's message is
     * dropped.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectExplorerReportEx e) {
        out.write_string( id() );
        alma.ACSErr.ErrorTraceHelper.write( out, e.errorTrace );
    }

    public static ObjectExplorerReportEx read(org.omg.CORBA.portable.InputStream in) {
        ObjectExplorerReportEx e = new ObjectExplorerReportEx();
        // If the leading string differs from id(), MARSHAL is thrown, so a stream from another
        // exception type is never decoded as this one.
        if ( !in.read_string().equals(id()) ) {
            throw new org.omg.CORBA.MARSHAL( "wrong id" );
        }
        e.errorTrace = alma.ACSErr.ErrorTraceHelper.read( in );
        return e;
    }

    public static String id() {
        return "IDL:alma/objexpErrType/ObjectExplorerReportEx:1.0";
    }
}
