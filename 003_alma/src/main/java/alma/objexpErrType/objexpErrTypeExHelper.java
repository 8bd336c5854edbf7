/*
 * Marshals the module-level objexpErrTypeEx the same way as the module's other exception helpers.
 * write puts the repository id string first and then the error trace. read checks that id before
 * decoding the trace. insert and extract route an Any through this pair. type() creates the
 * TypeCode on its first call and keeps it for later calls.
 */
package alma.objexpErrType;

/**
 * The exception for the CORBA module objexpErrType.
 */
public final class objexpErrTypeExHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

            _type = orb.create_exception_tc (id (), "objexpErrTypeEx",
	                                 new org.omg.CORBA.StructMember[]
		             {
		              new org.omg.CORBA.StructMember ("errorTrace",
                                                       alma.ACSErr.ErrorTraceHelper.type (),
                                                       null)
		             });
         }
      return _type;
    }



    public static void insert(org.omg.CORBA.Any any,objexpErrTypeEx e)
    {
	// The type is set from type(), so it is created here if nothing has requested it yet.
	any.type(type());

	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

	write(out, e);
    }

    public static objexpErrTypeEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, objexpErrTypeEx e)
    {
    out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out, e.errorTrace);
    }

    public static objexpErrTypeEx read(org.omg.CORBA.portable.InputStream in)
    {
        objexpErrTypeEx e = new objexpErrTypeEx();
        // A stream whose first string is not this id is rejected with MARSHAL, which leaves the
        // rest of the stream unread.
        if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        e.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return e;
    }

    public static String id()
    {
        return "IDL:alma/objexpErrType/objexpErrTypeEx:1.0";
    }

}
