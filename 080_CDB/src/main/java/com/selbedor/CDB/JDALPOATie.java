/*
 * Lets any JDALOperations object act as a JDAL servant without extending JDALPOA. The inherited
 * _invoke dispatches each request to the overrides here, and each override passes its arguments
 * straight to the delegate and returns its result or exception unchanged. The delegate can be
 * replaced after construction, and a POA given at construction replaces the default one.
 */
package com.selbedor.CDB;

import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBXMLErrorEx;

import org.omg.PortableServer.POA;

public class JDALPOATie extends JDALPOA {

    private JDALOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public JDALPOATie (final JDALOperations delegate) {

        _delegate = delegate;

    }


    public JDALPOATie (final JDALOperations delegate, final POA poa) {

        _delegate = delegate;
        _poa = poa;

    }

    public JDAL _this() {

        return JDALHelper.narrow(_this_object());

    }


    public JDAL _this(final org.omg.CORBA.ORB orb) {

        return JDALHelper.narrow(_this_object(orb));

    }


    public JDALOperations _delegate() {

        return _delegate;

    }


    /**
     * Calls that arrive after this point go to the new delegate; with a null delegate every
     * forwarded call throws NullPointerException.
     */
    public void _delegate(final JDALOperations delegate) {

        _delegate = delegate;

    }


    @Override
    public POA _default_POA() {

        if (_poa != null)
            {
                return _poa;
            }
        else
            {
                return super._default_POA();
            }

    }

    @Override
    public String list_daos(final String curl) {

        return _delegate.list_daos(curl);

    }


    @Override
    public void listen_for_changes(final String curl, final int listenerID) {

        _delegate.listen_for_changes(curl, listenerID);

    }


    /**
     * CDBXMLErrorEx and CDBRecordDoesNotExistEx thrown by the delegate pass through unchanged, and
     * _invoke turns them into exception replies.
     */
    @Override
    public com.selbedor.CDB.DAO get_DAO_Servant(final String curl)
    throws CDBXMLErrorEx, CDBRecordDoesNotExistEx {
        return _delegate.get_DAO_Servant(curl);

    }


    @Override
    public void clear_cache_all() {

        _delegate.clear_cache_all();

    }


    @Override
    public void clear_cache(final String curl) {

        _delegate.clear_cache(curl);

    }


    @Override
    public String list_nodes(final String curl) {

        return _delegate.list_nodes(curl);

    }


    @Override
    public void shutdown() {

        _delegate.shutdown();

    }


    @Override
    public String get_DAO(final String curl)
    throws CDBXMLErrorEx, CDBRecordDoesNotExistEx {
        return _delegate.get_DAO(curl);

    }


    @Override
    public String configuration_name() {

        return _delegate.configuration_name();

    }


    @Override
    public void remove_change_listener(final int listenerID) {

        _delegate.remove_change_listener(listenerID);

    }


    @Override
    public int add_change_listener(final com.selbedor.CDB.DALChangeListener listener) {

        return _delegate.add_change_listener(listener);

    }

}
