/*
 * Server-side skeleton for the Mount CORBA interface. _invoke resolves the incoming operation name
 * to an index through a static table and calls the matching abstract MountOperations method that a
 * subclass provides. Any return value is written into the reply stream taken from the handler.
 * _this narrows the activated servant to Mount via MountHelper. _all_interfaces gives the Mount
 * and ACSComponent repository ids as the supported types.
 */
package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public abstract class MountPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MountOperations

{

	/**
	 * Operation name to switch index; attribute reads come in as "_get_" plus the attribute name,
	 * hence the keys for name and componentState. Populated once in the static block.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "_get_name", new java.lang.Integer(0));
		m_opsHash.put ( "faultMount", new java.lang.Integer(1));
		m_opsHash.put ( "terminate_faultMount", new java.lang.Integer(2));
		m_opsHash.put ( "_get_componentState", new java.lang.Integer(3));
	}
public Mount _this() {
        return MountHelper.narrow(_this_object());
}
public Mount _this(org.omg.CORBA.ORB orb) {
        return MountHelper.narrow(_this_object(orb));
}  
    public org.omg.CORBA.portable.OutputStream _invoke (
        String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler
    ) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unlisted name returns null and is turned into BAD_OPERATION, so the switch only
        // handles indexes 0 to 3.
        java.lang.Integer opsIndex = (java.lang.Integer)	m_opsHash.get ( method );
        if ( null == opsIndex) {
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex.intValue())
        {
            case 0: // ACSComponent/_get_name
            {
                _out = handler.createReply();
                _out.write_string(this.name());
                break;
            }
            case 1: // Mount/faultMount
            {
                // Void operations still return a reply with no body: "faultMount" maps to 1,
                // faultMount runs, and the empty reply is sent back.
                _out = handler.createReply();
                this.faultMount();
                break;
            }
            case 2: // Mount/terminate_faultMount
            {
                _out = handler.createReply();
                this.terminate_faultMount();
                break;
            }
            case 3: //ACSComponent/componentState
            {
                _out = handler.createReply();
                // The enum is marshalled with ComponentStatesHelper to match its IDL encoding.
                alma.ACS.ComponentStatesHelper.write(_out,this.componentState());
                break;
            }
            default:
            {
                break;
            }
        }
        return _out;
    	
    }
    /**
     * Repository ids of the supported interfaces.
     */ 
	private String[] ids = {"IDL:alma/alarmsystemdemo/Mount:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    /**
     * Returns the repository ids of the supported interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

} // class MountPOA
