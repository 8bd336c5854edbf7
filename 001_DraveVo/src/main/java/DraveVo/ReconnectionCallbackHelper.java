/*
 * Converts ReconnectionCallback references to and from CORBA Any values and marshalling streams,
 * and builds its TypeCode, all keyed by the repository id from id(). extract and read both pass
 * the incoming reference through narrow, so it is type-checked and, when needed, wrapped in a
 * _ReconnectionCallbackStub. The class keeps no state, and type() builds a new TypeCode on each
 * call.
 */
package DraveVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ReconnectionCallbackHelper
{
    public static void insert ( Any a, ReconnectionCallback that )
    {
        a.insert_Object(that);
    }
    public static ReconnectionCallback extract ( Any a )
    {
        return narrow(a.extract_Object());
    }
    public static TypeCode type()
    {
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "ReconnectionCallback");
    }
    public static String id()
    {
        return "IDL:DraveVo/ReconnectionCallback:1.0";
    }
    public static ReconnectionCallback read(InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static void write(OutputStream out, ReconnectionCallback that)
    {
        out.write_Object(that);
    }
    public static ReconnectionCallback narrow(java.lang.Object that)
    {
        // An object that already implements the interface, such as a local servant or an existing
        // stub, is returned as it is.
        if(that instanceof ReconnectionCallback)
            return (ReconnectionCallback)that;
        // A value that is not a CORBA reference cannot be narrowed, so it fails with BAD_PARAM.
        if(!(that instanceof org.omg.CORBA.Object))
        {
            throw new BAD_PARAM("Failed to narrow in helper");
        } else
        {
            return narrow((org.omg.CORBA.Object)that);
        }
    }
    public static ReconnectionCallback narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
            return null;
        try
        {
            ReconnectionCallback result = (ReconnectionCallback)that;
            return result;
        }
        catch(ClassCastException e) { }
        // _is_a asks the target, possibly over the network, whether it supports this id; if it
        // does, the new stub shares the same delegate, so its calls reach the same object.
        if(that._is_a(id()))
        {
            _ReconnectionCallbackStub stub = new _ReconnectionCallbackStub();
            stub._set_delegate(((ObjectImpl)that)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
    public static ReconnectionCallback unchecked_narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
            return null;
        try
        {
            ReconnectionCallback result = (ReconnectionCallback)that;
            return result;
        }
        catch(ClassCastException e) { }
        // No _is_a check is made here, so a reference of the wrong type is only found out when a
        // call on it fails.
        _ReconnectionCallbackStub stub = new _ReconnectionCallbackStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
    }
}
