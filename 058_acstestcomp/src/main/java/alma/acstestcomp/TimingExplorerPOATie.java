/*
 * Serves TimingExplorer requests by forwarding each operation unchanged to a separate
 * TimingExplorerOperations object, so an implementation need not extend the POA class. _delegate
 * reads or replaces that target at run time. A POA passed to the constructor takes the place of
 * the inherited default POA.
 */
package alma.acstestcomp;

import org.omg.PortableServer.POA;

public class TimingExplorerPOATie extends TimingExplorerPOA
{
    /**
     * Receives every forwarded call; while it is null, each operation throws NullPointerException.
     */
    private alma.acstestcomp.TimingExplorerOperations _it;
    public TimingExplorerPOATie(alma.acstestcomp.TimingExplorerOperations obj)
    { 
        this._it=obj;
    }

    private org.omg.PortableServer.POA _poa;
    public TimingExplorerPOATie(alma.acstestcomp.TimingExplorerOperations obj,org.omg.PortableServer.POA poa)
    { 
        this._it=obj;
        this._poa=poa;
    }

    public alma.acstestcomp.TimingExplorer _this() 
    { 
        return alma.acstestcomp.TimingExplorerHelper.narrow(_this_object());
    }

    public alma.acstestcomp.TimingExplorer _this(org.omg.CORBA.ORB orb)     
    { 
        return alma.acstestcomp.TimingExplorerHelper.narrow(_this_object(orb));
    }

    public alma.acstestcomp.TimingExplorerOperations _delegate() 
    { 
        return this._it;
    }

    public void _delegate(alma.acstestcomp.TimingExplorerOperations obj)
    {
        this._it=obj;
    }

    public POA _default_POA()
    {
        // Falls back to the inherited default POA when the one-argument constructor was used.
        if(null!=_poa)
            return _poa;
        else
            return super._default_POA();
    }

    public String name()
    { 
        return this._it.name();
    }

    /**
     * Arguments pass through unchanged and in the same order, so the target sees the values the
     * caller sent.
     */
    public void multipleReplies(int repetitions, int waitTimeSec, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    { 
        this._it.multipleReplies(repetitions,waitTimeSec,cb,desc);
    }

    public void waitToReply(int waitTimeSec)
    { 
        this._it.waitToReply(waitTimeSec);
    }

    public alma.ACS.ComponentStates componentState()
    { 
        return this._it.componentState();
    }
}
