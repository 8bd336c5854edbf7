/*
 * Client-side proxy for a callback object that receives alarm events about OpClStates values.
 * Calls to a remote target are marshalled into a request and sent, with a retry loop on
 * RemarshalException. When the ORB reports the target as local, the servant is fetched and called
 * directly, then released in a finally block. The two alarm operations ask for no reply, while
 * negotiate waits for a boolean answer.
 */
package alma.FRIDGE;

public class _AlarmOpClStatesStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements AlarmOpClStates
{

  /**
   * Repository ids this proxy claims, this interface first, returned by _ids().
   */
  private String[] ids = {"IDL:alma/FRIDGE/AlarmOpClStates:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Lets _servant_preinvoke check that a local servant implements AlarmOpClStatesOperations before
   * the cast below.
   */
  public final static java.lang.Class _opsClass = alma.FRIDGE.AlarmOpClStatesOperations.class;

  public void alarm_raised(alma.FRIDGE.OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    // Loops only to resend after RemarshalException; any other outcome returns or throws, and a
    // target that has become local drops through to the direct call.
    while( !_is_local() ) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The second argument false marks the request as needing no reply.
        org.omg.CORBA.portable.OutputStream $out = _request("alarm_raised",false);
        alma.FRIDGE.OpClStatesHelper.write($out,value);
        alma.ACSErr.CompletionHelper.write($out,c);
        alma.ACS.CBDescOutHelper.write($out,desc);
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex ) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex ) {
        String _id = $ex.getId();
        // With no user exceptions declared, any ApplicationException becomes a RuntimeException
        // that names the exception's repository id.
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // Runs on every exit from the try, releasing the reply stream.
        _releaseReply($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("alarm_raised",_opsClass);
    // When the ORB gives back no local servant, the call fails with UNKNOWN.
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.FRIDGE.AlarmOpClStatesOperations $self = (alma.FRIDGE.AlarmOpClStatesOperations) $so.servant;
    try {
      $self.alarm_raised(value,c,desc);
    } finally {
      // _servant_postinvoke always follows a successful _servant_preinvoke, even if the servant
      // throws.
      _servant_postinvoke($so);
    }
  }

  /**
   * Same remote and local paths as alarm_raised, sent under the name alarm_cleared.
   */
  public void alarm_cleared(alma.FRIDGE.OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    while( !_is_local() ) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("alarm_cleared",false);
        alma.FRIDGE.OpClStatesHelper.write($out,value);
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
    alma.FRIDGE.AlarmOpClStatesOperations $self = (alma.FRIDGE.AlarmOpClStatesOperations) $so.servant;
    try {
      $self.alarm_cleared(value,c,desc);
    } finally {
      _servant_postinvoke($so);
    }
  }

  public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    while( !_is_local() ) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Here a reply is required: after time_to_transmit and desc are written, the boolean
        // result is read from $in.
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
    alma.FRIDGE.AlarmOpClStatesOperations $self = (alma.FRIDGE.AlarmOpClStatesOperations) $so.servant;
    try {
      return $self.negotiate(time_to_transmit,desc);
    } finally {
      _servant_postinvoke($so);
    }
  }

}
