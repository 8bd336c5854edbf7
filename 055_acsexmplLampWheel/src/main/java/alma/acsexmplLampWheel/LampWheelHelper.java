/*
 * Converts LampWheel references to and from CORBA wire forms: Any values, marshalling streams, a
 * type code and the repository ID. Extraction and reading both go through narrow, which wraps a
 * generic reference's delegate in a new _LampWheelStub.
 */
package alma.acsexmplLampWheel;

public final class LampWheelHelper
{

    public static void insert (org.omg.CORBA.Any a, alma.acsexmplLampWheel.LampWheel that)
    {
	a.insert_Object (that);
    }

    public static alma.acsexmplLampWheel.LampWheel extract (org.omg.CORBA.Any a)
    {
	return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	// Each call gets the singleton ORB and builds a fresh interface type code from the repository
	// ID.
	return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsexmplLampWheel.LampWheelHelper.id (), "LampWheel");
    }

    public static String id ()
    {
	return "IDL:alma/acsexmplLampWheel/LampWheel:1.0";
    }

    public static alma.acsexmplLampWheel.LampWheel read (org.omg.CORBA.portable.InputStream istream)
    {
	return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplLampWheel.LampWheel value)
    {
	ostream.write_Object (value);
    }

    /**
     * Entry point for plain Java objects: a CORBA reference goes on to the overload below, and
     * anything else, null included, fails with BAD_PARAM.
     */
    public static alma.acsexmplLampWheel.LampWheel narrow (java.lang.Object obj)
    {
	if (obj instanceof alma.acsexmplLampWheel.LampWheel)
	    return (alma.acsexmplLampWheel.LampWheel)obj;
	else if (obj instanceof org.omg.CORBA.Object)
	    return narrow ((org.omg.CORBA.Object)obj);
	else
	    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static alma.acsexmplLampWheel.LampWheel narrow (org.omg.CORBA.Object obj)
    {
	// Null passes through as null and an existing LampWheel is returned unchanged. Otherwise _is_a
	// asks the object, possibly remotely, whether it supports this ID before a stub is built.
	if (obj == null)
	    return null;
	else if (obj instanceof alma.acsexmplLampWheel.LampWheel)
	    return (alma.acsexmplLampWheel.LampWheel)obj;
	else if (!obj._is_a (id ()))
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    alma.acsexmplLampWheel._LampWheelStub stub = new alma.acsexmplLampWheel._LampWheelStub ();
	    stub._set_delegate(delegate);
	    return stub;
	}
    }

    /**
     * Skips the _is_a check, so the object is not contacted and any reference is wrapped.
     */
    public static alma.acsexmplLampWheel.LampWheel unchecked_narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof alma.acsexmplLampWheel.LampWheel)
	    return (alma.acsexmplLampWheel.LampWheel)obj;
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    alma.acsexmplLampWheel._LampWheelStub stub = new alma.acsexmplLampWheel._LampWheelStub ();
	    stub._set_delegate(delegate);
	    return stub;
	}
    }

}
