package alma.acsnc;

/**
 * Client stub for OSReconnectionCallback. OffShoot adds no operations, so the reconnection
 * callback stub serves every call; this class only reports the repository ids.
 */
public class _OSReconnectionCallbackStub extends DraveVo._ReconnectionCallbackStub implements OSReconnectionCallback {

	private String[] ids = { "IDL:alma/acsnc/OSReconnectionCallback:1.0", "IDL:DraveVo/ReconnectionCallback:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

}
