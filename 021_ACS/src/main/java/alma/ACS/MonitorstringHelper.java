/*
 * Converts between general CORBA references and the typed string monitor interface, and moves such
 * references through streams and Any values. Every read and extract goes through narrow. It casts
 * when possible; otherwise it confirms the remote type before wrapping the reference in a stub.
 */
package alma.ACS;

/**
 * Generated from IDL interface "Monitorstring".
 */

public final class MonitorstringHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.ACS.Monitorstring s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.Monitorstring extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Builds a new interface TypeCode from the singleton ORB on each call.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Monitorstring");
	}
	public static String id()
	{
		return "IDL:alma/ACS/Monitorstring:1.0";
	}
   public static alma.ACS.Monitorstring read( org.omg.CORBA.portable.InputStream in )
   {
       return narrow( in.read_Object()) ;
   }
   public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.Monitorstring s)
   {
       _out.write_Object(s);
   }
   /**
    * A null seen as java.lang.Object fails both checks and throws BAD_PARAM, whereas the overload
    * below returns null.
    */
   public static alma.ACS.Monitorstring narrow(java.lang.Object obj)
   {
       if (obj instanceof alma.ACS.Monitorstring)
           return (alma.ACS.Monitorstring) obj;
       else if (obj instanceof org.omg.CORBA.Object)
           return narrow((org.omg.CORBA.Object) obj);

       throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
   }

	public static Monitorstring narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Monitorstring)obj;
		}
		catch (ClassCastException c)
		{
		// This is a remote call. A negative answer falls through to BAD_PARAM.
		if (obj._is_a(id()))
		{
			_MonitorstringStub stub = new _MonitorstringStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any reference that fails the cast, without asking the remote side for its type.
	 */
	public static Monitorstring unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Monitorstring)obj;
		}
		catch (ClassCastException c)
		{
			_MonitorstringStub stub = new _MonitorstringStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
