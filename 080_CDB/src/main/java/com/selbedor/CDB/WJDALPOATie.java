/*
 * Exposes a WJDALOperations implementation as a CORBA servant by inheriting the WJDALPOA base and
 * forwarding every interface operation, unchanged, to a wrapped delegate. The delegate can be
 * swapped at run time through _delegate(WJDALOperations), and an optional POA passed at
 * construction overrides the one the base class would pick. _this narrows the inherited object
 * reference to the WJDAL interface.
 */
package com.selbedor.CDB;

import alma.cdbErrType.CDBExceptionEx;
import alma.cdbErrType.CDBFieldDoesNotExistEx;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.cdbErrType.CDBXMLErrorEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class WJDALPOATie
	extends WJDALPOA
{
	//
	// Wrapped servant
	// 
	private WJDALOperations _delegate;

	/**
	 * Set only by the two-argument constructor; while it stays null, _default_POA falls back to
	 * the inherited choice.
	 */
	private POA _poa;
	//
	// Constructors
	// 
	public WJDALPOATie(WJDALOperations delegate)
	{
		_delegate = delegate;
	}
	public WJDALPOATie(WJDALOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	//
	// _this() method
	// 
	@Override
	public WJDAL _this() 
	{
		// _this_object returns a generic reference, so WJDALHelper.narrow is needed to hand
		// callers the typed WJDAL interface.
		return WJDALHelper.narrow(
			super._this_object());
	}
	@Override
	public WJDAL _this(ORB orb) 
	{
		return WJDALHelper.narrow(
			super._this_object(orb));
	}
	//
	// delegate methods
	//
	public WJDALOperations _delegate() 
	{
		return _delegate;
	}
	public void _delegate(WJDALOperations delegate) 
	{
		// Every operation reads this field at call time, so a replacement delegate serves the very
		// next forwarded call.
		_delegate = delegate;
	}
	@Override
	public POA _default_POA()
	{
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
	public WDAO get_WDAO_Servant(String curl) throws CDBRecordIsReadOnlyEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx
	{
		// Checked exceptions from the delegate propagate unchanged, matching the throws clauses of
		// the forwarded operation.
		return _delegate.get_WDAO_Servant(curl);
	}

	@Override
	public String list_daos(String name)
	{
		return _delegate.list_daos(name);
	}

	@Override
	public void listen_for_changes(String curl, int listenerID)
	{
		_delegate.listen_for_changes(curl, listenerID);
	}

	@Override
	public void set_DAO(String curl, String xml) throws CDBFieldDoesNotExistEx, CDBRecordIsReadOnlyEx, CDBExceptionEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx
	{
		_delegate.set_DAO(curl, xml);
	}

	@Override
	public DAO get_DAO_Servant(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
	{
		return _delegate.get_DAO_Servant(curl);
	}

	@Override
	public void clear_cache_all()
	{
		_delegate.clear_cache_all();
	}

	@Override
	public void clear_cache(String curl)
	{
		_delegate.clear_cache(curl);
	}

	@Override
	public String list_nodes(String name)
	{
		return _delegate.list_nodes(name);
	}

	@Override
	public void shutdown()
	{
		_delegate.shutdown();
	}

	@Override
	public String get_DAO(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
	{
		return _delegate.get_DAO(curl);
	}

	@Override
	public void remove_node(String curl) throws CDBRecordIsReadOnlyEx, CDBRecordDoesNotExistEx
	{
		_delegate.remove_node(curl);
	}

	@Override
	public void remove_change_listener(int listenerID)
	{
		_delegate.remove_change_listener(listenerID);
	}

	@Override
	public String configuration_name()
	{
		return _delegate.configuration_name();
	}

	@Override
	public void add_node(String curl, String xml) throws CDBExceptionEx, CDBXMLErrorEx, CDBRecordAlreadyExistsEx
	{
		_delegate.add_node(curl, xml);
	}

	@Override
	public int add_change_listener(DALChangeListener listener)
	{
		return _delegate.add_change_listener(listener);
	}

}
