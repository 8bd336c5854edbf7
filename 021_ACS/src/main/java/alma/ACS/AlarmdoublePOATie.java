/*
 * Serves Alarmdouble requests by forwarding each alarm and negotiate upcall, dispatched by
 * AlarmdoublePOA, to a separate AlarmdoubleOperations object. This lets an implementation serve
 * requests without extending the dispatch class. _delegate(AlarmdoubleOperations) replaces the
 * target at any time, and a POA given to the constructor overrides the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class AlarmdoublePOATie
    extends AlarmdoublePOA
{

    /**
     * Target of every forwarded call. If it is null, each operation throws NullPointerException.
     */
    private AlarmdoubleOperations _delegate;

    private POA _poa;
    public AlarmdoublePOATie(AlarmdoubleOperations delegate)
    {
        _delegate = delegate;
    }

    public AlarmdoublePOATie(AlarmdoubleOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public Alarmdouble _this()
    {
        return AlarmdoubleHelper.narrow(
        _this_object());
    }

    public Alarmdouble _this(org.omg.CORBA.ORB orb)
    {
        return AlarmdoubleHelper.narrow(
        _this_object(orb));
    }

    public AlarmdoubleOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AlarmdoubleOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the constructor, or the Servant default when none was given.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void alarm_cleared (double value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)

    {
        _delegate.alarm_cleared(value, c, desc);
    }			

    public void alarm_raised (double value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
        _delegate.alarm_raised(value, c, desc);
    }

    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
    {
        return _delegate.negotiate(time_to_transmit, desc);
    }
}
