/*
 * Server-side skeleton for CBstring. _invoke finds the operation index in the static m_opsHash
 * table, unmarshals the arguments in declaration order, creates the reply and calls done, working
 * or negotiate, which a concrete subclass must supply. Only negotiate puts a result, a boolean,
 * into the reply; an unknown name gets BAD_OPERATION.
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

public abstract class CBstringPOA extends Servant
  implements InvokeHandler, CBstringOperations
{

  // Methods for PortableServer.Servant IDL inheritance
  public CBstring _this ()
  {
    // Narrows the reference that _this_object gives for this servant to a typed CBstring.
    return CBstringHelper.narrow (_this_object ());
  }

  public CBstring _this (ORB orb)
  {
    return CBstringHelper.narrow (_this_object (orb));
  }

  public OutputStream _invoke (final String opName,
                               final InputStream in,
                               final ResponseHandler rh)
    throws SystemException
  {
    OutputStream _out = null;
    // These indices differ from the other skeletons' tables; they only pick a switch case in this
    // class.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (opName);
    if (opsIndex == null)
      throw new BAD_OPERATION (opName + " not found");

    switch (opsIndex.intValue ())
    {
      case 0: // doneMethod
      {

        // The string is read first, then the Completion and the descriptor, matching the order the
        // caller wrote them.
        String value = in.read_string ();
        Completion c = CompletionHelper.read (in);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        // The reply exists before the upcall, so a void operation still sends an empty reply.
        _out = rh.createReply();
        done (value, c, desc);
        break;
      }

      case 1: // workingMethod
      {

        String value = in.read_string ();
        Completion c = CompletionHelper.read (in);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        _out = rh.createReply();
        working (value, c, desc);
        break;
      }

      case 2: // negotiateMethod
      {

        // read_longlong is signed, unlike the unsigned read used by the long-valued callback
        // skeleton.
        long time_to_transmit = in.read_longlong ();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        _out = rh.createReply();
        _out.write_boolean (negotiate (time_to_transmit, desc));
        break;
      }

    } // end switch

    return  _out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Ignores its arguments and hands out the same array each time.
    return ids;
  }

  /**
   * The own repository id leads, then the Callback and OffShoot ids this servant also claims.
   */
  private String[] ids =
  { "IDL:alma/ACS/CBstring:1.0",
    "IDL:alma/ACS/Callback:1.0",
    "IDL:alma/ACS/OffShoot:1.0" };

  /**
   * Populated once in the static block and only read by _invoke.
   */
  private final static Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("done", new java.lang.Integer (0));
    m_opsHash.put ("working", new java.lang.Integer (1));
    m_opsHash.put ("negotiate", new java.lang.Integer (2));
  }

} // class CBstringPOA
