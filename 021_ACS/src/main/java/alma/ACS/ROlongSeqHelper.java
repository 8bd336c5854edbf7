/*
 * Static conversions for ROlongSeq references. They move references into and out of Any values and
 * to and from CORBA streams. They also narrow a plain reference to the typed interface, wrapping
 * it in a stub that shares the reference's delegate when it is not already an ROlongSeq.
 */
package alma.ACS;

final public class ROlongSeqHelper
{


	public static void insert(org.omg.CORBA.Any any, ROlongSeq s) 
	{
		any.insert_Object(s);
	} 

	
	public static ROlongSeq extract(org.omg.CORBA.Any any) 
	{
		return narrow(any.extract_Object());
	} 

	
	public static org.omg.CORBA.TypeCode type() 
	{
		// Builds the interface TypeCode anew on each call, using the ORB returned by ORB.init().
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(),"ROlongSeq");
	} 

	
	public static String id() 
	{
		return "IDL:alma/ACS/ROlongSeq:1.0";
	}


	
	public static ROlongSeq read(org.omg.CORBA.portable.InputStream in) 
	{
		return narrow(in.read_Object());
	} 

	
	public static void write(org.omg.CORBA.portable.OutputStream _out, ROlongSeq s) 
	{
		_out.write_Object(s);
	}


	
	public static ROlongSeq narrow(java.lang.Object obj)
	{
		// A Java object that is not a CORBA reference cannot be narrowed, hence BAD_PARAM.
		if (obj instanceof ROlongSeq)
			return (ROlongSeq)obj;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		else
			return narrow((org.omg.CORBA.Object)obj);

	} 

	
	public static ROlongSeq narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null) 
			return null;

		ROlongSeq result = null;
		
		try 
		{
			result = (ROlongSeq) obj;
		}
		catch (ClassCastException c) 
		{
			// The object is not a local ROlongSeq, so it is asked whether it supports this
			// repository id. If it does, its delegate is wrapped in a new stub; if not, BAD_PARAM
			// is thrown.
			if (obj._is_a(id())) 
			{
				_ROlongSeqStub stub = new _ROlongSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				result = stub;
			} 
			else 
			{
				throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
			}
		}

		return result;
	} 

	
	public static ROlongSeq unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;

		ROlongSeq result = null;
		
		try 
		{
			result = (ROlongSeq) obj;
		}
		catch ( ClassCastException c ) 
		{
			// Unlike narrow, the object is not asked about its type here; every reference that
			// fails the cast is wrapped in a stub.
			_ROlongSeqStub stub = new _ROlongSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			result = stub;
		}
		return result;
	} 

}
