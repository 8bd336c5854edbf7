package alma.acsnc;

/**
 * Client stub for OSPushConsumer. OffShoot adds no operations, so the structured push consumer
 * stub serves every call; this class only reports the repository ids.
 */
public class _OSPushConsumerStub extends org.omg.CosNotifyComm._StructuredPushConsumerStub implements OSPushConsumer {

	private String[] ids = { "IDL:alma/acsnc/OSPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

}
