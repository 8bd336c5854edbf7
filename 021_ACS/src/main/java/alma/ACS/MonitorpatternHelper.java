/*
 * Converts between general CORBA references and the typed pattern monitor interface, and reads or
 * writes such references on streams and in Any values. Every read and extract passes through
 * narrow. It casts when it can; otherwise it checks the remote type before wrapping the reference
 * in a stub.
 */
package alma.ACS;

/**
 * Generated from IDL interface "Monitorpattern".
 */

public final class MonitorpatternHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.ACS.Monitorpattern s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.Monitorpattern extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Monitorpattern");
	}
	public static String id()
	{
		return "IDL:alma/ACS/Monitorpattern:1.0";
	}
   public static alma.ACS.Monitorpattern read( org.omg.CORBA.portable.InputStream in )
   {
       return narrow( in.read_Object()) ;
   }
   public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.Monitorpattern s)
   {
       _out.write_Object(s);
   }
   /**
    * A null typed as java.lang.Object matches neither branch and ends in BAD_PARAM, unlike the
    * overload below, which returns null.
    */
   public static alma.ACS.Monitorpattern narrow(java.lang.Object obj)
   {
       if (obj instanceof alma.ACS.Monitorpattern)
           return (alma.ACS.Monitorpattern) obj;
       else if (obj instanceof org.omg.CORBA.Object)
           return narrow((org.omg.CORBA.Object) obj);

       throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
   }

	public static Monitorpattern narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Monitorpattern)obj;
		}
		catch (ClassCastException c)
		{
		// Asks the remote object whether it supports this ID. When the answer is no, control falls
		// through to BAD_PARAM.
		if (obj._is_a(id()))
		{
			_MonitorpatternStub stub = new _MonitorpatternStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the remote type check and wraps any reference that fails the cast.
	 */
	public static Monitorpattern unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Monitorpattern)obj;
		}
		catch (ClassCastException c)
		{
			_MonitorpatternStub stub = new _MonitorpatternStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
