/*
 * Serves Monitordouble requests by forwarding every operation to a separate
 * MonitordoubleOperations object, so the implementation need not extend the POA class. The
 * inherited _invoke calls these methods, which call the delegate; an optional POA from the
 * constructor overrides the default POA.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MonitordoublePOATie extends MonitordoublePOA {

    /**
     * Replaceable at runtime through _delegate(...); while it is null, any incoming operation
     * throws NullPointerException.
     */
    private MonitordoubleOperations _delegate;
    /**
     * Null after the one-argument constructor, so _default_POA falls back to the Servant default.
     */
    private POA _poa;

    // Constructors
    public MonitordoublePOATie(MonitordoubleOperations delegate) {
        this._delegate = delegate;
    }

    public MonitordoublePOATie(MonitordoubleOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public Monitordouble _this() {
        return MonitordoubleHelper.narrow(_this_object());
    }

    public Monitordouble _this(ORB orb) {
        return MonitordoubleHelper.narrow(_this_object(orb));
    }

    public MonitordoubleOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(MonitordoubleOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * _this() may activate the servant implicitly in the POA returned here, so the constructor's
     * POA decides where the servant is registered.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    // IDL operations, forwarded to the delegate
    public void get_value_trigger(DoubleHolder delta, BooleanHolder enable) {
        _delegate.get_value_trigger(delta, enable);
    } // get_value_trigger

    public void set_timer_trigger(long timer) {
        _delegate.set_timer_trigger(timer);
    } // set_timer_trigger

    public void resume() {
        _delegate.resume();
    } // resume

    public void get_timer_trigger(LongHolder timer) {
        _delegate.get_timer_trigger(timer);
    } // get_timer_trigger

    public void suspend() {
        _delegate.suspend();
    } // suspend

    public long start_time() {
        return _delegate.start_time();
    } // start_time

    public void destroy() {
        _delegate.destroy();
    } // destroy

    public void set_value_trigger(double delta, boolean enable) {
        _delegate.set_value_trigger(delta, enable);
    } // set_value_trigger

} // class MonitordoublePOATie
