/*
 * Server-side skeleton for CBpattern. _invoke looks up the operation name in the static m_opsHash
 * table, reads the arguments from the request stream in declaration order, creates the reply and
 * then calls working, negotiate or done, which a concrete subclass must supply. Of these, only
 * negotiate writes a result, a boolean, into the reply.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CBpatternPOA extends Servant
  implements InvokeHandler, CBpatternOperations
{

  // Methods for PortableServer.Servant IDL inheritance
  public CBpattern _this ()
  {
    // _this_object gives a reference for this servant; narrowing turns it into a typed CBpattern.
    return CBpatternHelper.narrow (_this_object ());
  }

  public CBpattern _this (ORB orb)
  {
    return CBpatternHelper.narrow (_this_object (orb));
  }

  public OutputStream _invoke (final String opName,
                               final InputStream in,
                               final ResponseHandler rh)
    throws SystemException
  {
    OutputStream _out = null;
    // The indices are local to this table and only select a case of the switch below.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (opName);
    if (opsIndex == null)
      throw new BAD_OPERATION (opName + " not found");

    switch (opsIndex.intValue ())
    {
      case 0: // workingMethod
      {

        // read_ulonglong maps the unsigned value onto a Java long, so values of 2^63 or more
        // arrive negative.
        long value = in.read_ulonglong ();
        Completion c = CompletionHelper.read (in);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        // The reply is created before the upcall; for the void operations it stays empty but still
        // answers the caller.
        _out = rh.createReply();
        working (value, c, desc);
        break;
      }

      case 1: // negotiateMethod
      {

        long time_to_transmit = in.read_longlong ();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        _out = rh.createReply();
        _out.write_boolean (negotiate (time_to_transmit, desc));
        break;
      }

      case 2: // doneMethod
      {

        long value = in.read_ulonglong ();
        Completion c = CompletionHelper.read (in);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        _out = rh.createReply();
        done (value, c, desc);
        break;
      }

    } // end switch

    return  _out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the same shared array on every call and ignores both the POA and the object id.
    return ids;
  }

  /**
   * The servant's own repository id comes first, followed by the Callback and OffShoot ids it also
   * answers to.
   */
  private String[] ids =
  { "IDL:alma/ACS/CBpattern:1.0",
    "IDL:alma/ACS/Callback:1.0",
    "IDL:alma/ACS/OffShoot:1.0" };

  /**
   * Filled once by the static block when the class loads and only read afterwards.
   */
  private final static Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("working", new java.lang.Integer (0));
    m_opsHash.put ("negotiate", new java.lang.Integer (1));
    m_opsHash.put ("done", new java.lang.Integer (2));
  }

} // class CBpatternPOA
