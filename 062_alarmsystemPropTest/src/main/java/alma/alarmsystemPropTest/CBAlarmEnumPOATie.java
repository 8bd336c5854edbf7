/*
 * Tie servant for CBAlarmEnum. The inherited skeleton dispatches to working, negotiate and done
 * here, and each forwards to a replaceable delegate. A POA given at construction takes the place
 * of the default one.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CBAlarmEnumPOATie
	extends CBAlarmEnumPOA
{

	private CBAlarmEnumOperations _delegate;
	/**
	 * Null with the one-argument constructor, so _default_POA falls back to the superclass.
	 */
	private POA _poa;

	public CBAlarmEnumPOATie ( CBAlarmEnumOperations delegate )
	{
		_delegate = delegate;
	}

	public CBAlarmEnumPOATie  ( CBAlarmEnumOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public CBAlarmEnum _this()
	{
		return CBAlarmEnumHelper.narrow(_this_object());
	}

	public CBAlarmEnum _this(ORB orb)
	{
		return CBAlarmEnumHelper.narrow(_this_object(orb));
	}

	public CBAlarmEnumOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects later callbacks without re-activating the servant.
	 */
	public void _delegate(CBAlarmEnumOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void working ( AlarmEnum value, Completion comp, CBDescOut desc )
	{
		_delegate.working(value,comp,desc);
	}

	public boolean negotiate (long timeToTransmit , CBDescOut desc ) {
		
		return _delegate.negotiate(timeToTransmit,desc);
	}

	public void done ( AlarmEnum value, Completion c, CBDescOut desc )
	{
		_delegate.done(value,c,desc);
	}

} // class CBAlarmEnumPOATie
