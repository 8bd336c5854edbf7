/*
 * Server-side skeleton for CBstringSeq. _invoke maps the operation name to an index through the
 * static m_opsHash table, reads the arguments in declaration order, creates the reply and calls
 * working, done or negotiate, which a concrete subclass has to provide. Only negotiate writes a
 * value, a boolean, back into the reply.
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

public abstract class CBstringSeqPOA extends Servant
  implements InvokeHandler, CBstringSeqOperations
{

  // Methods for PortableServer.Servant IDL inheritance
  public CBstringSeq _this ()
  {
    // Turns the reference that _this_object gives for this servant into a typed CBstringSeq.
    return CBstringSeqHelper.narrow (_this_object ());
  }

  public CBstringSeq _this (ORB orb)
  {
    return CBstringSeqHelper.narrow (_this_object (orb));
  }

  public OutputStream _invoke (final String opName,
                               final InputStream in,
                               final ResponseHandler rh)
    throws SystemException
  {
    OutputStream _out = null;
    // Unknown operation names have no entry and are answered with BAD_OPERATION.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (opName);
    if (opsIndex == null)
      throw new BAD_OPERATION (opName + " not found");

    switch (opsIndex.intValue ())
    {
      case 0: // workingMethod
      {

        // The whole string array is read before the Completion and the descriptor, which must
        // follow it in the stream.
        String[] value = stringSeqHelper.read (in);
        Completion c = CompletionHelper.read (in);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        // Creating the reply before the upcall lets the void operations return an empty but valid
        // reply.
        _out = rh.createReply();
        working (value, c, desc);
        break;
      }

      case 1: // doneMethod
      {

        String[] value = stringSeqHelper.read (in);
        Completion c = CompletionHelper.read (in);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
        _out = rh.createReply();
        done (value, c, desc);
        break;
      }

      case 2: // negotiateMethod
      {

        // The time value is read as a signed 64-bit integer.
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
    // Gives every caller the same array, whatever POA and object id are passed.
    return ids;
  }

  /**
   * The servant's own repository id is first, followed by the Callback and OffShoot ids it also
   * supports.
   */
  private String[] ids =
  { "IDL:alma/ACS/CBstringSeq:1.0",
    "IDL:alma/ACS/Callback:1.0",
    "IDL:alma/ACS/OffShoot:1.0" };

  /**
   * Set up once in the static block; _invoke only reads it.
   */
  private final static Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("working", new java.lang.Integer (0));
    m_opsHash.put ("done", new java.lang.Integer (1));
    m_opsHash.put ("negotiate", new java.lang.Integer (2));
  }

} // class CBstringSeqPOA
