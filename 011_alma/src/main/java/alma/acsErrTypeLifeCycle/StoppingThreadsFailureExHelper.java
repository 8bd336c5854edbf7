/*
 * Moves StoppingThreadsFailureEx between Java and CORBA form. The wire layout is the repository id
 * string followed by the ErrorTrace, written by write and checked and read back by read. insert
 * labels an Any with type() before writing into it, and extract reads from the Any's input stream.
 */
package alma.acsErrTypeLifeCycle;

public final class StoppingThreadsFailureExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
  	{
	   if (_type == null)
	       {
		   // Lazily creates the exception TypeCode from id(), the type name and its one errorTrace
		   // member, then caches it.
		   _type = org.omg.CORBA.ORB.init().create_exception_tc(StoppingThreadsFailureExHelper.id(),"StoppingThreadsFailureEx",new org.omg.CORBA.StructMember[]{
				
					new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null),	    }
		    );
		   }
	   return _type;
	   }	   

	public static void insert (org.omg.CORBA.Any any, StoppingThreadsFailureEx s)
	   {
	      any.type(type());
	      StoppingThreadsFailureExHelper.write(any.create_output_stream(),s);
	   }
	
	public static StoppingThreadsFailureEx extract (org.omg.CORBA.Any any)
	   {
	   return StoppingThreadsFailureExHelper.read(any.create_input_stream());
	   }

	public static String id ()
	   {
		return "IDL:alma/acsErrTypeLifeCycle/StoppingThreadsFailureEx:1.0";
	   }

	public static StoppingThreadsFailureEx read (org.omg.CORBA.portable.InputStream in)
	   {
	     // The message of this default-constructed exception is just id(); only errorTrace is
	     // filled from the stream.
	     StoppingThreadsFailureEx result = new StoppingThreadsFailureEx();

	     // The stream must start with exactly this id string, or MARSHAL is thrown and nothing
	     // further is consumed.
	     if(!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");

	     result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);

	     return result;
	   }
	
	public static void write (org.omg.CORBA.portable.OutputStream out, StoppingThreadsFailureEx s)
	   {
	     out.write_string(id());
	     alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	   }
}
