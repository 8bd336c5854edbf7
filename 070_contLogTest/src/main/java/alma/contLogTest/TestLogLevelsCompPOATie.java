/*
 * Servant that forwards each component operation to a separate TestLogLevelsCompOperations object,
 * so the implementation need not extend the POA class. The delegate can be replaced at runtime. An
 * optional POA given at construction overrides the inherited default POA.
 */
package alma.contLogTest;

import alma.ACS.ComponentStates;

import org.omg.PortableServer.POA;

public class TestLogLevelsCompPOATie extends TestLogLevelsCompPOA 
{
    private TestLogLevelsCompOperations _delegate;

    private POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA falls back to the inherited one.
     */
    public TestLogLevelsCompPOATie(TestLogLevelsCompOperations delegate) {
	_delegate = delegate;
    }
    public TestLogLevelsCompPOATie(TestLogLevelsCompOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
    }
    public alma.contLogTest.TestLogLevelsComp _this() {
	return alma.contLogTest.TestLogLevelsCompHelper.narrow(_this_object());
    }
    public alma.contLogTest.TestLogLevelsComp _this(org.omg.CORBA.ORB orb) {
	return alma.contLogTest.TestLogLevelsCompHelper.narrow(_this_object(orb));
    }
    public TestLogLevelsCompOperations _delegate() {
	return _delegate;
    }
    public void _delegate(TestLogLevelsCompOperations delegate) {
	_delegate = delegate;
    }
    public POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }
    public void logDummyMessages(int[] levels) throws alma.ACSErrTypeCommon.IllegalArgumentEx{
    	// Declared exceptions from the delegate pass unchanged to the inherited _invoke, which
    	// turns them into exception replies.
    	_delegate.logDummyMessages(levels);
    }
	public String name() {
		return _delegate.name();
	}
	public int[] getLevels() throws alma.ACSErrTypeCommon.CouldntPerformActionEx{
		return _delegate.getLevels();
	}
	public ComponentStates componentState(){
		return _delegate.componentState();
	}

}
