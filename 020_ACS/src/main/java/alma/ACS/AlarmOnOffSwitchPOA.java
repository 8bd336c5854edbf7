/*
 * Skeleton that dispatches incoming AlarmOnOffSwitch requests to a subclass's operation methods.
 * _invoke maps the operation name to a case number through a static table. Each case unmarshals
 * the arguments in IDL order, creates the reply, calls the method and marshals any return value.
 * The remaining methods report this servant's repository ids and its typed reference.
 */
package alma.ACS;

public abstract class AlarmOnOffSwitchPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AlarmOnOffSwitchOperations
{

  /**
   * The case numbers differ from those in AlarmBoolPOA (negotiate is 0 here), so this table and
   * the switch below must be changed together.
   */
  private static final java.util.Hashtable _AlarmOnOffSwitchImplOperations = new java.util.Hashtable();
  static
  {
    _AlarmOnOffSwitchImplOperations.put ("negotiate", Integer.valueOf (0));
    _AlarmOnOffSwitchImplOperations.put ("alarm_cleared", Integer.valueOf (1));
    _AlarmOnOffSwitchImplOperations.put ("alarm_raised", Integer.valueOf (2));
  }
  /**
   * Returns the reply stream, whose body is empty for the two void alarm operations.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                             org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A missing name throws BAD_OPERATION before anything is read from the input stream.
    java.lang.Integer __method = (java.lang.Integer)_AlarmOnOffSwitchImplOperations.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

  //Callback methods
       case 0:  // alma/ACS/Callback/negotiate
         {
           // negotiate's arguments come as a 64-bit long followed by a descriptor, in that order.
           long timeToTransmit = in.read_longlong ();
           CBDescOut desc = CBDescOutHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.negotiate (timeToTransmit, desc);
           // The boolean returned by the servant is the only value written into a reply by this
           // class.
           out.write_boolean ($result);
           break;
         }

       case 1:  // alma/ACS/AlarmOnOffSwitch/alarm_cleared
         {
           // The OnOffSwitch value is read with its own helper, then the completion, then the
           // descriptor; changing this order would misread the request.
           OnOffSwitch result = OnOffSwitchHelper.read (in);
           alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (in);
           CBDescOut desc = CBDescOutHelper.read (in);
           // Creating the reply before the call gives the void operations a reply stream to
           // return.
           out = $rh.createReply();
           this.alarm_cleared (result, comp, desc);
           break;
         }

       case 2:  // alma/ACS/AlarmOnOffSwitch/alarm_raised
         {
           OnOffSwitch result = OnOffSwitchHelper.read (in);
           alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (in);
           CBDescOut desc = CBDescOutHelper.read (in);
           out = $rh.createReply();
           this.alarm_raised (result, comp, desc);
           break;
         }

       // The table only yields 0, 1 or 2, so this branch is never taken.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alma/ACS/AlarmOnOffSwitch:1.0", 
    "IDL:alma/ACS/Callback:1.0", 
    "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Returns the same three ids for any POA and object id. The first is this interface's own id;
   * the other two are the Callback and OffShoot ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains the servant's reference from the Servant base and narrows it with
   * AlarmOnOffSwitchHelper; the ORB overload passes the given ORB on.
   */
  public AlarmOnOffSwitch _this() 
  {
    return AlarmOnOffSwitchHelper.narrow(
    super._this_object());
  }

  public AlarmOnOffSwitch _this(org.omg.CORBA.ORB orb) 
  {
    return AlarmOnOffSwitchHelper.narrow(
    super._this_object(orb));
  }


} // class AlarmOnOffSwitchPOA
