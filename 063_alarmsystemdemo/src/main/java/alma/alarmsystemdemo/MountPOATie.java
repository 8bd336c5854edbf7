/*
 * Tie servant that forwards each Mount operation to a held MountOperations object, so the
 * implementation need not extend MountPOA. Requests dispatched by MountPOA's _invoke land in these
 * forwarding methods.
 */
package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public class MountPOATie 

	extends MountPOA

{
    //
    // Private reference to implementation object
    //
    private MountOperations _impl;

    //
    // Private reference to POA
    //
    private org.omg.PortableServer.POA _poa;

    //
    // Constructor
    //
    public MountPOATie (MountOperations impl) {
        _impl = impl;
    }

    //
    // Constructor
    //
    public MountPOATie (MountOperations impl, org.omg.PortableServer.POA poa)  {
        _impl = impl;
        _poa = poa;
    }

    //
    // Get the object reference
    //
    public Mount _this() {
        return MountHelper.narrow(_this_object());
    }

    public Mount _this( org.omg.CORBA.ORB orb) {
        return MountHelper.narrow(_this_object(orb));
    }

    //
    // Get the tied object
    //
    public MountOperations _delegate() {
        return _impl;
    }
    /**
     * Swaps the forwarding target in place; the same servant then sends later calls to the new
     * object.
     */
    public void _delegate(MountOperations delegate) {
        _impl = delegate;
    }
    /**
     * Prefers the POA given to the two-argument constructor; with the one-argument constructor
     * _poa is null, so the inherited default is returned.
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
    public void faultMount() {
        _impl.faultMount();
    }
    public void terminate_faultMount() {
        _impl.terminate_faultMount();
    }
	public alma.ACS.ComponentStates componentState() {
		return _impl.componentState();
	}
} // class MountPOATie
