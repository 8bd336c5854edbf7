/*
 * Server-side skeleton for SampObj. _invoke looks up the incoming operation name, decodes the
 * arguments from the request stream, calls the matching abstract operation that a subclass such as
 * SampObjPOATie implements, and encodes any result into the reply stream. The name-to-case table
 * is static and filled once at class load. _all_interfaces reports this interface together with
 * its Subscription and OffShoot bases.
 */
package alma.acssamp;

public abstract class SampObjPOA extends org.omg.PortableServer.Servant
 implements alma.acssamp.SampObjOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke. The numbers must match the switch
   * labels, so a new operation needs both an entry here and a case there.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("suspend", new java.lang.Integer (0));
    m_opsHash.put ("resume", new java.lang.Integer (1));
    m_opsHash.put ("start", new java.lang.Integer (2));
    m_opsHash.put ("getRate", new java.lang.Integer (3));
    m_opsHash.put ("getFrequency", new java.lang.Integer (4));
    m_opsHash.put ("setRate", new java.lang.Integer (5));
    m_opsHash.put ("destroy", new java.lang.Integer (6));
    m_opsHash.put ("setFrequency", new java.lang.Integer (7));
    m_opsHash.put ("getChannelName", new java.lang.Integer (8));
    m_opsHash.put ("stop", new java.lang.Integer (9));
  }
  /**
   * Repository ids handed out by _all_interfaces, most derived first.
   */
  private String[] ids = {"IDL:alma/acssamp/SampObj:1.0", "IDL:alma/ACS/Subscription:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.acssamp.SampObj _this()
  {
    return alma.acssamp.SampObjHelper.narrow(super._this_object());
  }

  public alma.acssamp.SampObj _this(org.omg.CORBA.ORB orb)
  {
    return alma.acssamp.SampObjHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives a null lookup and a BAD_OPERATION system exception.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // suspend
       {
         // Operations that return nothing get an empty reply. It is created before the call, and
         // any exception the call throws leaves _invoke.
         out = $rh.createReply();
         this.suspend ();
         break;
       }

       case 1:  // resume
       {
         out = $rh.createReply();
         this.resume ();
         break;
       }

       case 2:  // start
       {
         out = $rh.createReply();
         this.start ();
         break;
       }

       case 3:  // getRate
       {
         // The operation fills the value through a fresh holder, and the reply then carries it as
         // a CORBA long long, which is a 64-bit Java long.
         org.omg.CORBA.LongHolder rRate = new org.omg.CORBA.LongHolder ();
         out = $rh.createReply();
         this.getRate (rRate);
         out.write_longlong (rRate.value);
         break;
       }

       case 4:  // getFrequency
       {
         org.omg.CORBA.LongHolder sFrequency = new org.omg.CORBA.LongHolder ();
         out = $rh.createReply();
         this.getFrequency (sFrequency);
         out.write_longlong (sFrequency.value);
         break;
       }

       case 5:  // setRate
       {
         // Arguments are read from the request stream before the reply is created.
         long rRate = in.read_longlong ();
         out = $rh.createReply();
         this.setRate (rRate);
         break;
       }

       case 6:  // destroy
       {
         out = $rh.createReply();
         this.destroy ();
         break;
       }

       case 7:  // setFrequency
       {
         long sFrequency = in.read_longlong ();
         out = $rh.createReply();
         this.setFrequency (sFrequency);
         break;
       }

       case 8:  // getChannelName
       {
         out = $rh.createReply();
         // The returned string is written directly as the reply body.
         out.write_string (this.getChannelName ());
         break;
       }

       case 9:  // stop
       {
         out = $rh.createReply();
         this.stop ();
         break;
       }

       // Each number in the table has its own case, so this branch is not reached.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores the POA and object id and returns the same array for every object.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class SampObjPOA
