/*
 * Encodes and decodes StartingThreadsFailureEx for CORBA. write puts the repository id string and
 * then the errorTrace on an output stream, and read expects that same order back. insert and
 * extract do the same through an Any; insert first sets the Any's type to the cached TypeCode.
 */
package alma.acsErrTypeLifeCycle;

public final class StartingThreadsFailureExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
  	{
	   if (_type == null)
	       {
		   // Created once through the singleton ORB and kept in _type; the exception has a single
		   // member, errorTrace.
		   _type = org.omg.CORBA.ORB.init().create_exception_tc(StartingThreadsFailureExHelper.id(),"StartingThreadsFailureEx",new org.omg.CORBA.StructMember[]{
				
					new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null),	    }
		    );
		   }
	   return _type;
	   }	   

	public static void insert (org.omg.CORBA.Any any, StartingThreadsFailureEx s)
	   {
	      any.type(type());
	      StartingThreadsFailureExHelper.write(any.create_output_stream(),s);
	   }
	
	public static StartingThreadsFailureEx extract (org.omg.CORBA.Any any)
	   {
	   return StartingThreadsFailureExHelper.read(any.create_input_stream());
	   }

	public static String id ()
	   {
		return "IDL:alma/acsErrTypeLifeCycle/StartingThreadsFailureEx:1.0";
	   }

	public static StartingThreadsFailureEx read (org.omg.CORBA.portable.InputStream in)
	   {
	     // The no-argument constructor leaves errorTrace null until the id check passes and the
	     // trace is read below.
	     StartingThreadsFailureEx result = new StartingThreadsFailureEx();

	     // A mismatched id aborts with MARSHAL, so errorTrace is read only after a matching id.
	     if(!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");

	     result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);

	     return result;
	   }
	
	public static void write (org.omg.CORBA.portable.OutputStream out, StartingThreadsFailureEx s)
	   {
	     out.write_string(id());
	     alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	   }
}
