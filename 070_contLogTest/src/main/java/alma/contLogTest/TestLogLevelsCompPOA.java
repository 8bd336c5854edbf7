/*
 * Server-side dispatcher for the component. The ORB calls _invoke with an operation name, which a
 * fixed table maps to a switch case. That case unmarshals the arguments and calls the abstract
 * operation a subclass implements. It then writes either the result or a declared exception into
 * the reply. The attribute reads name and componentState are dispatched under their _get_ names.
 * _this narrows the servant's object reference to the typed interface.
 */
package alma.contLogTest;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class TestLogLevelsCompPOA extends Servant implements
	InvokeHandler, TestLogLevelsCompOperations {

    // methods
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
    	// These indices must match the case labels in _invoke; adding an operation needs both a
    	// table entry and a case.
    	m_opsHash.put("logDummyMessages", new java.lang.Integer(0));
        m_opsHash.put("_get_name", new java.lang.Integer(1));
        m_opsHash.put("getLevels", new java.lang.Integer(2));
        m_opsHash.put("_get_componentState", new java.lang.Integer(3));
    }
    private String[] ids = { "IDL:alma/contLogTest/TestLogLevelsComp:1.0",
	    "IDL:alma/ACS/ACSComponent:1.0" };

    public TestLogLevelsComp _this() {
	return TestLogLevelsCompHelper.narrow(_this_object());
    }

    public TestLogLevelsComp _this(org.omg.CORBA.ORB orb) {
	return TestLogLevelsCompHelper.narrow(
		_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
	    org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler)
	    throws org.omg.CORBA.SystemException {

	org.omg.CORBA.portable.OutputStream _output = null;
	// quick lookup of operation
	java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash
		.get(method);
	// Unknown operation names are reported to the caller as BAD_OPERATION.
	if (null == opsIndex) {
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

	switch (opsIndex.intValue()) {
	
	case 0: // logDummyMessages
	{
		try {
			int[] levels = LongSeqHelper.read(_input);
			// The normal reply is created before the call. If the operation throws
			// IllegalArgumentEx, that reply is replaced by an exception reply carrying the
			// exception.
			_output = handler.createReply();
			this.logDummyMessages(levels);
		} catch (alma.ACSErrTypeCommon.IllegalArgumentEx _ex) {
			_output = handler.createExceptionReply();
			alma.ACSErrTypeCommon.IllegalArgumentExHelper
					.write(_output, _ex);
		}
		break;
	}
	
	case 1: // _get_name
	{
	    String name = null;
	    _output = handler.createReply();
	    name = name();
	    _output.write_string(name);
	    break;
	}

    case 2: // getLevels
	{
	    try{
	    	_output = handler.createReply();
	    	// If getLevels throws CouldntPerformActionEx, the already created normal reply is
	    	// replaced by an exception reply.
	    	int[] levels = getLevels();
	    	LongSeqHelper.write(_output, levels);
		}catch(alma.ACSErrTypeCommon.CouldntPerformActionEx _ex){
			_output = handler.createExceptionReply();
			alma.ACSErrTypeCommon.CouldntPerformActionExHelper
					.write(_output, _ex);
		}
	    break;
	}

	case 3: // _get_componentState
	{
	    ComponentStates state = null;
	    _output = handler.createReply();
	    state = componentState();
	    ComponentStatesHelper.write(_output, state);
	    break;
	}
	
	}
	// Exceptions other than the declared ones propagate out of _invoke without a reply stream
	// being returned.
	return _output;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
	    byte[] objectId) {
	// Reports this interface and its ACS base interface, most derived first.
	return ids;
    }
}
