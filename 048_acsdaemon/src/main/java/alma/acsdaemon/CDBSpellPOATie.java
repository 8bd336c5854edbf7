/*
 * Lets any CDBSpellOperations object answer CDBSpell requests. The inherited _invoke unmarshals
 * each call, and these overrides forward it to the current delegate. An optional POA replaces the
 * inherited default POA, and _delegate(CDBSpellOperations) redirects later requests to a new
 * target.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class CDBSpellPOATie
    extends CDBSpellPOA
{
    private CDBSpellOperations _delegate;
    private POA _poa;
    public CDBSpellPOATie( CDBSpellOperations delegate ) {
        _delegate = delegate;
    }
    public CDBSpellPOATie( CDBSpellOperations delegate, POA poa ) {
        _delegate = delegate;
        _poa = poa;
    }
    public CDBSpell _this() {
        return CDBSpellHelper.narrow(_this_object());
    }
    public CDBSpell _this(org.omg.CORBA.ORB orb) {
        return CDBSpellHelper.narrow(_this_object(orb));
    }
    public CDBSpellOperations _delegate() {
        return _delegate;
    }
    public void _delegate(CDBSpellOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * A null delegate makes each forwarded call throw NullPointerException, so a delegate must be
     * set before requests arrive.
     */
    public  void stop_cdb(DaemonCallback callback, short instance_number)
        throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx {
        _delegate.stop_cdb(callback, instance_number);
    }
    public  void start_xml_cdb(DaemonCallback callback, short instance_number, boolean recovery, java.lang.String xml_cdb_dir)
        throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx {
        _delegate.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
    }
}
