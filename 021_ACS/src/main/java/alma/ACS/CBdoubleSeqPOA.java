/*
 * Receives CBdoubleSeq callback requests from the ORB: _invoke maps the operation name to an index
 * through a static table, reads the arguments from the request stream, creates the reply and calls
 * the abstract working, negotiate or done implemented by a subclass or tie. Values arrive as
 * double arrays decoded by doubleSeqHelper, and _all_interfaces reports the supported repository
 * IDs.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * This callback uses the Callback base interface as inherits that
 * interface's operations.
 */
public abstract class CBdoubleSeqPOA
	extends Servant
	implements InvokeHandler, CBdoubleSeqOperations
{
	/**
	 * Indices belong to this class alone, so working is 0 here while it is 2 in CBdoublePOA; they
	 * must match the case labels in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "working", new Integer(0));
		m_opsHash.put ( "negotiate", new Integer(1));
		m_opsHash.put ( "done", new Integer(2));
	}
	/**
	 * Ordered from the most derived interface to its bases; the same array is returned on every
	 * call without copying.
	 */
	private String[] ids = {"IDL:alma/ACS/CBdoubleSeq:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public CBdoubleSeq _this()
	{
		return CBdoubleSeqHelper.narrow(_this_object());
	}
	public CBdoubleSeq _this(org.omg.CORBA.ORB orb)
	{
		return CBdoubleSeqHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on the method string
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // working
			{
				double[] value = doubleSeqHelper.read(_input);
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				this.working(value ,c ,desc );
				break;
			}
			case 1: // negotiate
			{
				long time_to_transmit = _input.read_longlong();
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				// negotiate is the only operation here whose reply carries a value: the boolean
				// written after the upcall returns.
				_out.write_boolean(this.negotiate(time_to_transmit ,desc ) );
				break;
			}
			case 2: // done
			{
				double[] value = doubleSeqHelper.read(_input);
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				this.done(value ,c ,desc );
				break;
			}
			default:
				break;
		}
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // end alma.ACS.CBdoubleSeqPOA{}
