/*
 * Tie servant for CBfloat that lets any CBfloatOperations implementation serve requests. Dispatch
 * comes from CBfloatPOA, and each negotiate, done and working call is forwarded unchanged to the
 * current delegate, including negotiate's boolean result.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * This callback uses the Callback base interface as inherits that
 * interface's operations.
 */
public class CBfloatPOATie
	extends CBfloatPOA
{
	// Constructors
	private CBfloatOperations _delegate;
	private POA _poa;
	public CBfloatPOATie(CBfloatOperations delegate)
	{
		this._delegate = delegate;
	}
	public CBfloatPOATie(CBfloatOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public CBfloat _this()
	{
		return CBfloatHelper.narrow(_this_object());
	}
	public CBfloat _this(org.omg.CORBA.ORB orb)
	{
		return CBfloatHelper.narrow(_this_object(orb));
	}
	public CBfloatOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate( CBfloatOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor, or the Servant default when none was
	 * given or null was passed.
	 */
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
	// Methods
	public boolean negotiate(long time_to_transmit ,CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit,desc );
	}
	public void done(float value ,alma.ACSErr.Completion c ,CBDescOut desc)
	{
		_delegate.done(value,c,desc );
	}
	public void working(float value ,alma.ACSErr.Completion c ,CBDescOut desc)
	{
		_delegate.working(value,c,desc );
	}
	
} // end alma.ACS.CBfloatPOATie{}
