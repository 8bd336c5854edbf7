/*
 * Tie servant that passes each MF operation through to a held MFOperations object, so the
 * implementation can be any class rather than a subclass of MFPOA. MFPOA's _invoke reaches these
 * methods, which simply forward.
 */
package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public class MFPOATie 

	extends MFPOA

{
    //
    // Private reference to implementation object
    //
    private MFOperations _impl;

    //
    // Private reference to POA
    //
    private org.omg.PortableServer.POA _poa;

    //
    // Constructor
    //
    public MFPOATie (MFOperations impl) {
        _impl = impl;
    }

    //
    // Constructor
    //
    public MFPOATie (MFOperations impl, org.omg.PortableServer.POA poa)  {
        _impl = impl;
        _poa = poa;
    }

    //
    // Get the object reference
    //
    public MF _this() {
        return MFHelper.narrow(_this_object());
    }

    public MF _this( org.omg.CORBA.ORB orb) {
        return MFHelper.narrow(_this_object(orb));
    }

    //
    // Get the tied object
    //
    public MFOperations _delegate() {
        return _impl;
    }
    /**
     * The servant itself is unchanged; only the target of forwarded calls is replaced.
     */
    public void _delegate(MFOperations delegate) {
        _impl = delegate;
    }
    /**
     * Uses the POA given to the two-argument constructor; with the one-argument constructor _poa
     * is null and the inherited default applies.
     */
    public org.omg.PortableServer.POA _default_POA() { 
        if( _poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    public java.lang.String name() {
        return _impl.name();
    }
    public void multiFault() {
        _impl.multiFault();
    }
    public void terminate_multiFault() {
        _impl.terminate_multiFault();
    }
	public alma.ACS.ComponentStates componentState() {
		return _impl.componentState();
	}
} // class MFPOATie
