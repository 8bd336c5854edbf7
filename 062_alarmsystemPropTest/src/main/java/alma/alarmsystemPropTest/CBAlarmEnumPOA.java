/*
 * Skeleton that dispatches incoming CBAlarmEnum requests by operation name to abstract callback
 * methods supplied by a subclass or tie. _invoke looks the name up in the static table, reads the
 * arguments in declared order, creates the reply and then calls the method. Only negotiate writes
 * a result back into the reply.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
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
 
public abstract class CBAlarmEnumPOA
	extends Servant
	implements InvokeHandler, CBAlarmEnumOperations
{

	/**
	 * Name-to-case map filled once in the static block. negotiate gets its own entry here even
	 * though CBAlarmEnumOperations does not declare it, so the callback's negotiate method can
	 * still be dispatched.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put ( "working", new Integer ( 0 ) );
		m_opsHash.put ( "negotiate", new Integer ( 1 ) );
		m_opsHash.put ( "done", new Integer ( 2 ) );
	}

	/**
	 * Repository ids returned by _all_interfaces: this interface first, then Callback and
	 * OffShoot.
	 */
	private String[] ids =
	{
		"IDL:alma/alarmsystemPropTest/CBAlarmEnum:1.0",
		"IDL:alma/ACS/Callback:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	public CBAlarmEnum _this()
	{
		return CBAlarmEnumHelper.narrow(_this_object());
	}

	public CBAlarmEnum _this(ORB orb)
	{
		return CBAlarmEnumHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke (
		String method,
		InputStream _input,
		ResponseHandler handler
	) throws SystemException
	{
		OutputStream _output = null; 

		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION ( method + " not found");

		switch ( opsIndex.intValue() )
		{

		case 0: // working
			{
				// working and done read the same three arguments in the same order: AlarmEnum,
				// then Completion, then CBDescOut.
				AlarmEnum value = AlarmEnumHelper.read(_input);
				Completion c = CompletionHelper.read(_input);
				CBDescOut desc = CBDescOutHelper.read(_input);
				_output = handler.createReply();
				working(value, c, desc);
				break;
			}

		case 1: // negotiate
			{
				// timeToTransmit is an IDL long long, which is 64 bits, hence read_longlong into a
				// Java long.
				long timeToTransmit = _input.read_longlong();
				CBDescOut desc = CBDescOutHelper.read(_input);
				_output = handler.createReply();
				// The reply already exists when negotiate runs, and its boolean answer is written
				// into it.
				boolean _arg_result = negotiate(timeToTransmit, desc);
				_output.write_boolean(_arg_result);
				break;
			}

		case 2: // done
			{
				AlarmEnum value = AlarmEnumHelper.read(_input);
				Completion c = CompletionHelper.read(_input);
				CBDescOut desc = CBDescOutHelper.read(_input);
				_output = handler.createReply();
				done(value, c, desc);
				break;
			}

		default:
			break;
		}
		return _output;
	}

	public String[] _all_interfaces(
		POA poa,
		byte[] objectId
	)
	{
		return ids;
	}

}
