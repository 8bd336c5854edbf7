/*
 * Tie servant that forwards every Antenna operation to a separately supplied AntennaOperations
 * object, so the implementation does not have to extend AntennaPOA. AntennaPOA's _invoke
 * dispatches into the forwarding methods here.
 */
package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public class AntennaPOATie 

	extends AntennaPOA

{
    //
    // Private reference to implementation object
    //
    private AntennaOperations _impl;

    //
    // Private reference to POA
    //
    private org.omg.PortableServer.POA _poa;

    //
    // Constructor
    //
    public AntennaPOATie (AntennaOperations impl) {
        _impl = impl;
    }

    //
    // Constructor
    //
    public AntennaPOATie (AntennaOperations impl, org.omg.PortableServer.POA poa)  {
        _impl = impl;
        _poa = poa;
    }

    //
    // Get the object reference
    //
    public Antenna _this() {
        return AntennaHelper.narrow(_this_object());
    }

    public Antenna _this( org.omg.CORBA.ORB orb) {
        return AntennaHelper.narrow(_this_object(orb));
    }

    //
    // Get the tied object
    //
    public AntennaOperations _delegate() {
        return _impl;
    }
    /**
     * The servant object stays the same, so requests that arrive afterwards go to the new
     * delegate.
     */
    public void _delegate(AntennaOperations delegate) {
        _impl = delegate;
    }
    /**
     * A POA given to the two-argument constructor takes precedence; with the one-argument
     * constructor _poa stays null and the inherited default is used.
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
    public void faultAntenna() {
        _impl.faultAntenna();
    }
    public void terminate_faultAntenna() {
        _impl.terminate_faultAntenna();
    }
	public alma.ACS.ComponentStates componentState() {
		return _impl.componentState();
	}
} // class AntennaPOATie
