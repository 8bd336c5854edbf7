/*
 * Static helper that moves MonitorstringSeq references into and out of Any values and CDR streams.
 * Reading and extracting both go through narrow, which turns a plain CORBA reference into the
 * typed interface.
 */
package alma.ACS;

/**
 * Interface definition: MonitorstringSeq.
 */

public final class MonitorstringSeqHelper {

    public static void insert(final org.omg.CORBA.Any any, final MonitorstringSeq s) 
    {
        any.insert_Object(s);
    }

    
    public static MonitorstringSeq extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

   
    public static org.omg.CORBA.TypeCode type()
    {
        // Each call initialises an ORB and builds the interface TypeCode from the repository id
        // and the short name.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/MonitorstringSeq:1.0", "MonitorstringSeq");
    }

    public static String id()
    {
        return "IDL:alma/ACS/MonitorstringSeq:1.0";
    }

    public static MonitorstringSeq read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final MonitorstringSeq s)
    {
        _out.write_Object(s);
    }


    /**
     * A value that already has the interface type is returned as it is. A value that is not a
     * CORBA object fails with BAD_PARAM. Any other value is handed to the overload below.
     */
    public static MonitorstringSeq narrow(final Object obj)
    {
        if (obj instanceof MonitorstringSeq)
        
            return (MonitorstringSeq)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

        return narrow((org.omg.CORBA.Object)obj);
    }


    public static MonitorstringSeq narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference is returned as null rather than raising an error.
        if (obj == null)
            return null;
        try {
            return (MonitorstringSeq)obj;
        } catch (ClassCastException c) {
            // When the local cast fails, _is_a asks the object whether it supports this repository
            // id. If it does, a new stub shares the reference's delegate; if not, the call throws
            // BAD_PARAM.
            if (obj._is_a("IDL:alma/ACS/MonitorstringSeq:1.0")) {
                _MonitorstringSeqStub stub = new _MonitorstringSeqStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }


    /**
     * Unlike narrow, this makes no _is_a check, so any ObjectImpl reference is wrapped in a stub
     * without asking the remote side.
     */
    public static MonitorstringSeq unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (MonitorstringSeq)obj;
        } catch (ClassCastException c) {
            _MonitorstringSeqStub stub = new _MonitorstringSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
} // class MonitorstringSeqHelper
