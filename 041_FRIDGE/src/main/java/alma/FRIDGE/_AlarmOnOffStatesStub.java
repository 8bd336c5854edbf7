/*
 * Client-side proxy for a callback object that receives on/off alarm events. While the target is
 * remote, each method writes its arguments into a request, sends it and reads any reply. Once the
 * ORB reports the target as local, it instead fetches the servant with _servant_preinvoke, calls
 * the operation directly and releases it in a finally block. alarm_raised and alarm_cleared are
 * sent without asking for a reply; negotiate waits for a boolean answer.
 */
package alma.FRIDGE;

public class _AlarmOnOffStatesStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements AlarmOnOffStates
{

  /**
   * Repository ids this proxy claims, most derived first, returned by _ids().
   */
  private String[] ids = {"IDL:alma/FRIDGE/AlarmOnOffStates:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Interface class handed to _servant_preinvoke so the ORB can check that a local servant
   * implements these operations before it is cast.
   */
  public final static java.lang.Class _opsClass = alma.FRIDGE.AlarmOnOffStatesOperations.class;

  public void alarm_raised(alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    // Each pass returns, throws, or, on RemarshalException, loops to rebuild and resend the
    // request; if the target has become local, the loop exits to the direct call below.
    while( !_is_local() ) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // false asks for no reply, so the method returns without reading $in.
        org.omg.CORBA.portable.OutputStream $out = _request("alarm_raised",false);
        alma.FRIDGE.OnOffStatesHelper.write($out,value);
        alma.ACSErr.CompletionHelper.write($out,c);
        alma.ACS.CBDescOutHelper.write($out,desc);
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex ) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex ) {
        // The operation declares no user exceptions, so an ApplicationException is reported as an
        // unchecked RuntimeException carrying its repository id.
        String _id = $ex.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // Releases the reply stream on every path out of the try.
        _releaseReply($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("alarm_raised",_opsClass);
    // A null ServantObject means the ORB offers no local servant for this call, which is reported
    // as UNKNOWN.
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.FRIDGE.AlarmOnOffStatesOperations $self = (alma.FRIDGE.AlarmOnOffStatesOperations) $so.servant;
    try {
      $self.alarm_raised(value,c,desc);
    } finally {
      // Matches the _servant_preinvoke above with _servant_postinvoke, even when the servant
      // throws.
      _servant_postinvoke($so);
    }
  }

  public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    while( !_is_local() ) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // true asks for a reply; time_to_transmit and desc are written in that order, then the
        // boolean result is read from the reply.
        org.omg.CORBA.portable.OutputStream $out = _request("negotiate",true);
        $out.write_longlong(time_to_transmit);
        alma.ACS.CBDescOutHelper.write($out,desc);
        $in = _invoke($out);
        boolean $result = $in.read_boolean();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex ) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex ) {
        String _id = $ex.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("negotiate",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.FRIDGE.AlarmOnOffStatesOperations $self = (alma.FRIDGE.AlarmOnOffStatesOperations) $so.servant;
    try {
      return $self.negotiate(time_to_transmit,desc);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Follows the same path as alarm_raised, under the operation name alarm_cleared.
   */
  public void alarm_cleared(alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    while( !_is_local() ) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("alarm_cleared",false);
        alma.FRIDGE.OnOffStatesHelper.write($out,value);
        alma.ACSErr.CompletionHelper.write($out,c);
        alma.ACS.CBDescOutHelper.write($out,desc);
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex ) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex ) {
        String _id = $ex.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("alarm_cleared",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.FRIDGE.AlarmOnOffStatesOperations $self = (alma.FRIDGE.AlarmOnOffStatesOperations) $so.servant;
    try {
      $self.alarm_cleared(value,c,desc);
    } finally {
      _servant_postinvoke($so);
    }
  }

}
