/*
 * Tie-style servant for ReconnectionRegistry that forwards each of the three operations to a
 * separate ReconnectionRegistryOperations object. The delegate can be replaced at run time, and
 * the POA can be fixed when the tie is constructed.
 */
package DraveVo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ReconnectionRegistryPOATie extends ReconnectionRegistryPOA
{
  //
  // IDL:DraveVo/ReconnectionRegistry:1.0
  //
  private ReconnectionRegistryOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public ReconnectionRegistryPOATie( ReconnectionRegistryOperations delegate )
  {
    _delegate = delegate;
  }
  public ReconnectionRegistryPOATie( ReconnectionRegistryOperations delegate, POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ReconnectionRegistry _this()
  {
    return ReconnectionRegistryHelper.narrow(_this_object());
  }
  public ReconnectionRegistry _this( ORB orb )
  {
    return ReconnectionRegistryHelper.narrow(_this_object(orb));
  }
  public ReconnectionRegistryOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the object that receives later calls, and any call made while the delegate is null fails
   * with a NullPointerException.
   */
  public void _delegate( ReconnectionRegistryOperations delegate )
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor if there was one, otherwise whatever the superclass
   * reports.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public int register_callback ( DraveVo.ReconnectionCallback reconection )
  {
    return _delegate.register_callback(reconection);
  } // register_callback

  public boolean is_alive ()
  {
    return _delegate.is_alive();
  } // is_alive

  public void unregister_callback ( int id )
  {
    _delegate.unregister_callback(id);
  } // unregister_callback

} // class ReconnectionRegistryPOATie
