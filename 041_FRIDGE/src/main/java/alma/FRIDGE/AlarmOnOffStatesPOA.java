/*
 * Server-side dispatcher for the on/off alarm callback. _invoke maps an incoming operation name to
 * an index, decodes the arguments from the request stream, calls the abstract operation that a
 * subclass implements, and returns the reply stream. negotiate is dispatched as well because the
 * interface extends Callback.
 */
package alma.FRIDGE;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

public abstract class AlarmOnOffStatesPOA extends org.omg.PortableServer.Servant
 implements AlarmOnOffStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the case labels in _invoke; changing an index here means changing the
   * matching case in the switch too.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "alarm_raised", Integer.valueOf(0));
    m_opsHash.put ( "negotiate", Integer.valueOf(1));
    m_opsHash.put ( "alarm_cleared", Integer.valueOf(2));
  }
  /**
   * Repository ids that _all_interfaces reports for every object id, with this interface first.
   */
  private String[] ids = {"IDL:alma/FRIDGE/AlarmOnOffStates:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public AlarmOnOffStates _this()
  {
    return AlarmOnOffStatesHelper.narrow(
    super._this_object());
  }

  public AlarmOnOffStates _this(org.omg.CORBA.ORB orb)
  {
    return AlarmOnOffStatesHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is in the hash
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name, such as a misspelt operation, ends the call with BAD_OPERATION before any
    // argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // FRIDGE/AlarmOnOffStates/alarm_raised
      {
        // Arguments must be read in the order the caller wrote them; swapping two of these reads
        // would decode the wrong bytes.
        OnOffStates _arg0=OnOffStatesHelper.read(_input);
        Completion _arg1=CompletionHelper.read(_input);
        CBDescOut _arg2=CBDescOutHelper.read(_input);
        _out = handler.createReply();
        this.alarm_raised ( _arg0,_arg1,_arg2 );
        break;
      }

      case 1: // ACS/Callback/negotiate
      {
        // For example, "negotiate" maps to 1: a 64-bit time and a descriptor are read, the reply
        // is created, and then the boolean result is written into it.
        long _arg0=_input.read_longlong();
        CBDescOut _arg1=CBDescOutHelper.read(_input);
        _out = handler.createReply();
        boolean _result = this.negotiate ( _arg0,_arg1 );
        _out.write_boolean(_result);
        break;
      }

      case 2: // FRIDGE/AlarmOnOffStates/alarm_cleared
      {
        OnOffStates _arg0=OnOffStatesHelper.read(_input);
        Completion _arg1=CompletionHelper.read(_input);
        CBDescOut _arg2=CBDescOutHelper.read(_input);
        _out = handler.createReply();
        this.alarm_cleared ( _arg0,_arg1,_arg2 );
        break;
      }

      default:
        break;
    }

    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class AlarmOnOffStatesPOA
