/*
 * Converts ReconnectionRegistry references to and from CORBA Any values and marshalling streams,
 * and builds their TypeCode from the repository id that id() returns. extract and read both go
 * through narrow, so every incoming reference is checked and, when needed, wrapped in a
 * _ReconnectionRegistryStub. The class keeps no state, and type() builds a new TypeCode on each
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

public final class ReconnectionRegistryHelper
{
    public static void insert ( Any a, ReconnectionRegistry that )
    {
        a.insert_Object(that);
    }
    public static ReconnectionRegistry extract ( Any a )
    {
        return narrow(a.extract_Object());
    }
    public static TypeCode type()
    {
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "ReconnectionRegistry");
    }
    public static String id()
    {
        return "IDL:DraveVo/ReconnectionRegistry:1.0";
    }
    public static ReconnectionRegistry read(InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static void write(OutputStream out, ReconnectionRegistry that)
    {
        out.write_Object(that);
    }
    public static ReconnectionRegistry narrow(java.lang.Object that)
    {
        // An object that already implements the interface is returned without a remote check or a
        // new stub.
        if(that instanceof ReconnectionRegistry)
            return (ReconnectionRegistry)that;
        // A value that is not a CORBA reference cannot be narrowed, so it is rejected with
        // BAD_PARAM.
        if(!(that instanceof org.omg.CORBA.Object))
        {
            throw new BAD_PARAM("Failed to narrow in helper");
        } else
        {
            return narrow((org.omg.CORBA.Object)that);
        }
    }
    public static ReconnectionRegistry narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
            return null;
        try
        {
            ReconnectionRegistry result = (ReconnectionRegistry)that;
            return result;
        }
        catch(ClassCastException e) { }
        // When the cast fails, the target itself is asked, possibly remotely, whether it supports
        // this id; the stub then reuses that reference's delegate.
        if(that._is_a(id()))
        {
            _ReconnectionRegistryStub stub = new _ReconnectionRegistryStub();
            stub._set_delegate(((ObjectImpl)that)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
    public static ReconnectionRegistry unchecked_narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
            return null;
        try
        {
            ReconnectionRegistry result = (ReconnectionRegistry)that;
            return result;
        }
        catch(ClassCastException e) { }
        // This skips the _is_a round trip, so a wrong type shows up only when the first operation
        // is invoked.
        _ReconnectionRegistryStub stub = new _ReconnectionRegistryStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
    }
}
