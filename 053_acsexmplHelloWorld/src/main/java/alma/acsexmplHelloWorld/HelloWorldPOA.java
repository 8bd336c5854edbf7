/*
 * Server-side skeleton for HelloWorld. The ORB hands _invoke an operation name and a request
 * stream, and a static table turns the name into a case number. Each case calls the matching
 * operation, which a subclass must supply, and writes any result into the reply. _this gives the
 * servant's activated reference, narrowed through HelloWorldHelper.
 */
package alma.acsexmplHelloWorld;

import alma.ACS.ComponentStatesHelper;
import alma.ACSErrTypeCommon.UnknownEx;
import alma.ACSErrTypeCommon.UnknownExHelper;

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

/**
* alma/acsexmplHelloWorld/HelloWorldPOA.java .
* POA skeleton class: HelloWorld.java
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public abstract class HelloWorldPOA extends Servant
 implements HelloWorldOperations, InvokeHandler
{

  // Maps operation names to their index in _invoke
  private static final Hashtable m_opsHash = new Hashtable ();
  /**
   * Filled once per class. Keys are wire names, so the name and componentState attributes appear
   * with a _get_ prefix. Each value must have a matching case in _invoke.
   */
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "badMethod", new java.lang.Integer (1));
    m_opsHash.put ( "displayMessage", new java.lang.Integer (2));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (3));
  }
  /**
   * Most derived id first; _all_interfaces returns this same array.
   */
  private String[] ids = {"IDL:alma/acsexmplHelloWorld/HelloWorld:1.0","IDL:alma/ACS/ACSComponent:1.0"};
  public HelloWorld _this()
  {
    return HelloWorldHelper.narrow(
    super._this_object());
  }

  public HelloWorld _this(ORB orb)
  {
    return HelloWorldHelper.narrow(
    super._this_object(orb));
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // An unknown name fails with BAD_OPERATION before any reply is created.
    if ( null == __method )
      throw new BAD_OPERATION ($method + " not found");

    switch ( __method.intValue() )
    {
       case 0:  // alma/acsexmplHelloWorld/HelloWorld/name
       {
         out = $rh.createReply();
         out.write_string (this.name ());
         break;
       }

       case 1:  // alma/acsexmplHelloWorld/HelloWorld/badMethod
       {
         // The normal reply is created first. If badMethod throws UnknownEx, it is replaced by an
         // exception reply carrying the marshalled exception, while other exceptions propagate to
         // the ORB.
         try {
           out = $rh.createReply();
           this.badMethod ();
         } catch (UnknownEx $ex) {
           out = $rh.createExceptionReply ();
           UnknownExHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // alma/acsexmplHelloWorld/HelloWorld/displayMessage
       {
         out = $rh.createReply();
         this.displayMessage ();
         break;
       }

       case 3:  // alma/ACS/ACSComponent/_get_componentState
       {
         out = $rh.createReply();
         ComponentStatesHelper.write (out, componentState ());
         break;
       }

       // No table entry reaches this branch; it would return a null stream.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class HelloWorldPOA
