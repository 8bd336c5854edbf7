/*
 * Client-side proxy for the BaciPropTest component. It forwards attribute reads, setters and
 * characteristic lookups either across the ORB or directly to a servant in the same process. Each
 * method runs the same cycle: loop until the request is not remarshalled. On the remote branch it
 * opens a two-way request, writes the arguments, invokes, unmarshals the result with the matching
 * helper and releases the reply. On the local branch it gets the servant through preinvoke, calls
 * it and then postinvokes. Most attribute reads use the "_get_" operation names, while the set
 * methods are plain operations that still wait for a reply. Only get_characteristic_by_name turns
 * a user exception back into its declared type; every other one becomes a RuntimeException.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BaciPropTestStub extends ObjectImpl implements BaciPropTest {
    /**
     * Repository ids, the most derived first and then the three inherited interfaces; _ids returns
     * this array itself, not a copy.
     */
    private String[] ids = {
        "IDL:alma/alarmsystemPropTest/BaciPropTest:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"
    };
    
    public String[] _ids() { return ids; }

    /**
     * Given to every _servant_preinvoke so the ORB can match the local servant against this
     * operations interface before the cast that follows.
     */
    public final static Class _opsClass = alma.alarmsystemPropTest.BaciPropTestOperations.class;

    /* IDL attributes */

    /*
     * attribute getter name
     * @returns String
     */
    public String name() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            // _is_local decides the branch on every pass of the loop, so a retry can take the
            // local path even if the first attempt went remote.
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Attribute getters travel under the "_get_" prefix that the CORBA mapping
                    // gives attributes, so the servant side dispatches on "_get_name", not "name".
                    OutputStream _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // The string is read inside the try because the finally block releases the
                    // reply stream right after.
                    return (_is.read_string());
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // The repository id is the only detail carried over into the unchecked
                    // exception; the exception body is not read.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                // A null here ends the call with a system exception; the remote path is not tried
                // as a fallback.
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.name();
                } finally {
                    // Runs after the servant's return value has been computed, so the value is
                    // still returned once postinvoke completes.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * attribute getter descriptor
     * @returns CharacteristicComponentDesc
     */
    public alma.ACS.CharacteristicComponentDesc descriptor() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Here the wire name is plain "descriptor" without the "_get_" prefix the
                    // other getters use, so the servant side must dispatch on that exact string.
                    OutputStream _os = _request("descriptor", true);
                    _is = _invoke(_os);
                    // The helper rebuilds the whole descriptor structure from the reply, in the
                    // field order the IDL defines.
                    return (alma.ACS.CharacteristicComponentDescHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.descriptor();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * @returns void
     * @param al of type AlarmEnum
     */
    public void setEnumVar(AlarmEnum al) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // setEnumVar returns nothing, yet the request is two-way: the call blocks
                    // until the servant finishes, and an exception raised there can come back to
                    // the caller.
                    OutputStream _os = _request("setEnumVar", true);
                    // The enum argument is marshalled through its generated helper, like the enum
                    // arguments of the callback stubs.
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_os, al);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setEnumVar", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    _self.setEnumVar(al);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Needed on the local branch of a void method; otherwise the while loop would call
                // the servant a second time.
                return;
            }
        }
    }

    /*
     * attribute getter testPatternVar
     * @returns ROpattern
     */
    public alma.ACS.ROpattern testPatternVar() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Same "_get_" naming as name(); the operation string is identical on the
                    // remote and local paths.
                    OutputStream _os = _request("_get_testPatternVar", true);
                    _is = _invoke(_os);
                    return (alma.ACS.ROpatternHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_testPatternVar", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.testPatternVar();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * @returns void
     * @param d of type float
     */
    public void setDoubleVar(float d) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setDoubleVar", true);
                    // The argument is a Java float and goes out as a 4-byte IDL float, so any
                    // extra precision is already gone before the call.
                    _os.write_float(d);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setDoubleVar", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    _self.setDoubleVar(d);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Leaves the retry loop after the local call; without it setDoubleVar would run
                // again on the servant.
                return;
            }
        }
    }

    /*
     * attribute getter testDoubleVar
     * @returns ROdouble
     */
    public alma.ACS.ROdouble testDoubleVar() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_testDoubleVar", true);
                    _is = _invoke(_os);
                    // The read-only property comes back through its helper from the reply stream,
                    // and the stream is released in the finally block below.
                    return (alma.ACS.ROdoubleHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_testDoubleVar", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.testDoubleVar();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * @returns PropertySet
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The request carries only the operation name; the reply holds a
                    // CosPropertyService PropertySet reference that its helper unmarshals.
                    OutputStream _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    return (org.omg.CosPropertyService.PropertySetHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.get_all_characteristics();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * attribute getter componentState
     * @returns ComponentStates
     */
    public alma.ACS.ComponentStates componentState() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The component state travels as an IDL enum and is rebuilt by its helper from
                    // the reply.
                    OutputStream _os = _request("_get_componentState", true);
                    _is = _invoke(_os);
                    return (alma.ACS.ComponentStatesHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.componentState();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * attribute getter testEnumVar
     * @returns ROAlarmEnum
     */
    public ROAlarmEnum testEnumVar() {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_testEnumVar", true);
                    _is = _invoke(_os);
                    // Uses the package's own ROAlarmEnum helper, unlike the other getters, which
                    // rely on helpers from the ACS package.
                    return (alma.alarmsystemPropTest.ROAlarmEnumHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_testEnumVar", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    return _self.testEnumVar();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * @returns void
     * @param d of type float
     * @param flag of type string
     * @param message of type string
     */
    public void setDoubleVarComplete(float d, String flag, String message) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Written in IDL order: the float, then flag, then message. The servant
                    // reads them in the same sequence.
                    OutputStream _os = _request("setDoubleVarComplete", true);
                    _os.write_float(d);
                    // IDL strings cannot carry null, so flag and message must be non-null for
                    // marshalling to succeed.
                    _os.write_string(flag);
                    _os.write_string(message);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setDoubleVarComplete", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    _self.setDoubleVarComplete(d, flag, message);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /*
     * @returns stringSeq
     * @param char_name of type string
     */
    public String[] find_characteristic(String char_name) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("find_characteristic", true);
                    // The name is sent as an IDL string and the reply is a string sequence that
                    // stringSeqHelper turns into a Java array.
                    _os.write_string(char_name);
                    _is = _invoke(_os);
                    return (alma.ACS.stringSeqHelper.read(_is));
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    // In-process the servant receives the same String instance the caller passed,
                    // with no marshalling.
                    return _self.find_characteristic(char_name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * @returns void
     * @param n of type int
     */
    public void setPatternVar(int n) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setPatternVar", true);
                    // A Java int travels as IDL long, which is 32 bits wide, so every int value
                    // passes unchanged.
                    _os.write_long(n);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setPatternVar", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    _self.setPatternVar(n);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /*
     * @returns any
     * @param name of type string
     */
    public Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_characteristic_by_name", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The result is an Any, so the caller has to extract the value by its type
                    // code; the stub does not inspect it.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return (_result);
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Only this repository id is recognised: the exception body is read from the
                    // exception's own input stream and rethrown as the checked
                    // NoSuchCharacteristic the method declares, while any other id falls through
                    // to the RuntimeException.
                    if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                       { throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                BaciPropTestOperations _self = (BaciPropTestOperations)_so.servant;
                try {
                    // On the local path the servant's NoSuchCharacteristic propagates directly,
                    // and postinvoke still runs in the finally block.
                    return _self.get_characteristic_by_name(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
