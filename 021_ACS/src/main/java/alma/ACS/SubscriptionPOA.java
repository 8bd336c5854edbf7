/*
 * Dispatches requests for a subscription on the server side. _invoke looks the operation name up
 * in a static table, creates a reply and calls resume, suspend or destroy. None of these takes
 * arguments or returns a value, so each reply is empty. Subclasses or the tie supply the three
 * operations.
 */
package alma.ACS;

public abstract class SubscriptionPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SubscriptionOperations
{

	/**
	 * Indices here must match the switch cases; a name missing from the table yields
	 * BAD_OPERATION.
	 */
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "resume", new java.lang.Integer(0));
		m_opsHash.put ( "suspend", new java.lang.Integer(1));
		m_opsHash.put ( "destroy", new java.lang.Integer(2));
	}
	/**
	 * Reported by _all_interfaces: the subscription id first, then OffShoot, which it extends.
	 */
	private String[] ids = {"IDL:alma/ACS/Subscription:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	public Subscription _this()
	{
		return SubscriptionHelper.narrow(
			super._this_object()
		);
	}

	public Subscription _this(org.omg.CORBA.ORB orb)
	{
		return SubscriptionHelper.narrow(
			super._this_object(orb)
		);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0:
			{


				_out = handler.createReply();

				resume();

				break;
			}

			case 1:
			{


				_out = handler.createReply();

				suspend();

				break;
			}

			case 2:
			{


				_out = handler.createReply();

				destroy();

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


} // class SubscriptionPOA
