/*
 * Forwards each ROMonthEnum operation either through the ORB or straight to a servant in the same
 * process, and each method decides per call which way to go. While _is_local() is false, a method
 * builds a request named after the IDL operation (attribute reads use a "_get_" prefix) and writes
 * its in parameters in declared order. It then invokes the request, decodes the return value
 * followed by any out parameters, and releases the reply in a finally block. A RemarshalException
 * sends control back to the locality check for a fresh attempt, and exception replies become
 * RuntimeException, except NoSuchCharacteristic in get_characteristic_by_name. The colocated
 * branch brackets a direct call on the ROMonthEnumOperations servant between _servant_preinvoke
 * and _servant_postinvoke. The class declares only two fields, the ids array and the _opsClass
 * constant.
 */
package alma.acsexmplCalendar;

import alma.ACS.Alarmpattern;
import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.Subscription;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;

/**
 * Client-side proxy for ROMonthEnum. Each operation uses the remote path while the reference is
 * not colocated, and calls the servant directly once _is_local() reports it lives in this process.
 */
public class _ROMonthEnumStub extends ObjectImpl implements ROMonthEnum
{
    /**
     * Repository IDs this reference answers to, most derived first. The ORB compares these strings
     * when narrowing and type-checking, so each must match the IDL exactly, including the ":1.0"
     * suffix.
     */
    private String[] ids = {"IDL:alma/acsexmplCalendar/ROMonthEnum:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/acsexmplCalendar/PMonthEnum:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};
    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * later calls report.
     */
    public String[] _ids() { return ids;}

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
     * operations interface before the cast on the local path.
     */
    final public static java.lang.Class _opsClass = alma.acsexmplCalendar.ROMonthEnumOperations.class;

    /**
     * Reads the default_value attribute. An IDL attribute read travels as an operation named
     * "_get_" plus the attribute name, which is why the request name differs from the method name.
     */
    public MonthEnum default_value()
    {
            // The loop repeats only after a RemarshalException. Locality is tested again on each
            // pass, so a retried call can end up on the local branch instead.
            while (!_is_local())
                    {
                        // _is is declared inside the loop body, so it starts null on every pass. A
                        // retry therefore never hands the previous pass's reply, already released
                        // by its own finally block, to _releaseReply a second time.
                        InputStream _is = null;
                        // Building the request, invoking it and decoding the result all sit in one
                        // try. A RemarshalException thrown by _invoke therefore abandons the
                        // half-used request entirely instead of resuming it.
                        try
                            {
                                // The second argument asks for a reply, and the result is decoded
                                // from that reply.
                                OutputStream _os = _request("_get_default_value",true);
                                // _invoke sends the request and blocks until the reply arrives.
                                // CORBA system exceptions it raises are caught by neither handler
                                // below, so they leave the method once the finally block has run,
                                // with no retry.
                                _is = _invoke(_os);
                                // An attribute read's reply body holds only the value, so this
                                // single MonthEnumHelper read consumes the whole result.
                                MonthEnum _result = (alma.acsexmplCalendar.MonthEnum)alma.acsexmplCalendar.MonthEnumHelper.read(_is);
                                // Returning from inside the try still runs the finally block, so
                                // the reply is released after the value has been decoded, not
                                // before.
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            // The ORB asks for the request to be sent again, for example after a
                            // forward to another location. The next pass builds a fresh request
                            // rather than reusing _os.
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                // default_value declares no user exceptions, so any exception
                                // reply becomes an unchecked RuntimeException carrying its
                                // repository ID.
                                String _id = _ax.getId();
                                // The string carries only the repository ID; the exception reply's
                                // body is never read on this path.
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				// Runs on every exit from the try, including the retry path. _is is still null
				// here if _invoke threw before returning a stream.
				_releaseReply(_is);
			    }
                    }
                {
                    // Reached only when the reference is colocated. A null ServantObject means the
                    // ORB refused a direct call; it is reported as UNKNOWN and not retried
                    // remotely.
                    ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
                    // The null check comes before the cast, so a refused direct call never touches
                    // _so.servant.
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    // ServantObject.servant is declared as Object, so this cast is what exposes
                    // the operations interface. It must name the same type that _opsClass holds.
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    // _result is declared outside the try so it can still be returned after the
                    // finally block has called _servant_postinvoke.
                    MonthEnum _result;
                    try
			{
			    // Plain Java call: nothing is marshalled, so the servant receives the caller's own
			    // argument objects and its exceptions reach the caller unchanged.
			    _result = _localServant.default_value();
			}
                    finally 
			{
			    // Matches _servant_preinvoke on every path, including when the servant throws.
			    _servant_postinvoke(_so);
			}
                    // If the servant threw, this line is never reached; the exception propagates
                    // after postinvoke, and the loop above is not re-entered.
                    return _result;
                }
    }
    /**
     * Synchronous read that returns the value and also fills c with the Completion sent back by
     * the server.
     */
    public MonthEnum get_sync(CompletionHolder c)
    {
            // Retries follow the same rule as default_value: only a RemarshalException repeats the
            // pass, and locality is checked again each time.
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // c is an out parameter, so nothing from c.value is written and
                                // the request carries no arguments. If c is null, the remote path
                                // fails with a NullPointerException only after the reply has
                                // arrived and the return value has been decoded.
                                OutputStream _os = _request("get_sync",true);
                                _is = _invoke(_os);
                                // The return value is read before the out parameter because it
                                // comes first in the reply body. Swapping these two reads would
                                // decode the wrong bytes.
                                MonthEnum _result = (alma.acsexmplCalendar.MonthEnum)alma.acsexmplCalendar.MonthEnumHelper.read(_is);
                                // c is written only after the return value decodes. On an
                                // exception reply or a retry, it keeps whatever it held before.
                                c.value = alma.ACSErr.CompletionHelper.read(_is);
                                // The return value and c.value come from one reply, so the caller
                                // gets a pair that belongs together.
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				// This runs after both reads, so the reply stays open while the Completion is
				// decoded.
				_releaseReply(_is);
			    }
                    }
                {
                    // The operation name given here is the same IDL name used for the remote
                    // request.
                    ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    // The cast repeats the one in default_value; only the method called on the
                    // servant differs.
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    MonthEnum _result;
                    try
			{
			    // On the local path the servant is handed c itself and fills it directly.
			    _result = _localServant.get_sync(c);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    // Nothing here writes c. Whatever the servant stored in c.value is what the
                    // caller finds after the call.
                    return _result;
                }
    }
    /**
     * Reads the allStates attribute as a sequence. The length in the reply sets the array size,
     * and a zero-length reply gives an empty array.
     */
    public MonthEnum[] allStates()
    {
            // Only the request name and the sequence helper differ from default_value; the retry,
            // exception and release handling are identical.
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_allStates",true);
                                _is = _invoke(_os);
                                // Elements keep the order in which the server wrote them. Nothing
                                // here sorts them or removes duplicates.
                                MonthEnum[] _result = (alma.acsexmplCalendar.MonthEnum[])alma.acsexmplCalendar.MonthEnumSeqHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                // A failed read leaves no partial array with the caller, because
                                // _result is only returned after MonthEnumSeqHelper has finished.
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    // "_get_allStates" is passed here as well, so both paths are keyed to the same
                    // IDL attribute.
                    ServantObject _so = _servant_preinvoke("_get_allStates",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    MonthEnum[] _result;
                    try
			{
			    // The stub makes no copy of the array the servant returns, whereas the remote path
			    // always builds a new array from the reply.
			    _result = _localServant.allStates();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * States in which the alarm is raised; read as the alarm_on attribute.
     */
    public MonthEnum[] alarm_on()
    {
            // Each call is a separate round trip. Reading alarm_on and then alarm_off gives two
            // replies that need not reflect the same moment on the server.
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_alarm_on",true);
                                _is = _invoke(_os);
                                // This is decoded with the same helper as allStates, so the
                                // elements are MonthEnum values of the same type.
                                MonthEnum[] _result = (alma.acsexmplCalendar.MonthEnum[])alma.acsexmplCalendar.MonthEnumSeqHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_alarm_on",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    MonthEnum[] _result;
                    try
			{
			    // The servant's own array comes back uncopied, as with allStates on the local
			    // path.
			    _result = _localServant.alarm_on();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }

    /**
     * States in which the alarm is cleared; read as the alarm_off attribute.
     */
    public MonthEnum[] alarm_off()
    {
            // Unlike alarm_on, this reads "_get_alarm_off". Mixing up the two request names would
            // silently return the other list, since both decode the same way.
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_alarm_off",true);
                                _is = _invoke(_os);
                                // The array is sized by the length read from the reply and filled
                                // in reply order.
                                MonthEnum[] _result = (alma.acsexmplCalendar.MonthEnum[])alma.acsexmplCalendar.MonthEnumSeqHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_alarm_off",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    MonthEnum[] _result;
                    try
			{
			    // No arguments are passed and nothing is written back; the result is whatever
			    // array the servant returns.
			    _result = _localServant.alarm_off();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }

    /**
     * Subscribes cb to alarms of this property; the pattern is written before the descriptor.
     */
    public Subscription new_subscription_AlarmEnum(Alarmpattern cb,CBDescIn desc)
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // The request is opened first, and cb and desc are then appended
                                // to _os in that order.
                                OutputStream _os = _request("new_subscription_AlarmEnum",true);
                                // cb goes out through AlarmpatternHelper and desc through
                                // CBDescInHelper. The server reads them in the same sequence, so a
                                // new parameter must be written at its declared position.
                                alma.ACS.AlarmpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
                                // _invoke runs only after both arguments are in _os; nothing
                                // written to _os after this call would be sent.
                                _is = _invoke(_os);
                                // The reply holds only the Subscription, decoded after the request
                                // has completed.
                                Subscription _result = (alma.ACS.Subscription)alma.ACS.SubscriptionHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("new_subscription_AlarmEnum",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    Subscription _result;
                    try
			{
			    // On this path cb and desc reach the servant as the very objects the caller
			    // passed, with no marshalling in between.
			    _result = _localServant.new_subscription_AlarmEnum(cb,desc);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    // The Subscription is whatever the servant returned, with no decoding step.
                    return _result;
                }
    }

    /**
     * Reads the name attribute as a single string.
     */
    public String name()
    {
            // There are no arguments and no out parameters, so the request consists of the
            // operation name alone.
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_name",true);
                                _is = _invoke(_os);
                                // read_string decodes one CDR string from the reply. The cast to
                                // String leaves the value unchanged.
                                String _result = (String)_is.read_string();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String _result;
                    try
			{
			    // The servant's string is returned directly.
			    _result = _localServant.name();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Creates a monitor. cb and desc are written in declared order, which must match the order the
     * server reads them in.
     */
    public Monitorpattern create_monitor(CBpattern cb,CBDescIn desc)
    {
            // The pattern matches new_subscription_AlarmEnum, but the callback is written with
            // CBpatternHelper and the result decoded with MonitorpatternHelper.
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // The request name is the IDL operation name, without the "_get_"
                                // prefix used for attribute reads.
                                OutputStream _os = _request("create_monitor",true);
                                alma.ACS.CBpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
                                _is = _invoke(_os);
                                // The Monitorpattern is the only value in the reply, so argument
                                // order matters only on the request side here.
                                Monitorpattern _result = (alma.ACS.Monitorpattern)alma.ACS.MonitorpatternHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    Monitorpattern _result;
                    try
			{
			    // Locally the servant receives cb and desc as passed, so any change it makes to
			    // desc is visible to the caller.
			    _result = _localServant.create_monitor(cb,desc);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Returns the characteristics as an object reference decoded from the reply.
     */
    public PropertySet get_all_characteristics()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // No arguments are written, so the request is just the operation
                                // name.
                                OutputStream _os = _request("get_all_characteristics",true);
                                _is = _invoke(_os);
                                PropertySet _result = (org.omg.CosPropertyService.PropertySet)org.omg.CosPropertyService.PropertySetHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    PropertySet _result;
                    try
			{
			    // The PropertySet the servant returns is handed back without any reference
			    // decoding.
			    _result = _localServant.get_all_characteristics();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Reads the units attribute as a single string.
     */
    public String units()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_units",true);
                                _is = _invoke(_os);
                                // This is decoded the same way as name: a single string read from
                                // the reply.
                                String _result = (String)_is.read_string();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String _result;
                    try
			{
			    // The value is returned exactly as the servant produced it.
			    _result = _localServant.units();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * This waits for an empty reply before returning.
     */
    public void get_async(CBpattern cb,CBDescIn desc)
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // Even though the method returns nothing, the request asks for a
                                // reply, so _invoke does not return until the server has answered.
                                OutputStream _os = _request("get_async",true);
                                // cb is written before desc, the same order create_monitor uses
                                // for its identical parameter pair.
                                alma.ACS.CBpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
                                // _is is assigned only so the finally block can release the reply;
                                // nothing is read from it because the reply body carries no data.
                                _is = _invoke(_os);
                                // Returning here leaves the loop, and the finally block still
                                // releases the reply before control reaches the caller.
                                return;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    // The locality check failed on the loop condition, so a null ServantObject
                    // here ends the call with UNKNOWN and no further remote attempt.
                    ServantObject _so = _servant_preinvoke("get_async",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    try
			{
			    // No result is captured, so nothing is declared before the try. The call returns
			    // once the servant's get_async returns on the caller's thread.
			    _localServant.get_async(cb,desc);
			}
                    finally 
			{
			    // This runs even if the servant throws, so every preinvoke is matched.
			    _servant_postinvoke(_so);
			}
                }
    }
    /**
     * resolution is an IDL unsigned 64-bit value held in a signed long. Values above
     * Long.MAX_VALUE arrive negative, so 2^64-1 reads as -1. Compare such values with
     * Long.compareUnsigned, not with < or >.
     */
    public long resolution()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // The request carries no arguments; the reply's first eight bytes
                                // are the unsigned value.
                                OutputStream _os = _request("_get_resolution",true);
                                _is = _invoke(_os);
                                // The cast changes nothing; the bits are taken as they are.
                                long _result = (long)_is.read_ulonglong();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    long _result;
                    try
			{
			    // The servant's long is returned bit for bit, so the unsigned reading described
			    // above applies on this path too.
			    _result = _localServant.resolution();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    // As on the remote path, values at or above 2^63 appear negative here.
                    return _result;
                }
    }
    /**
     * Unlike resolution, this attribute is signed 64-bit on the wire, so negative values mean what
     * they say.
     */
    public long min_timer_trigger()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_min_timer_trigger",true);
                                _is = _invoke(_os);
                                // read_longlong decodes a signed 64-bit value, so a server value
                                // of -5 arrives as -5 with no reinterpretation.
                                long _result = (long)_is.read_longlong();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    long _result;
                    try
			{
			    // The servant's value is returned unchanged; both paths agree on signed meaning.
			    _result = _localServant.min_timer_trigger();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * start_time goes out as unsigned 64-bit. A negative long is sent as its two's-complement bit
     * pattern, so -1 is sent as 2^64-1.
     */
    public Monitor create_postponed_monitor(long start_time,CBpattern cb,CBDescIn desc)
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                // The request name is the IDL operation name; three arguments
                                // follow.
                                OutputStream _os = _request("create_postponed_monitor",true);
                                // start_time is written first, then cb, then desc, the same order
                                // as the parameter list.
                                _os.write_ulonglong(start_time);
				alma.ACS.CBpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
                                // _invoke is called only after start_time, cb and desc have all
                                // been written.
                                _is = _invoke(_os);
                                // The reply holds only the Monitor, decoded with MonitorHelper
                                // after the request completes.
                                Monitor _result = (alma.ACS.Monitor)alma.ACS.MonitorHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    Monitor _result;
                    try
			{
			    // start_time reaches the servant exactly as passed, with no conversion of its
			    // sign.
			    _result = _localServant.create_postponed_monitor(start_time,cb,desc);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Reads the characteristic_component_name attribute as a single string.
     */
    public String characteristic_component_name()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_characteristic_component_name",true);
                                _is = _invoke(_os);
                                // This is a single string read, like name and description.
                                String _result = (String)_is.read_string();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String _result;
                    try
			{
			    // The servant's string is returned directly.
			    _result = _localServant.characteristic_component_name();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * n_last_values is sent as a signed 32-bit value. The reply holds the int result, then vs,
     * then ts, and they must be read in that order.
     */
    public int get_history(int n_last_values,alma.acsexmplCalendar.MonthEnumSeqHolder vs,alma.ACS.TimeSeqHolder ts)
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("get_history",true);
                                // n_last_values is the only in parameter; vs and ts are out
                                // holders, so nothing from them is written. A negative count is
                                // sent as is, since the stub checks no range.
                                _os.write_long(n_last_values);
                                _is = _invoke(_os);
                                // The int result is read with read_long, the 32-bit IDL long that
                                // matches the write_long used for the argument. A null vs or ts
                                // fails only after this read, once the reply has already arrived.
                                int _result = (int)_is.read_long();
                                // vs.value is replaced with a new array built from the reply,
                                // whatever it held before.
                                vs.value = (alma.acsexmplCalendar.MonthEnum[])alma.acsexmplCalendar.MonthEnumSeqHelper.read(_is);
                                // vs is assigned before ts is read. If decoding ts fails, vs
                                // already holds the new sequence while ts keeps its old value.
                                ts.value = (long[])alma.ACS.TimeSeqHelper.read(_is);
                                // Reaching this return means all three values decoded, so vs and
                                // ts are both set before the result reaches the caller.
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("get_history",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    int _result;
                    try
			{
			    // Locally the holders go to the servant as they are, and it fills them itself.
			    _result = _localServant.get_history(n_last_values,vs,ts);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Reads the statesDescription attribute as a string sequence.
     */
    public String[] statesDescription()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_statesDescription",true);
                                _is = _invoke(_os);
                                // stringSeqHelper reads a length and then that many strings, so
                                // the array's order is the server's order.
                                String[] _result = (String[])alma.ACS.stringSeqHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_statesDescription",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String[] _result;
                    try
			{
			    // The servant's array is returned without a copy.
			    _result = _localServant.statesDescription();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Reads the condition attribute as a sequence of Condition values.
     */
    public Condition[] condition()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_condition",true);
                                _is = _invoke(_os);
                                // This is decoded like the MonthEnum sequences, but with
                                // ConditionSeqHelper, so the elements are alma.ACS.Condition
                                // values.
                                Condition[] _result = (alma.ACS.Condition[])alma.ACS.ConditionSeqHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_condition",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    Condition[] _result;
                    try
			{
			    // The servant's Condition array is returned as is.
			    _result = _localServant.condition();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Signed 64-bit like min_timer_trigger; it uses read_longlong, not read_ulonglong.
     */
    public long default_timer_trigger()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_default_timer_trigger",true);
                                _is = _invoke(_os);
                                // It is read as signed, so the sign on the wire is kept, and a
                                // value like -1 stays -1.
                                long _result = (long)_is.read_longlong();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    long _result;
                    try
			{
			    // It is returned unchanged from the servant.
			    _result = _localServant.default_timer_trigger();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Reads the description attribute as a single string.
     */
    public String description()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_description",true);
                                _is = _invoke(_os);
                                // One string is read from the reply; nothing else is in the body.
                                String _result = (String)_is.read_string();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String _result;
                    try
			{
			    // The servant's string is returned directly.
			    _result = _localServant.description();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * reg_exp is sent unchanged as a string. Any pattern matching happens on the server, not in
     * this stub.
     */
    public String[] find_characteristic(String reg_exp)
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("find_characteristic",true);
                                // reg_exp is the single argument, written before _invoke; the
                                // request body holds nothing else.
                                _os.write_string(reg_exp);
                                _is = _invoke(_os);
                                // The result is decoded as a string sequence whose length is
                                // whatever the server sent, possibly zero.
                                String[] _result = (String[])alma.ACS.stringSeqHelper.read(_is);
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String[] _result;
                    try
			{
			    // reg_exp goes to the servant as the same String object, and the servant does the
			    // matching.
			    _result = _localServant.find_characteristic(reg_exp);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * Reads the format attribute as a single string.
     */
    public String format()
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("_get_format",true);
                                _is = _invoke(_os);
                                // This is a single string read, the same as units.
                                String _result = (String)_is.read_string();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                String _id = _ax.getId();
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    String _result;
                    try
			{
			    // The servant's string is returned directly.
			    _result = _localServant.format();
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    return _result;
                }
    }
    /**
     * This is the only operation in this stub with a declared user exception.
     */
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
            while (!_is_local())
                    {
                        InputStream _is = null;
                        try
                            {
                                OutputStream _os = _request("get_characteristic_by_name",true);
                                // name is sent as one string and is the only argument.
                                _os.write_string(name);
                                _is = _invoke(_os);
                                // The Any carries its own TypeCode, so callers must extract it
                                // with the matching type.
                                Any _result = (org.omg.CORBA.Any)_is.read_any();
                                return _result;
                            }
                        catch(RemarshalException _rx) {
                            continue ;
                        }
                        catch (ApplicationException _ax) 
			    {
                                // getId gives the repository ID from the exception reply, which is
                                // compared below as an exact string, including the ":1.0" suffix.
                                String _id = _ax.getId();
                                // Only NoSuchCharacteristic is decoded from the exception reply
                                // and rethrown as the checked type. Any other ID still becomes a
                                // RuntimeException.
                                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                                throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                                // This is reached for any exception ID other than
                                // NoSuchCharacteristic's, which then surfaces as unchecked.
                                throw new RuntimeException("Unexpected exception " + _id);
			    }
                        finally
			    {
				// This also runs when NoSuchCharacteristic is thrown. _is is still null then,
				// because the exception reply came out of _invoke before any assignment.
				_releaseReply(_is);
			    }
                    }
                {
                    ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    ROMonthEnumOperations _localServant = (ROMonthEnumOperations)_so.servant;
                    Any _result;
                    try
			{
			    // Locally, a NoSuchCharacteristic thrown by the servant reaches the caller
			    // directly, without the ID comparison used on the remote path.
			    _result = _localServant.get_characteristic_by_name(name);
			}
                    finally 
			{
			    _servant_postinvoke(_so);
			}
                    // The Any is the servant's own object; unlike the remote path, it is not
                    // rebuilt from a reply.
                    return _result ;
                }
    }
}
