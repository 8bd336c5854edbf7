/*
 * Server-side skeleton that receives AlarmBool requests by operation name and turns them into
 * calls on a subclass's implementation. _invoke looks the name up in a static table and unmarshals
 * the arguments in declaration order. It then creates the reply stream, calls the matching method,
 * and writes any return value after it. _all_interfaces and _this report this servant's repository
 * ids and typed reference.
 */
package alma.ACS;

public abstract class AlarmBoolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AlarmBoolOperations
{

  /**
   * Maps operation names to case numbers in _invoke. The numbers only have meaning inside this
   * class, so a name added here needs a matching case below.
   */
  private static final java.util.Hashtable _AlarmBoolImplOperations = new java.util.Hashtable();
  static
  {
    _AlarmBoolImplOperations.put ("alarm_cleared", Integer.valueOf (0));
    _AlarmBoolImplOperations.put ("negotiate", Integer.valueOf (1));
    _AlarmBoolImplOperations.put ("alarm_raised", Integer.valueOf (2));
  }
  /**
   * Returns the reply stream. For the two alarm operations the stream carries no body, because
   * they return nothing.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                             org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_AlarmBoolImplOperations.get ($method);
    // An operation name missing from the table ends the request with BAD_OPERATION before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

  //Callback methods
       case 0:  // alma/ACS/AlarmBool/alarm_cleared
         {
           // Arguments must be read in the IDL order result, completion, descriptor; reading them
           // in another order would misparse the stream.
           Bool result = BoolHelper.read (in);
           alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (in);
           CBDescOut desc = CBDescOutHelper.read (in);
           // The reply is created before the servant method runs, so the reply stream exists even
           // for these void operations.
           out = $rh.createReply();
           this.alarm_cleared (result, comp, desc);
           break;
         }

       case 1:  // alma/ACS/Callback/negotiate
         {
           // Reads the 64-bit time first and the descriptor second, matching negotiate's parameter
           // order.
           long timeToTransmit = in.read_longlong ();
           CBDescOut desc = CBDescOutHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.negotiate (timeToTransmit, desc);
           // negotiate is the only operation here that writes a body into the reply: a single
           // boolean.
           out.write_boolean ($result);
           break;
         }

       case 2:  // alma/ACS/AlarmBool/alarm_raised
         {
           Bool result = BoolHelper.read (in);
           alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (in);
           CBDescOut desc = CBDescOutHelper.read (in);
           out = $rh.createReply();
           this.alarm_raised (result, comp, desc);
           break;
         }

       // Cannot be reached through the table, which only yields 0, 1 or 2.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alma/ACS/AlarmBool:1.0", 
    "IDL:alma/ACS/Callback:1.0", 
    "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Returns the same array whatever POA or object id is given. It lists this interface first,
   * followed by the Callback and OffShoot ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets this servant's reference from the Servant base and narrows it to AlarmBool; the overload
   * below uses the given ORB.
   */
  public AlarmBool _this() 
  {
    return AlarmBoolHelper.narrow(
    super._this_object());
  }

  public AlarmBool _this(org.omg.CORBA.ORB orb) 
  {
    return AlarmBoolHelper.narrow(
    super._this_object(orb));
  }


} // class AlarmBoolPOA
