/*
 * Lets an object that only implements SimulatorOperations serve requests: the inherited _invoke
 * calls the methods here, and each forwards to the held delegate, exceptions included. The
 * delegate can be swapped at runtime, and an optional POA overrides the inherited default POA.
 */
package alma.ACSSim;

import org.omg.PortableServer.POA;

public class SimulatorPOATie
	extends alma.ACSSim.SimulatorPOA
{
	//
	// Delegation
	//
	private alma.ACSSim.SimulatorOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa;

	/**
	 * A delegate must be set before requests arrive, since every forwarding method dereferences
	 * it.
	 */
	public SimulatorPOATie(alma.ACSSim.SimulatorOperations delegate)
	{
		_delegate = delegate;
	}

	public SimulatorPOATie(alma.ACSSim.SimulatorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public alma.ACSSim.Simulator _this()
	{
		return alma.ACSSim.SimulatorHelper.narrow(_this_object());
	}

	public alma.ACSSim.Simulator _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACSSim.SimulatorHelper.narrow(_this_object(orb));
	}

	public alma.ACSSim.SimulatorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(alma.ACSSim.SimulatorOperations delegate)
	{
		// Takes effect for requests dispatched after the assignment.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * name and componentState come from the ACS component operations and are forwarded like the
	 * Simulator methods.
	 */
	public java.lang.String name()
	{
		return _delegate.name();
	}

	public java.lang.String getGlobalData(java.lang.String key)
		throws alma.ACSSim.NoSuchDataEx
	{
		return _delegate.getGlobalData(key);
	}

	public void setMethodIF(java.lang.String name, java.lang.String method, java.lang.String code, double timeout)
	{
		_delegate.setMethodIF(name,method,code,timeout);
	}

	public void setGlobalData(java.lang.String key, java.lang.String value)
		throws alma.ACSSim.DataErrorEx
	{
		_delegate.setGlobalData(key,value);
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public void setMethod(java.lang.String name, java.lang.String method, java.lang.String code, double timeout)
	{
		_delegate.setMethod(name,method,code,timeout);
	}

	public alma.ACSSim.MethodInfo getMethodIF(java.lang.String name, java.lang.String method)
		throws alma.ACSSim.NoSuchMethodEx
	{
		return _delegate.getMethodIF(name,method);
	}

	public alma.ACSSim.MethodInfo getMethod(java.lang.String name, java.lang.String method)
		throws alma.ACSSim.NoSuchMethodEx
	{
		return _delegate.getMethod(name,method);
	}

	public void removeGlobalData(java.lang.String key)
		throws alma.ACSSim.NoSuchDataEx, alma.ACSSim.DataErrorEx
	{
		_delegate.removeGlobalData(key);
	}

} // class SimulatorPOATie
