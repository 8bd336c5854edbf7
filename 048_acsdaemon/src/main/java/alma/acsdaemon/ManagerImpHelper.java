/*
 * Static marshalling and narrowing for ManagerImp references: Any and stream conversions, the
 * interface TypeCode and repository ID, and narrowing. Narrowing either casts a local object or
 * wraps the remote reference's delegate in a _ManagerImpStub.
 */
package alma.acsdaemon;

/**
 * Interface definition: ManagerImp.
 */

public final class ManagerImpHelper
{

	public static void insert(org.omg.CORBA.Any any, ManagerImp s)
	{
		any.insert_Object(s);
	}

	public static ManagerImp extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsdaemon/ManagerImp:1.0", "ManagerImp");
	} // type

	public static String id()
	{
		return "IDL:alma/acsdaemon/ManagerImp:1.0";
	} // id

	public static ManagerImp read(org.omg.CORBA.portable.InputStream in)
	{
		return ManagerImpHelper.narrow(in.read_Object());
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out, ManagerImp s)
	{
		_out.write_Object(s);
	} // write

	/**
	 * A java.lang.Object that is neither a ManagerImp nor a CORBA object, such as a String, is
	 * rejected with BAD_PARAM.
	 */
	public static ManagerImp narrow(java.lang.Object obj)
	{
		if (obj instanceof ManagerImp)
			return (ManagerImp) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		else
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow

	public static ManagerImp narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing, so callers of narrow must handle a
		// null result.
		if (obj == null)
		{
			return null;
		}
		ManagerImp result = null;
		try{
			result = (ManagerImp) obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:alma/acsdaemon/ManagerImp:1.0"))
			{
				_ManagerImpStub stub;
				stub = new _ManagerImpStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			else
			{
				// Raised when the target answers _is_a negatively, meaning it implements neither
				// ManagerImp nor an interface derived from it.
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			
			}
		}
		return result;
	} // narrow

	public static ManagerImp unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		ManagerImp result = null;
        
		try{	
			result = (ManagerImp) obj;
		}
		catch (ClassCastException c)
		{
			_ManagerImpStub stubp = new _ManagerImpStub();
			stubp._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stubp;

		}
		return result;
	} // unchecked_narrow

}
