/*
 * Acts as the client-side proxy for a remote read-only double-sequence property. Each call either
 * marshals a CORBA request, sends it through the ORB and unmarshals the reply, or hands the call
 * straight to the servant when the target lives in the same ORB. Every method has the same two
 * parts. First comes a remote loop that runs while _is_local() is false and retries on
 * RemarshalException. Then comes a local path bracketed by _servant_preinvoke and
 * _servant_postinvoke. Attribute reads go on the wire under a "_get_" prefixed name, while real
 * operations keep their IDL name. The only state is the repository-id list and the operations
 * class used to type-check a colocated servant.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Implements ROdoubleSeq by handing all transport to the delegate that ObjectImpl holds. The stub
 * caches no values, so every getter reaches the target object, either over the wire or through the
 * colocated servant.
 */
public class _ROdoubleSeqStub extends ObjectImpl implements ROdoubleSeq
{
    /**
     * Repository ids this reference claims, starting with ROdoubleSeq and followed by the
     * interfaces it inherits. They are returned by _ids(), which the CORBA runtime uses to learn
     * which interface types this reference supports.
     */
    private String[] ids = {"IDL:alma/ACS/ROdoubleSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/PdoubleSeq:1.0","IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to each _servant_preinvoke call. It lets the ORB check a
     * colocated servant against ROdoubleSeqOperations before handing it back, which the cast in
     * each local path relies on.
     */
    final public static Class _opsClass = alma.ACS.ROdoubleSeqOperations.class;

    /**
     * Reads the alarm_low_off attribute. The request is named "_get_alarm_low_off", and the reply
     * body is one double read with read_double.
     */
    @Override
    public double alarm_low_off()
    {
        // retry the remote call after a remarshal request
        while (!this._is_local())
        {
            // Starts as null so the finally block can refer to it. Java needs the variable
            // definitely assigned there even when _request or _invoke throws before any reply
            // exists.
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply. _invoke blocks until the reply arrives and
                // returns a stream positioned at the return value, so reads must follow the reply
                // layout exactly.
                OutputStream _os = _request( "_get_alarm_low_off", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                // A user exception raised by the server arrives as ApplicationException carrying
                // its repository id. This attribute declares none, so any id is rethrown as an
                // unchecked RuntimeException whose message holds the id.
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                // Runs on return, on a remarshal retry and on a throw, giving the reply stream
                // back to the ORB before the next attempt or before leaving the method.
                this._releaseReply( _is );
            }
        }
        // Reached only once _is_local() reports a colocated target. The ORB returns the servant
        // wrapped in a ServantObject, or null when it will not serve this call locally; null then
        // ends in CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke( "_get_alarm_low_off", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        // Safe to cast because the ORB matched the servant against _opsClass during preinvoke.
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            // Anything the servant throws propagates unchanged; only the remote path wraps
            // unexpected ids in RuntimeException.
            _result = _localServant.alarm_low_off(  );
        }
        finally
        {
            // Paired with the preinvoke above and placed in finally so it also runs when the
            // servant throws, letting the ORB undo whatever preinvoke set up.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the default_value attribute as one double. It follows the same remote-then-local flow
     * as alarm_low_off.
     */
    @Override
    public double default_value()
    {
        // The condition is checked again after each remarshal retry. If the reference has become
        // colocated in the meantime, the loop exits and the call continues on the servant path
        // below.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_default_value", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_default_value", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.default_value(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls get_sync, which returns a value sequence and also has a Completion out parameter. The
     * reply carries the return value first and the out parameter after it.
     */
    @Override
    public double[] get_sync(CompletionHolder c)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "get_sync", true );
                _is = _invoke( _os );
                // The sequence has to be read before the Completion, because the two values sit in
                // the reply in that order. Swapping the reads would misparse both.
                double[] _result = alma.ACS.doubleSeqHelper.read( _is );
                // The Completion is stored into the caller's holder. A null c therefore throws
                // NullPointerException here, after the sequence has already been consumed.
                c . value = CompletionHelper.read(_is);
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "get_sync", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double[] _result;
        try
        {
            // Locally the same holder object is passed to the servant, which fills c.value
            // directly with nothing marshalled.
            _result = _localServant.get_sync( c );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the alarm_high_on attribute, sent as "_get_alarm_high_on" and answered with one
     * double.
     */
    @Override
    public double alarm_high_on()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_alarm_high_on", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_alarm_high_on", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.alarm_high_on(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the name attribute. The reply body is one string read with read_string.
     */
    @Override
    public String name()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_name", true );
                _is = _invoke( _os );
                // The string comes straight from the reply stream; no local copy of the name is
                // kept between calls.
                String _result =  _is.read_string( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        String _result;
        try
        {
            _result = _localServant.name(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls create_monitor with a callback and a descriptor, and receives a Monitordouble object
     * reference back.
     */
    @Override
    public Monitordouble create_monitor(CBdoubleSeq cb, CBDescIn desc)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "create_monitor", true );
                // Arguments are written in their declared order, cb then desc, which is the order
                // the receiving side unmarshals them. The callback travels as an object reference
                // through its helper.
                CBdoubleSeqHelper.write( _os, cb );
                alma.ACS.CBDescInHelper.write(_os,desc);
                _is = _invoke( _os );
                // The result is read as an object reference through MonitordoubleHelper, so
                // invoking the monitor later is again a remote call.
                Monitordouble _result =  alma.ACS.MonitordoubleHelper.read( _is ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "create_monitor", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        Monitordouble _result;
        try
        {
            _result = _localServant.create_monitor( cb, desc );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the graph_max attribute as one double via "_get_graph_max".
     */
    @Override
    public double graph_max()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_graph_max", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_graph_max", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.graph_max(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the alarm_low_on attribute as one double via "_get_alarm_low_on".
     */
    @Override
    public double alarm_low_on()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_alarm_low_on", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_alarm_low_on", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.alarm_low_on(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls get_history with one in argument and two out holders. The reply holds the int return
     * value, then the value sequences, then the timestamps, and the reads below follow that order.
     */
    @Override
    public int get_history(int n_last_values, doubleSeqSeqHolder vs, TimeSeqHolder ts)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "get_history", true );
                // The Java int goes out as a 32-bit CORBA long, the wire type matching read_long
                // in the reply.
                _os.write_long( n_last_values );
                _is = _invoke( _os );
                int _result =  _is.read_long( ) ;
                // The holders are filled one after the other. If reading the timestamps fails,
                // vs.value has already been replaced while ts.value keeps its old content.
                vs . value = alma.ACS.doubleSeqSeqHelper.read( _is );
                ts . value = alma.ACS.TimeSeqHelper.read( _is );
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "get_history", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        int _result;
        try
        {
            // On the local path both holders are handed to the servant, which sets their values
            // itself.
            _result = _localServant.get_history( n_last_values, vs, ts );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches all characteristics as a PropertySet object reference read through
     * PropertySetHelper. Queries on that set go to wherever that reference points.
     */
    @Override
    public PropertySet get_all_characteristics()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "get_all_characteristics", true );
                _is = _invoke( _os );
                PropertySet _result =  PropertySetHelper.read( _is ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "get_all_characteristics", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        PropertySet _result;
        try
        {
            _result = _localServant.get_all_characteristics(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the units attribute as one string via "_get_units".
     */
    @Override
    public String units()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_units", true );
                _is = _invoke( _os );
                String _result =  _is.read_string( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_units", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        String _result;
        try
        {
            _result = _localServant.units(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls get_async with a callback and a descriptor. No result or out parameter exists, so
     * nothing is read from the reply.
     */
    @Override
    public void get_async(CBdoubleSeq cb, CBDescIn desc)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "get_async", true );
                CBdoubleSeqHelper.write( _os, cb );
                alma.ACS.CBDescInHelper.write(_os,desc);
                // Even with no data to read, the request was made with a reply expected, so
                // _invoke still waits for the server's answer before the method returns.
                _is = _invoke( _os );
                return;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "get_async", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        try
        {
            // Locally the servant gets the same callback and descriptor, and the call returns once
            // the servant method returns.
            _localServant.get_async( cb, desc );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the resolution attribute, which travels as an unsigned 64-bit value.
     */
    @Override
    public long resolution()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_resolution", true );
                _is = _invoke( _os );
                // read_ulonglong fills a signed Java long, so wire values of 2^63 or more come
                // back negative. For example, 2^63 reads as Long.MIN_VALUE and 2^64-1 reads as -1.
                long _result =  _is.read_ulonglong( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_resolution", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        long _result;
        try
        {
            _result = _localServant.resolution(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the min_timer_trigger attribute, which travels as a signed 64-bit value.
     */
    @Override
    public long min_timer_trigger()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_min_timer_trigger", true );
                _is = _invoke( _os );
                // Unlike resolution this uses read_longlong, so the wire value and the Java long
                // have the same signed range.
                long _result =  _is.read_longlong( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_min_timer_trigger", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        long _result;
        try
        {
            _result = _localServant.min_timer_trigger(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the alarm_high_off attribute as one double via "_get_alarm_high_off".
     */
    @Override
    public double alarm_high_off()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_alarm_high_off", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_alarm_high_off", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.alarm_high_off(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the characteristic_component_name attribute. The reply is one string read with
     * read_string.
     */
    @Override
    public String characteristic_component_name()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_characteristic_component_name", true );
                _is = _invoke( _os );
                String _result =  _is.read_string( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_characteristic_component_name", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        String _result;
        try
        {
            _result = _localServant.characteristic_component_name(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls create_postponed_monitor with a start time, a callback and a descriptor, and receives
     * a Monitordouble reference.
     */
    @Override
    public Monitordouble create_postponed_monitor(long start_time, CBdoubleSeq cb, CBDescIn desc)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "create_postponed_monitor", true );
                // start_time is written first as an unsigned 64-bit value. A negative Java long is
                // sent with the same bits and is read by the peer as a value of 2^63 or more.
                _os.write_ulonglong( start_time );
                CBdoubleSeqHelper.write( _os, cb );
                // The descriptor follows the callback, keeping the declared parameter order that
                // the receiver expects.
                alma.ACS.CBDescInHelper.write(_os,desc);
                _is = _invoke( _os );
                Monitordouble _result =  alma.ACS.MonitordoubleHelper.read( _is ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "create_postponed_monitor", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        Monitordouble _result;
        try
        {
            _result = _localServant.create_postponed_monitor( start_time, cb, desc );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls new_subscription_Alarm with an Alarmdouble callback and a descriptor, and gets back a
     * Subscription reference.
     */
    @Override
    public Subscription new_subscription_Alarm(Alarmdouble cb, CBDescIn desc)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "new_subscription_Alarm", true );
                // The callback is marshalled by AlarmdoubleHelper rather than CBdoubleSeqHelper,
                // because this operation takes a different callback type from the monitor methods.
                AlarmdoubleHelper.write( _os, cb );
                alma.ACS.CBDescInHelper.write(_os,desc);
                _is = _invoke( _os );
                Subscription _result =  alma.ACS.SubscriptionHelper.read( _is ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "new_subscription_Alarm", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        Subscription _result;
        try
        {
            _result = _localServant.new_subscription_Alarm( cb, desc );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the default_timer_trigger attribute, a signed 64-bit value read with read_longlong.
     */
    @Override
    public long default_timer_trigger()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_default_timer_trigger", true );
                _is = _invoke( _os );
                long _result =  _is.read_longlong( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_default_timer_trigger", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        long _result;
        try
        {
            _result = _localServant.default_timer_trigger(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the min_delta_trigger attribute as one double via "_get_min_delta_trigger".
     */
    @Override
    public double min_delta_trigger()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_min_delta_trigger", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_min_delta_trigger", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.min_delta_trigger(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the description attribute as one string via "_get_description".
     */
    @Override
    public String description()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_description", true );
                _is = _invoke( _os );
                String _result =  _is.read_string( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_description", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        String _result;
        try
        {
            _result = _localServant.description(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the min_step attribute as one double via "_get_min_step".
     */
    @Override
    public double min_step()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_min_step", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_min_step", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.min_step(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls find_characteristic with a pattern string and receives the matching names as a string
     * sequence.
     */
    @Override
    public String[] find_characteristic(String reg_exp)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "find_characteristic", true );
                // The pattern is sent as given; this stub does no matching or validation, so
                // interpreting it is left to the target.
                _os.write_string( reg_exp );
                _is = _invoke( _os );
                // The reply is unmarshalled by stringSeqHelper into a Java String array, whose
                // length is the number of names returned.
                String[] _result = alma.ACS.stringSeqHelper.read( _is );
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "find_characteristic", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        String[] _result;
        try
        {
            _result = _localServant.find_characteristic( reg_exp );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the format attribute as one string via "_get_format".
     */
    @Override
    public String format()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_format", true );
                _is = _invoke( _os );
                String _result =  _is.read_string( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_format", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        String _result;
        try
        {
            _result = _localServant.format(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up a single characteristic by name and returns it as a CORBA Any. This is the only
     * method here that declares a user exception, NoSuchCharacteristic.
     */
    @Override
    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "get_characteristic_by_name", true );
                // The name is the only argument and is written as a CORBA string.
                _os.write_string( name );
                _is = _invoke( _os );
                // read_any unmarshals both the type code and the value, so callers must check or
                // extract the Any's type themselves.
                Any _result =  _is.read_any( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                // Only this repository id becomes the checked NoSuchCharacteristic, whose body is
                // unmarshalled from the exception's input stream. Any other id still ends as a
                // RuntimeException carrying the id.
                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                    throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "get_characteristic_by_name", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        Any _result;
        try
        {
            // Locally, a NoSuchCharacteristic thrown by the servant reaches the caller directly,
            // and postinvoke still runs in the finally block.
            _result = _localServant.get_characteristic_by_name( name );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the graph_min attribute as one double via "_get_graph_min", using the same retry loop
     * and servant path as every other method here.
     */
    @Override
    public double graph_min()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request( "_get_graph_min", true );
                _is = _invoke( _os );
                double _result =  _is.read_double( ) ;
                return _result;
            }
            catch( RemarshalException _rx ){ }
            catch( ApplicationException _ax )
            {
                String _id = _ax.getId( );
                throw new RuntimeException("Unexpected exception " + _id );
            }
            finally
            {
                this._releaseReply( _is );
            }
        }
        ServantObject _so = _servant_preinvoke( "_get_graph_min", _opsClass );
        if( _so == null )
           throw new UNKNOWN ("local invocations not supported!");
        ROdoubleSeqOperations _localServant = (ROdoubleSeqOperations)_so . servant;

        double _result;
        try
        {
            _result = _localServant.graph_min(  );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }


}
