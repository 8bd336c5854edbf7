/*
 * Serializes WrongInitialStateEx for CORBA. write emits the repository id followed by the
 * errorTrace, and read verifies the id before decoding the trace. insert and extract route the
 * same two steps through an Any. insert sets the Any's type first, using the TypeCode that type()
 * builds once.
 */
package alma.acsErrTypeLifeCycle;

public final class WrongInitialStateExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
  	{
	   if (_type == null)
	       {
		   // On the first call, builds an exception TypeCode with one errorTrace member through
		   // the singleton ORB; later calls return the stored instance.
		   _type = org.omg.CORBA.ORB.init().create_exception_tc(WrongInitialStateExHelper.id(),"WrongInitialStateEx",new org.omg.CORBA.StructMember[]{
				
					new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null),	    }
		    );
		   }
	   return _type;
	   }	   

	public static void insert (org.omg.CORBA.Any any, WrongInitialStateEx s)
	   {
	      any.type(type());
	      WrongInitialStateExHelper.write(any.create_output_stream(),s);
	   }
	
	public static WrongInitialStateEx extract (org.omg.CORBA.Any any)
	   {
	   return WrongInitialStateExHelper.read(any.create_input_stream());
	   }

	public static String id ()
	   {
		return "IDL:alma/acsErrTypeLifeCycle/WrongInitialStateEx:1.0";
	   }

	public static WrongInitialStateEx read (org.omg.CORBA.portable.InputStream in)
	   {
	     WrongInitialStateEx result = new WrongInitialStateEx();

	     // Throws MARSHAL when the first string read is not this helper's id, so a different
	     // exception's data is rejected.
	     if(!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");

	     result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);

	     return result;
	   }
	
	public static void write (org.omg.CORBA.portable.OutputStream out, WrongInitialStateEx s)
	   {
	     out.write_string(id());
	     alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	   }
}
