/*
 * Servant that implements every ErrorSystem operation by forwarding it to a separate
 * ErrorSystemOperations object, so the implementation need not extend ErrorSystemPOA. The delegate
 * can be replaced at any time through _delegate(ErrorSystemOperations), and a POA given to the
 * constructor overrides the default one.
 */
package alma.demo;

import alma.ACS.ComponentStates;
import alma.ErrorSystemExample.NothingCanBeScheduledErrorEx;
import alma.ErrorSystemExample.PipelineProcessingRequestErrorEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ErrorSystemPOATie extends ErrorSystemPOA
{
	private ErrorSystemOperations _delegate;
	private POA _poa;

	public ErrorSystemPOATie(ErrorSystemOperations delegate)
	{
		_delegate = delegate;
	}
	public ErrorSystemPOATie(ErrorSystemOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ErrorSystem _this()
	{
		return ErrorSystemHelper.narrow(_this_object());
	}
	public ErrorSystem _this(ORB orb)
	{
		return ErrorSystemHelper.narrow(_this_object(orb));
	}
	public ErrorSystemOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ErrorSystemOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Without a POA from the two-argument constructor, the servant falls back to the inherited
	 * default POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Each operation, declared exceptions included, passes straight through to the delegate; a
	 * null delegate gives a NullPointerException.
	 */
	public void usingWrapperClasses2()
	{
		_delegate.usingWrapperClasses2();
	}
	public String name()
	{
		return _delegate.name();
	}
	public void tryToScheduleSomething() throws NothingCanBeScheduledErrorEx
	{
		_delegate.tryToScheduleSomething();
	}
	public void usingWrapperClasses1() throws NothingCanBeScheduledErrorEx
	{
		_delegate.usingWrapperClasses1();
	}
	public void tryToProcessSomething() throws PipelineProcessingRequestErrorEx
	{
		_delegate.tryToProcessSomething();
	}
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}
}
