/*
 * Converts between the lamp component interface and CORBA transport forms: Any values, streams,
 * type codes and generic object references. Insertion and writing pass the reference through as a
 * plain object. Extraction and reading both go through narrow, which returns an existing
 * LampAccess as it is, or wraps a reference with the right repository id in a _LampAccessStub that
 * shares its delegate.
 */
package alma.demo;

final public class LampAccessHelper
{
    
    public static void insert(org.omg.CORBA.Any a, alma.demo.LampAccess that)
    {
	a.insert_Object(that);
    }

    public static alma.demo.LampAccess extract(org.omg.CORBA.Any a)
    {
	return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Builds a new interface type code on each call from the id below, whereas the exception
	// helper caches its type code.
	return org.omg.CORBA.ORB.init().create_interface_tc(alma.demo.LampAccessHelper.id(), "LampAccess");
    }

    public static String id()
    {
	return "IDL:alma/demo/LampAccess:1.0";
    }

    public static alma.demo.LampAccess read(org.omg.CORBA.portable.InputStream istream)
    {
	return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.demo.LampAccess value)
    {
	ostream.write_Object(value);
    }

    public static alma.demo.LampAccess narrow(java.lang.Object obj)
    {
	if (obj instanceof alma.demo.LampAccess)
	    return (alma.demo.LampAccess)obj;
	else if (obj instanceof org.omg.CORBA.Object)
	    return narrow((org.omg.CORBA.Object)obj);

	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static alma.demo.LampAccess narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try
	    {
		return (alma.demo.LampAccess)obj;
	    }
	catch (java.lang.ClassCastException c)
	    {
		// A failed cast means a plain reference, so _is_a asks the object, possibly remotely,
		// whether it supports this id before wrapping it.
		if (obj._is_a(alma.demo.LampAccessHelper.id()))
		    {
			_LampAccessStub stub = new _LampAccessStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		    }
	    }

	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference that is not already a
     * LampAccess gets wrapped.
     */
    public static alma.demo.LampAccess unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try
	    {
		return (alma.demo.LampAccess)obj;
	    }
	catch (java.lang.ClassCastException c)
	    {
			_LampAccessStub stub = new _LampAccessStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
	    }
    }

}
