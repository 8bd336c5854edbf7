package alma.acsnc;

/**
 * Client stub for OSPushSupplier. OffShoot adds no operations, so the structured push supplier
 * stub serves every call; this class only reports the repository ids.
 */
public class _OSPushSupplierStub extends org.omg.CosNotifyComm._StructuredPushSupplierStub implements OSPushSupplier {

	private String[] ids = { "IDL:alma/acsnc/OSPushSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

}
