/*
 * Static support for RWlong references. It puts them into and takes them out of Any values and
 * streams, reports the repository id and a type code built per call from ORB.init(), and narrows
 * plain references. read and extract both return through narrow.
 */
package alma.ACS;

public final class RWlongHelper 
{
    public static void insert (org.omg.CORBA.Any any, RWlong s) 
    {
        any.insert_Object(s);
    }
    public static RWlong extract (org.omg.CORBA.Any any) 
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type () 
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "RWlong");
    }
    public static String id() 
    {
        return "IDL:alma/ACS/RWlong:1.0";
    }
    public static RWlong read(org.omg.CORBA.portable.InputStream in) 
    {
        return narrow(in.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, RWlong s) 
    {
        _out.write_Object(s);
    }
    /**
     * A local RWlong is returned as it is, and other CORBA objects go to the typed overload;
     * anything else, null included, gets BAD_PARAM.
     */
    public static RWlong narrow(java.lang.Object obj)   
    {
        if (obj instanceof RWlong)
            return (RWlong)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    public static RWlong narrow(org.omg.CORBA.Object obj)   
    {
        if (obj == null)
            return null;
        try {
            return (RWlong)obj;
        }
        catch (ClassCastException c) {
            // After a failed cast the object is asked, possibly remotely, whether it supports this
            // id; if so, a new _RWlongStub sharing its delegate is returned.
            if (obj._is_a(id())) 
            {
                _RWlongStub stub = new _RWlongStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
    public static RWlong unchecked_narrow( org.omg.CORBA.Object obj)   
    {
        if (obj == null)
            return null;
        try {
            return (RWlong)obj;
        }
        catch (ClassCastException c) {
            _RWlongStub stub = new _RWlongStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
