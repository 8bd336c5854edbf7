package alma.ACSSim;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the Simulator interface.
 * While the referenced object is remote, every operation is sent through the ORB;
 * once the object is local, the call is dispatched directly to the servant.
 *
 * @see alma.ACSSim.SimulatorPOA
 */
public class _SimulatorStub extends ObjectImpl
  implements Simulator
{
  /**
   * The ids field is a String array that lists the logical repository
   * identification IDs of repository interfaces supported by ORB objects
   * reference by this stub.
   */
  private String[] ids = {
    "IDL:alma/ACSSim/Simulator:1.0",
    "IDL:alma/ACS/ACSComponent:1.0"
  };

    /**
     * These repository ids are the types this reference claims to support, and ORB type checks
     * compare them as exact strings. Each must match the IDL id character for character, or
     * narrowing and _is_a checks fail.
     */
    public String[] _ids()
    {
    	return this.ids;
    }

    /**
     * This is the type a colocated servant must implement for _servant_preinvoke to hand it out;
     * the cast to SimulatorOperations on each local path relies on it.
     */
    public final static Class _opsClass = SimulatorOperations.class;


 /**
  * Invokes the name attribute getter. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @return the name of this Simulator object.
  */

  public String name() 
  {

    // Locality is checked again on every pass. After a RemarshalException the reference may have
    // been forwarded, so a retry can take the local path below instead of going back to the wire.
    while (!_is_local()) {      //	"remote" invocations 
      // in starts as null so the finally can still call _releaseReply when _request or _invoke
      // throws before a reply exists; _releaseReply accepts null.
      InputStream in = null;
      try {
	// "_get_name" is the wire name for reading the IDL attribute name, and the server matches this
	// exact string. Passing true asks for a reply, which the read_string below depends on.
	OutputStream out = _request("_get_name",true);
	//	first, write in_arguments
	//	no arguments
	//	now, invoke targeted method
	in = _invoke(out);
	//	read response and decode return values
	String _result = in.read_string();
	return _result;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	// The attribute getter declares no user exceptions, so every ApplicationException id is
	// unexpected and is turned into a RuntimeException carrying that id.
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("_get_name",_opsClass);
    // A null ServantObject means the ORB will not allow a direct call on this servant. Without
    // this check the servant cast below would throw a NullPointerException instead of a CORBA
    // system exception.
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    // The finally pairs every successful preinvoke with a postinvoke, even when the servant
    // throws, so the servant reference is always released.
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	String outvalue= servant.name();
	return outvalue;
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }


 /**
  * Invokes getGlobalData. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param aname the name of the global data entry.
  * @return the value returned for aname.
  * @exception NoSuchDataEx as reported by the servant.
  */

  public String getGlobalData(String aname) 
    throws NoSuchDataEx
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	 OutputStream out = _request("getGlobalData",true);
	//	first, write in_arguments
	//	in_arguments token #1: aname;
	
	out.write_string(aname);
	//	now, invoke targeted method
	in = _invoke(out);
	//	read response and decode return values
	String _result = in.read_string();
	return _result;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	// Only exception ids declared for the operation are decoded into their typed class. The
	// comparison is exact string equality, so any other id falls through to the RuntimeException.
	if( _id.equals("IDL:alma/ACSSim/NoSuchDataEx:1.0") ) {
	   // The exception body is read from the ApplicationException's own stream. The reply variable
	   // in is still null here, because _invoke threw before assigning it.
	   throw NoSuchDataExHelper.read( ex.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("getGlobalData",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	String outvalue= servant.getGlobalData(aname);
	return outvalue;
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

 /**
  * Invokes setMethodIF. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param ifname the name of the interface.
  * @param methodname the name of the method.
  * @param value_type the code for the method.
  * @param value_arg the timeout value passed along with it.
  */

  public void setMethodIF(String ifname, String methodname, String value_type, double value_arg) 
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	OutputStream out = _request("setMethodIF",true);
	//	first, write in_arguments
	//	in_arguments token #1: <I>ifname</I>
	out.write_string(ifname);

	// Arguments are written in IDL declaration order: ifname, methodname, value_type, value_arg.
	// The server reads them back in that order, so reordering these writes garbles the call
	// without any type error.
	out.write_string(methodname);

	out.write_string(value_type);

	// value_arg is marshalled as an IDL double after the three strings; it must stay last to match
	// the signature.
	out.write_double(value_arg);

	//	now, invoke targeted method
	in = _invoke(out);
	// The operation is void, so the reply carries no result and nothing is read. Returning inside
	// the try still runs the finally that releases the reply.
	return;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("setMethodIF",_opsClass);
    // A null here has the same meaning as in name(): the ORB refuses the direct call.
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	servant.setMethodIF(ifname, methodname, value_type, value_arg);
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

 /**
  * Invokes setGlobalData. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param aname the name of the global data entry.
  * @param value the value to store under aname.
  * @exception DataErrorEx as reported by the servant.
  */

  public void setGlobalData(String aname, String value) 
    throws DataErrorEx
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	OutputStream out = _request("setGlobalData",true);
	//	first, write in_arguments
	//	in_arguments #1: aname
	out.write_string(aname);

	out.write_string(value);

	//	now, invoke targeted method
	in = _invoke(out);
	return;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	// setGlobalData declares only DataErrorEx, so a NoSuchDataEx id from the server would end up
	// as a RuntimeException here.
	if( _id.equals("IDL:alma/ACSSim/DataErrorEx:1.0") ) {
	   throw DataErrorExHelper.read( ex.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("setGlobalData",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	servant.setGlobalData(aname, value);
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

 /**
  * Invokes the componentState attribute getter. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @return the current state of the component.
  */

  public ComponentStates componentState() 
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	// "_get_componentState" is the wire name for the componentState attribute getter. The result
	// is decoded by ComponentStatesHelper, so its layout must match the server's enum.
	OutputStream out = _request("_get_componentState",true);
	//	first, write in_arguments
	//	no arguments
	//	now, invoke targeted method
	in = _invoke(out);
	//	read response and decode return values
	ComponentStates _result = ComponentStatesHelper.read(in);
	return _result;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("_get_componentState",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	ComponentStates outvalue= servant.componentState();
	return outvalue;
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }


 /**
  * Invokes setMethod. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param ifname the name of the interface.
  * @param methodname the name of the method.
  * @param value_type the code for the method.
  * @param value_arg the timeout value passed along with it.
  */

  public void setMethod(String ifname, String methodname, String value_type, double value_arg) 
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	// The operation name is the only wire difference from setMethodIF. The same four arguments are
	// written in the same order, and each stub must follow its own IDL signature.
	OutputStream out = _request("setMethod",true);
	//	first, write in_arguments
	//	in_arguments token #1: <I>ifname</I>
	out.write_string(ifname);

	out.write_string(methodname);

	out.write_string(value_type);

	out.write_double(value_arg);

	//	now, invoke targeted method
	in = _invoke(out);
	return;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("setMethod",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	servant.setMethod(ifname, methodname, value_type, value_arg);
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

 /**
  * Invokes getMethodIF. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param ifname the name of the interface.
  * @param methodname the name of the method.
  * @return a MethodInfo structure for methodname of interface ifname.
  * @exception NoSuchMethodEx as reported by the servant.
  */

  public MethodInfo getMethodIF(String ifname, String methodname) 
    throws NoSuchMethodEx
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	 OutputStream out = _request("getMethodIF",true);
	//	first, write in_arguments
	//	in_arguments token #1: ifname
	
	out.write_string(ifname);
	// methodname must follow ifname on the wire, matching the IDL parameter order.
	out.write_string(methodname);
	//	now, invoke targeted method
	in = _invoke(out);
	//	read response and decode return values
	MethodInfo _result = MethodInfoHelper.read(in);
	return _result;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	// A NoSuchMethodEx is rebuilt from the reply body and thrown as the checked exception declared
	// by getMethodIF.
	if( _id.equals("IDL:alma/ACSSim/NoSuchMethodEx:1.0") ) {
	   throw NoSuchMethodExHelper.read( ex.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("getMethodIF",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	MethodInfo outvalue= servant.getMethodIF(ifname, methodname);
	return outvalue;
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

 /**
  * Invokes getMethod. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param ifname the first argument of the operation.
  * @param method the name of the method.
  * @return a MethodInfo structure for the method.
  * @exception NoSuchMethodEx as reported by the servant.
  */

  public MethodInfo getMethod(String ifname, String method) 
    throws NoSuchMethodEx
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	 OutputStream out = _request("getMethod",true);
	//	first, write in_arguments
	//	in_arguments token #1: ifname
	
	out.write_string(ifname);
	// The second argument is written right after ifname, in IDL parameter order.
	out.write_string(method);
	//	now, invoke targeted method
	in = _invoke(out);
	//	read response and decode return values
	MethodInfo _result = MethodInfoHelper.read(in);
	return _result;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	if( _id.equals("IDL:alma/ACSSim/NoSuchMethodEx:1.0") ) {
	   throw NoSuchMethodExHelper.read( ex.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("getMethod",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	MethodInfo outvalue= servant.getMethod(ifname, method);
	return outvalue;
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

 /**
  * Invokes removeGlobalData. While the object is remote the call is
  * sent through the ORB and retried on a Remarshal exception; an unexpected
  * Application exception is thrown as a RuntimeException.
  * Once the object is local the servant is called directly.
  *
  * @param aname the name of the global data entry to remove.
  * @exception NoSuchDataEx as reported by the servant.
  * @exception DataErrorEx as reported by the servant.
  */

  public void removeGlobalData(String aname) 
    throws NoSuchDataEx, DataErrorEx
  {

    while (!_is_local()) {      //	"remote" invocations 
      InputStream in = null;
      try {
	OutputStream out = _request("removeGlobalData",true);
	//	first, write in_arguments
	//	in_arguments token #1: <I>aname</I>
	out.write_string(aname);

	//	now, invoke targeted method
	in = _invoke(out);
	return;
      } catch( RemarshalException ex ) {
            //	try the loop again
      } catch( ApplicationException ex ) {
            //	decode and throw user exception
	String _id = ex.getId();
	// removeGlobalData declares two user exceptions. Each has its own id check, and their order
	// does not matter because the ids are distinct.
	if( _id.equals("IDL:alma/ACSSim/NoSuchDataEx:1.0") ) {
	   throw NoSuchDataExHelper.read( ex.getInputStream());
	}
	if( _id.equals("IDL:alma/ACSSim/DataErrorEx:1.0") ) {
	   throw DataErrorExHelper.read( ex.getInputStream());
	}
	// Any id other than the two declared exceptions becomes a RuntimeException carrying that id.
	throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        //	release reply from method invocation
	_releaseReply(in);
      }
    }

    // This is a local object:
    //	get a pointer to the servant object and increment reference count 
    ServantObject so = _servant_preinvoke("removeGlobalData",_opsClass);
    if (so == null) 
        throw new UNKNOWN("local invocations not supported!");
    // As in the other operations, the servant reference obtained by preinvoke is released in the
    // finally whether or not removeGlobalData throws.
    try {
	//	upcast to correct Servant object type
	SimulatorOperations servant = (SimulatorOperations) so.servant;
	//	now, call the Servant to do the work
	servant.removeGlobalData(aname);
    } finally {
	//	decrement reference count
        _servant_postinvoke(so);
    }
  }

}
