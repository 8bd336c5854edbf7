/*
 * Server-side skeleton for CBStateEnum. _invoke looks up the requested operation name in a static
 * table, unmarshals the arguments from the request stream in declaration order, creates the reply,
 * calls the matching abstract operation and writes any result. A subclass or the tie class
 * supplies done, working and negotiate.
 */
package alma.acsexmplCalendar;

public abstract class CBStateEnumPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplCalendar.CBStateEnumOperations {
    /**
     * Maps each operation name to its switch case; a name absent here is rejected with
     * BAD_OPERATION before any argument is read.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ("done", Integer.valueOf (0));
        m_opsHash.put ("working", Integer.valueOf (1));
        m_opsHash.put ("negotiate", Integer.valueOf (2));
    }

    /**
     * Repository ids this servant reports through _all_interfaces: its own interface and the two
     * ACS interfaces it inherits.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/CBStateEnum:1.0", "IDL:alma/ACS/Callback:1.0",
            "IDL:alma/ACS/OffShoot:1.0" };

    public alma.acsexmplCalendar.CBStateEnum _this () {
        return CBStateEnumHelper.narrow (super._this_object ());
    }

    public alma.acsexmplCalendar.CBStateEnum _this (org.omg.CORBA.ORB orb) {
        return CBStateEnumHelper.narrow (super._this_object (orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get ($method);
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

        switch (__method.intValue ()) {
        // alma/acsexmplCalendar/CBStateEnum/done
        case 0: {
            // Arguments are read in the order the caller marshalled them: value, then completion,
            // then descriptor; reading them in another order would misread the stream.
            alma.acsexmplCalendar.StateEnum value = alma.acsexmplCalendar.StateEnumHelper.read (in);
            alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
            alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
            // The reply stream is created before the call, and because done returns nothing the
            // reply carries no body.
            out = $rh.createReply ();
            this.done (value, c, desc);
            break;
        }

        // alma/acsexmplCalendar/CBStateEnum/working
        case 1: {
            alma.acsexmplCalendar.StateEnum value = alma.acsexmplCalendar.StateEnumHelper.read (in);
            alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
            alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
            out = $rh.createReply ();
            this.working (value, c, desc);
            break;
        }

        case 2: {
            // negotiate comes from the inherited callback interface; its time argument arrives as
            // a 64-bit longlong, and its boolean result is the only content of the reply.
            long time_to_transmit = in.read_longlong ();
            alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
            out = $rh.createReply ();
            boolean $result = false;
            $result = this.negotiate (time_to_transmit, desc);
            out.write_boolean ($result);
            break;
        }

        // Not reached: every value stored in m_opsHash has its own case.
        default:
            break;
        }

        return out;
    }

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
