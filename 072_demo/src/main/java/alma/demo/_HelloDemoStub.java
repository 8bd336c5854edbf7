/*
 * A client-side proxy for HelloDemo. Each operation sends a request through the ORB delegate when
 * the servant is remote. When _is_local() is true, it calls the servant directly instead. Remote
 * calls loop until they return or throw, because a RemarshalException asks for the request to be
 * rebuilt and resent. The operation names, and the order in which arguments and results are
 * written, must match HelloDemoPOA._invoke.
 */
package alma.demo;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The client-side implementation of the HelloDemoOperations IDL interface.
 * We will typically not need to create an instance of this class directly
 *  since the HelloDemoHelper class is providing us a narrow method that will
 *  return a stub.
 **/
public class _HelloDemoStub extends org.omg.CORBA.portable.ObjectImpl implements alma.demo.HelloDemo {
    public String[] _ids () {
        return ids;
    }

    /**
     * Returned by _ids(): the most derived interface first, then its ACSComponent base.
     */
    private String[] ids = {
        "IDL:alma/demo/HelloDemo:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"
    };

    /**
     * The servant type this stub expects; it is passed to _servant_preinvoke on the local path.
     */
    public static final java.lang.Class _opsClass = HelloDemoOperations.class;

    public String name () {
    // The empty RemarshalException handler falls through to the next pass, which builds and sends
    // a fresh request; only a return or a thrown exception leaves the loop.
    while(true) {
        if (!_is_local()) {
             InputStream _is = null;
            try {
                // The attribute is fetched with the operation name _get_name, which HelloDemoPOA
                // maps to index 0; true means a reply is expected, so _invoke returns its stream.
                final OutputStream _os = _request("_get_name",true);
                _is = _invoke(_os);
                return (_is.read_string());
              } catch (final RemarshalException _rx) {
              } catch (final ApplicationException _ax) {
                    // This operation declares no user exception, so an unexpected one is turned
                    // into an unchecked RuntimeException that names its repository id.
                    final String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } 
                finally {
                    // Runs on every exit, retries included; _is is still null if _request or
                    // _invoke threw.
                    _releaseReply(_is);
                }
            } else {
                // The local path gets the servant from the ORB instead of marshalling; a null
                // ServantObject is reported as CORBA UNKNOWN.
                final ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
                if (_so == null)
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                HelloDemoOperations _localServant = (HelloDemoOperations)_so.servant;
                String _result;
                try {
                    _result = _localServant.name();
                } finally {
                    // Every successful preinvoke is paired with a postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    public String sayHello () {
    while(true) {
        if (!_is_local()) {
             InputStream _is = null;
            try {
                // Same remote and local pattern as name(); only the operation name and the single
                // string result differ.
                final OutputStream _os = _request("sayHello",true);
                _is = _invoke(_os);
                final String _result = _is.read_string ();
                return _result;
            } catch (final RemarshalException _rx) {
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
            } else {
                final ServantObject _so = _servant_preinvoke("sayHello",_opsClass);
                if (_so == null)
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                HelloDemoOperations  _localServant = (HelloDemoOperations)_so.servant;
                String  _result;
                try {
                    _result = _localServant.sayHello();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    public ComponentStates componentState () {
        while(true) {
            if (!_is_local()) {
                 InputStream _is = null;
                try {
                    final OutputStream _os = _request("_get_componentState",true);
                    _is = _invoke(_os);
                    // The state is decoded with ComponentStatesHelper, the same way HelloDemoPOA
                    // encodes it for index 2.
                    return (ComponentStatesHelper.read(_is));
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply(_is);
                }
            }
            else {
                final ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
                if (_so == null) {
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                final HelloDemoOperations _localServant = (HelloDemoOperations)_so.servant;
                ComponentStates _result; 
                try {
                   _result = _localServant.componentState();
                } finally {
                     _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

     public String sayHelloWithParameters (String stringIn, DoubleHolder doubleInOut, IntHolder intOut) {
    while(true) {
        if (!_is_local()) {
         InputStream _is = null;
        try {
                OutputStream _os = _request("sayHelloWithParameters",true);
                // Only the in and inout values are sent, in the order HelloDemoPOA reads them:
                // first the string, then the double; intOut.value is never sent.
                _os.write_string(stringIn );
                _os.write_double(doubleInOut.value );
                _is = _invoke(_os);
                // The reply order is fixed: the result string, then the new inout double, then the
                // out int as a 32-bit CORBA long.
                String _result = _is.read_string();
        
                // we get the updated value for the INOUT
                // we get the new value for the OUT
                doubleInOut.value=_is.read_double();
                // The holders change only after a full reply is read, so a remarshal retry resends
                // the caller's original doubleInOut value.
                intOut.value=_is.read_long();
                
                // and return the result
                return _result;
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id );
          } finally {
             _releaseReply(_is);
          }
        } else {
            ServantObject _so = _servant_preinvoke("sayHelloWithParameters",_opsClass);
            if (_so == null)
                  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            HelloDemoOperations   _localServant = (HelloDemoOperations)_so.servant;
            String _result;
            try {
                // Locally the caller's own holders go straight to the servant, which updates them
                // with no marshalling.
                _result = _localServant.sayHelloWithParameters(stringIn, doubleInOut, intOut);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }
    }
}
