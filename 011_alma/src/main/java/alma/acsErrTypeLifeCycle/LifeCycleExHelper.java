/*
 * Converts LifeCycleEx to and from CORBA streams and Any values, and builds its CORBA TypeCode
 * once and then caches it. insert tags the Any with type() and then calls write. extract and read
 * consume the layout that write produces: the repository id string first, then the errorTrace.
 */
package alma.acsErrTypeLifeCycle;

public final class LifeCycleExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
  	{
	   if (_type == null)
	       {
		   // Built on the first call and reused afterwards; the TypeCode describes one member,
		   // errorTrace, typed by ErrorTraceHelper.type().
		   _type = org.omg.CORBA.ORB.init().create_exception_tc(LifeCycleExHelper.id(),"LifeCycleEx",new org.omg.CORBA.StructMember[]{
				
					new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null),	    }
		    );
		   }
	   return _type;
	   }	   

	public static void insert (org.omg.CORBA.Any any, LifeCycleEx s)
	   {
	      any.type(type());
	      LifeCycleExHelper.write(any.create_output_stream(),s);
	   }
	
	public static LifeCycleEx extract (org.omg.CORBA.Any any)
	   {
	   return LifeCycleExHelper.read(any.create_input_stream());
	   }

	public static String id ()
	   {
		return "IDL:alma/acsErrTypeLifeCycle/LifeCycleEx:1.0";
	   }

	public static LifeCycleEx read (org.omg.CORBA.portable.InputStream in)
	   {
	     LifeCycleEx result = new LifeCycleEx();

	     // A leading string other than id() throws MARSHAL before any ErrorTrace data is read.
	     if(!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");

	     result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);

	     return result;
	   }
	
	public static void write (org.omg.CORBA.portable.OutputStream out, LifeCycleEx s)
	   {
	     out.write_string(id());
	     alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	   }
}
