/*
 * Sends a timeout notification carrying an Epoch to a TimeoutHandler reference, either as a
 * two-way remote request that waits for the reply or as a direct call on the colocated servant.
 */
package alma.acstime;

/**
 * Client proxy for TimeoutHandler, with the same remote-or-local dispatch as _ClockStub.
 */
public class _TimeoutHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acstime.TimeoutHandler {

    /**
     * The repository ids this reference answers to, in the order of TimeoutHandlerPOA.
     */
    private String[] ids = { "IDL:alma/acstime/TimeoutHandler:1.0", "IDL:alma/ACS/OffShoot:1.0", };

    public static final java.lang.Class _opsClass = alma.acstime.TimeoutHandlerOperations.class;

    @Override
    public String[] _ids() {
        return ids;
    }

    @Override
    public void handleTimeout(alma.acstime.Epoch time) {
        // Locality is tested again on each pass, so after a RemarshalException the retry either
        // resends or falls through to the servant path, with no retry limit.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("handleTimeout", true);
                alma.acstime.EpochHelper.write(_os, time);
                _is = _invoke(_os);
                // Nothing is read from the reply, because handleTimeout returns void.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No user exceptions are declared, so any that arrives is wrapped with its
                // repository id.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("handleTimeout", _opsClass);
            if (_so == null) {
                // A null ServantObject means the ORB will not hand out the servant.
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.TimeoutHandlerOperations _localServant = (alma.acstime.TimeoutHandlerOperations) _so.servant;
            try {
                _localServant.handleTimeout(time);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
