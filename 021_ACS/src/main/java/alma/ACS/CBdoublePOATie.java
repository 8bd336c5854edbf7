/*
 * Tie servant for CBdouble: it inherits request dispatch from CBdoublePOA and forwards each done,
 * negotiate and working call unchanged to a separately supplied CBdoubleOperations delegate. The
 * implementing class therefore need not extend Servant. A POA given at construction replaces the
 * default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * This callback uses the Callback base interface as inherits that
 * interface's operations.
 */
public class CBdoublePOATie
	extends CBdoublePOA
{
	// Constructors
	private CBdoubleOperations _delegate;
	private POA _poa;
	public CBdoublePOATie(CBdoubleOperations delegate)
	{
		this._delegate = delegate;
	}
	public CBdoublePOATie(CBdoubleOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public CBdouble _this()
	{
		return CBdoubleHelper.narrow(_this_object());
	}
	public CBdouble _this(org.omg.CORBA.ORB orb)
	{
		return CBdoubleHelper.narrow(_this_object(orb));
	}
	public CBdoubleOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Calls made after this go to the new delegate; a null delegate makes them throw
	 * NullPointerException.
	 */
	public void _delegate( CBdoubleOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Without a POA from the constructor, this falls back to the Servant default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	// Methods
	public void done(double value ,alma.ACSErr.Completion c ,CBDescOut desc)
	{
		_delegate.done(value,c,desc );
	}
	public boolean negotiate(long time_to_transmit ,CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit,desc );
	}
	public void working(double value ,alma.ACSErr.Completion c ,CBDescOut desc)
	{
		_delegate.working(value,c,desc );
	}
	
} // end alma.ACS.CBdoublePOATie{}
