/*
 * Turns any CalendarOperations implementation into a Calendar servant by delegation. Every
 * operation, including the inherited name, descriptor, componentState and characteristic queries,
 * is forwarded unchanged to the held delegate, and results and exceptions pass straight back to
 * CalendarPOA's dispatcher. An optional POA sets where the servant is activated by default.
 */
package alma.acsexmplCalendar;

public class CalendarPOATie extends CalendarPOA {
    // Constructors
    public CalendarPOATie (CalendarOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The given POA is returned by _default_POA in place of the inherited default.
     */
    public CalendarPOATie (CalendarOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public alma.acsexmplCalendar.Calendar _this () {
        return CalendarHelper.narrow (super._this_object ());
    }

    public alma.acsexmplCalendar.Calendar _this (org.omg.CORBA.ORB orb) {
        return CalendarHelper.narrow (super._this_object (orb));
    }

    public CalendarOperations _delegate () {
        return this._delegate;
    }

    /**
     * Swapping the delegate redirects all later requests; it must not be null once requests can
     * arrive, because each forwarding method dereferences it.
     */
    public void _delegate (CalendarOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA () {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA ();
        }
    }

    public alma.ACS.RWpattern yearAttributes () {
        return this._delegate.yearAttributes ();
    }

    public String name () {
        return this._delegate.name ();
    }

    public alma.ACS.CharacteristicComponentDesc descriptor () {
        return this._delegate.descriptor ();
    }

    public alma.acsexmplCalendar.RWMonthEnum month () {
        return this._delegate.month ();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics () {
        return this._delegate.get_all_characteristics ();
    }

    public alma.ACS.ComponentStates componentState () {
        return this._delegate.componentState ();
    }

    public alma.acsexmplCalendar.RWDaysEnum day () {
        return this._delegate.day ();
    }

    public alma.acsexmplCalendar.ROStateEnum state () {
        return this._delegate.state ();
    }

    public java.lang.String[] find_characteristic (java.lang.String reg_exp) {
        return this._delegate.find_characteristic (reg_exp);
    }

    /**
     * A NoSuchCharacteristic thrown by the delegate propagates to CalendarPOA._invoke, which sends
     * it back as an exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name) throws alma.ACS.NoSuchCharacteristic {
        return this._delegate.get_characteristic_by_name (name);
    }

    private CalendarOperations _delegate;

    /**
     * Null unless set by the two-argument constructor.
     */
    private org.omg.PortableServer.POA _poa;
}
