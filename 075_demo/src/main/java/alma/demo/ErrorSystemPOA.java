/*
 * Server-side skeleton for ErrorSystem. The ORB hands each incoming request to _invoke, which
 * looks up the operation name and calls the matching abstract ErrorSystemOperations method that a
 * subclass implements. It then marshals the result, or a declared user exception, into the reply.
 * Subclasses either implement the operations directly or, as ErrorSystemPOATie does, forward them
 * to a delegate.
 */
package alma.demo;

import alma.ErrorSystemExample.NothingCanBeScheduledErrorEx;
import alma.ErrorSystemExample.PipelineProcessingRequestErrorEx;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ErrorSystemPOA extends Servant implements InvokeHandler, ErrorSystemOperations
{
	/**
	 * Repository ids of this interface and its ACSComponent base, most-derived first, returned by
	 * _all_interfaces and matching the ids the stub reports.
	 */
	private String[] ids =
	{
		"IDL:alma/demo/ErrorSystem:1.0",
		"IDL:alma/ACS/ACSComponent:1.0"
	};
	public ErrorSystem _this()
	{
		return ErrorSystemHelper.narrow(_this_object());
	}
	public ErrorSystem _this(ORB orb)
	{
		return ErrorSystemHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each wire operation name to a switch case in _invoke; attribute reads arrive as "_get_"
	 * plus the attribute name, so name() arrives as "_get_name" and componentState() as
	 * "_get_componentState".
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();


	static {
		m_opsHash.put ( "usingWrapperClasses2", new java.lang.Integer(0));
		m_opsHash.put ( "_get_name", new java.lang.Integer(1));
		m_opsHash.put ( "tryToScheduleSomething", new java.lang.Integer(2));
		m_opsHash.put ( "usingWrapperClasses1", new java.lang.Integer(3));
		m_opsHash.put ( "tryToProcessSomething", new java.lang.Integer(4));
		m_opsHash.put ( "_get_componentState", new java.lang.Integer(5));
	}


	
	
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
    	// An unknown name yields BAD_OPERATION, so a new operation needs both a map entry and a
    	// matching case.
    	java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    	if ( null == opsIndex ) {
    		throw new BAD_OPERATION(method + " not found");
        }
		switch (opsIndex.intValue())
		{
    
			//  void usingWrapperClasses2()
		   case 0:
				{
					_out = handler.createReply();
					usingWrapperClasses2();
					break;
				}


			//  string name()
		   case 1:
				{
					_out = handler.createReply();
					_out.write_string(name());
					break;
				}


			//  void tryToScheduleSomething()
		   case 2:
				{
					try
					{
						// The normal reply is created first; if the operation throws its declared
						// exception, _out is replaced by an exception reply carrying the
						// marshalled exception. Undeclared exceptions are not caught here and
						// propagate to the ORB.
						_out = handler.createReply();
						tryToScheduleSomething();
						break;
					}
					catch(NothingCanBeScheduledErrorEx _ex)
					{
						_out = handler.createExceptionReply();
						alma.ErrorSystemExample.NothingCanBeScheduledErrorExHelper.write(_out,_ex);
						break;
					}
				}


			//  void usingWrapperClasses1()
		   case 3:
				{
					try
					{
						_out = handler.createReply();
						usingWrapperClasses1();
						break;
					}
					catch(NothingCanBeScheduledErrorEx _ex)
					{
						_out = handler.createExceptionReply();
						alma.ErrorSystemExample.NothingCanBeScheduledErrorExHelper.write(_out,_ex);
						break;
					}
				}


			//  void tryToProcessSomething()
		   case 4:
				{
					try
					{
						_out = handler.createReply();
						tryToProcessSomething();
						break;
					}
					catch(PipelineProcessingRequestErrorEx _ex)
					{
						_out = handler.createExceptionReply();
						alma.ErrorSystemExample.PipelineProcessingRequestErrorExHelper.write(_out,_ex);
						break;
					}
				}


			//  ComponentStates componentState()
		   case 5:
				{
					_out = handler.createReply();
					alma.ACS.ComponentStatesHelper.write(_out,componentState());
					break;
				}

			default:
				break;
		}
		return _out;
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
