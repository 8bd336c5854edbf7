/*
 * Tie servant for CBstring that passes done, working and negotiate straight to a
 * CBstringOperations delegate instead of requiring a subclass of the skeleton. A POA given to the
 * constructor becomes the default POA for activation.
 */
package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CBstringPOATie extends CBstringPOA
{
  //Constructors

  public CBstringPOATie(CBstringOperations delegate)
  {
    _delegate = delegate;
  }

  public CBstringPOATie(CBstringOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public CBstring _this ()
  {
    return CBstringHelper.narrow (_this_object());
  }

  public CBstring _this (ORB orb)
  {
    return CBstringHelper.narrow (_this_object (orb));
  }

  public CBstringOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Swaps the delegate; subsequent requests reach the new object.
   */
  public void _delegate (CBstringOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // Falls back to Servant's default POA when none was given to the constructor.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void done (String value, Completion c, alma.ACS.CBDescOut desc)
  {
    // A null delegate turns each call into a NullPointerException.
    _delegate.done (value, c, desc);
  } //done

  public void working (String value, Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.working (value, c, desc);
  } // working

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate (time_to_transmit, desc);
  } //negotiate

  private CBstringOperations _delegate;

  private POA _poa;

} // class CBstringPOATie
