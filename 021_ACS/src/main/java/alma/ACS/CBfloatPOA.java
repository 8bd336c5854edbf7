/*
 * Dispatches incoming CBfloat callback requests: _invoke resolves the operation name to an index
 * in a static table, unmarshals single-precision arguments, creates the reply and calls the
 * abstract negotiate, done or working that a subclass or tie implements. _this obtains the
 * servant's reference and narrows it through CBfloatHelper, and _all_interfaces lists the
 * repository IDs it answers to.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * This callback uses the Callback base interface as inherits that
 * interface's operations.
 */
public abstract class CBfloatPOA
	extends Servant
	implements InvokeHandler, CBfloatOperations
{
	/**
	 * Here negotiate is 0, done is 1 and working is 2; changing an entry requires changing the
	 * matching case label in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "negotiate", new Integer(0));
		m_opsHash.put ( "done", new Integer(1));
		m_opsHash.put ( "working", new Integer(2));
	}
	private String[] ids = {"IDL:alma/ACS/CBfloat:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public CBfloat _this()
	{
		return CBfloatHelper.narrow(_this_object());
	}
	public CBfloat _this(org.omg.CORBA.ORB orb)
	{
		return CBfloatHelper.narrow(_this_object(orb));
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
			case 0: // negotiate
			{
				long time_to_transmit = _input.read_longlong();
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				// The reply is created before the upcall so that the boolean result can be written
				// to it once negotiate returns.
				_out = handler.createReply();
				_out.write_boolean(this.negotiate(time_to_transmit ,desc ) );
				break;
			}
			case 1: // done
			{
				// read_float consumes an IDL float, so the caller must have marshalled a float,
				// not a double.
				float value = _input.read_float();
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				this.done(value ,c ,desc );
				break;
			}
			case 2: // working
			{
				float value = _input.read_float();
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				this.working(value ,c ,desc );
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
} // end alma.ACS.CBfloatPOA{}
