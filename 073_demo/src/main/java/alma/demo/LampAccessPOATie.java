/*
 * Servant that forwards every lamp operation to a separate LampAccessOperations object, so an
 * implementation need not extend LampAccessPOA. The delegate can be swapped at run time, and an
 * optional POA given at construction overrides the default one.
 */
package alma.demo;

public class LampAccessPOATie extends alma.demo.LampAccessPOA
{
    /**
     * Each forwarding method dereferences this field without a null check.
     */
    private LampAccessOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public LampAccessPOATie(LampAccessOperations delegate)
    {
	_delegate = delegate;
    }
    public LampAccessPOATie(LampAccessOperations delegate, org.omg.PortableServer.POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }
    public LampAccess _this() {
    	return LampAccessHelper.narrow(_this_object());
    }
    public LampAccess _this(org.omg.CORBA.ORB orb) {
    	return LampAccessHelper.narrow(_this_object(orb));
    }
    public LampAccessOperations _delegate() {
    	return _delegate;
    }
    public void _delegate(LampAccessOperations delegate) {
    	_delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
	// Without a POA from the constructor, the inherited default is used.
	if (_poa != null)
	    return _poa;
	else
	    return super._default_POA();
    }
    public String name () {
    	return _delegate.name();
    }

    public double getLampBrightness () throws alma.demo.LampUnavailable {
    	return _delegate.getLampBrightness();
    }

    public alma.ACS.ComponentStates componentState () {
    	return _delegate.componentState();
    }

    public void setLampBrightness (double brightness) throws alma.demo.LampUnavailable {
	_delegate.setLampBrightness(brightness);
    }

}
