/*
 * Server-side base for Sentinel servants. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the subclass's dummy. _this activates or finds the
 * servant's reference and narrows it to Sentinel. _all_interfaces reports the one repository id.
 */
package alma.ACSIRSentinel;

import java.util.Hashtable;

/**
 * Interface definition: Sentinel.
 */

public abstract class SentinelPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SentinelOperations
{
    // Ops table
    private static final Hashtable m_opsHash;
    static
    {
        m_opsHash = new Hashtable();
        // Each index stored here must match a case in the switch in _invoke.
        m_opsHash.put("dummy", new java.lang.Integer(0));
    }

    // Type strings for this class and its superclases
    private static final String _type_ids[] = { "IDL:alma/ACSIRSentinel/Sentinel:1.0" };

    public Sentinel _this()
    {
        return SentinelHelper.narrow(_this_object());
    }

    public Sentinel _this(final org.omg.CORBA.ORB orb)
    {
        return SentinelHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
            final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Lookup the method 'method'
        final Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown name such as "dumy" is rejected with BAD_OPERATION before any reply is
        // created.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue())
        {
            case 0:
                // Create a reply with status code only
                _out = handler.createReply();
                dummy();
                break;
            // While the table holds only index 0 this branch is not reached, and it would return a
            // null stream.
            default:
                break;
        }
        return _out;
    }

    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return _type_ids;
    }
}
