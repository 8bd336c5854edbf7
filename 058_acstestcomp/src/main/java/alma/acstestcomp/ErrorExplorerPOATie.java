/*
 * Serves ErrorExplorer requests by forwarding each operation to a separate ErrorExplorerOperations
 * object, so an implementation does not have to extend the POA class. The target can be replaced
 * at run time through _delegate. A POA given to the constructor takes the place of the inherited
 * default POA.
 */
package alma.acstestcomp;

import org.omg.PortableServer.POA;

public class ErrorExplorerPOATie extends ErrorExplorerPOA
{
    /**
     * Target of every forwarded call; while it is null, each operation throws
     * NullPointerException.
     */
    private alma.acstestcomp.ErrorExplorerOperations _it;
    public ErrorExplorerPOATie(alma.acstestcomp.ErrorExplorerOperations obj)
    { 
        this._it=obj;
    }

    private org.omg.PortableServer.POA _poa;
    public ErrorExplorerPOATie(alma.acstestcomp.ErrorExplorerOperations obj,org.omg.PortableServer.POA poa)
    { 
        this._it=obj;
        this._poa=poa;
    }

    public alma.acstestcomp.ErrorExplorer _this() 
    { 
        return alma.acstestcomp.ErrorExplorerHelper.narrow(_this_object());
    }

    public alma.acstestcomp.ErrorExplorer _this(org.omg.CORBA.ORB orb)     
    { 
        return alma.acstestcomp.ErrorExplorerHelper.narrow(_this_object(orb));
    }

    public alma.acstestcomp.ErrorExplorerOperations _delegate() 
    { 
        return this._it;
    }

    public void _delegate(alma.acstestcomp.ErrorExplorerOperations obj)
    {
        this._it=obj;
    }

    public POA _default_POA()
    {
        // Without a POA given at construction, as with the one-argument constructor, the inherited
        // default is used.
        if(null!=_poa)
            return _poa;
        else
            return super._default_POA();
    }

    public String name()
    { 
        return this._it.name();
    }

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    { 
        return this._it.get_characteristic_by_name(name);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    { 
        return this._it.get_all_characteristics();
    }

    public String[] find_characteristic(String reg_exp)
    { 
        return this._it.find_characteristic(reg_exp);
    }

    public alma.ACS.CharacteristicComponentDesc descriptor()
    { 
        return this._it.descriptor();
    }

    public alma.ACS.ComponentStates componentState()
    { 
        return this._it.componentState();
    }

    public alma.ACS.RWdouble explorerDoubleProperty()
    { 
        return this._it.explorerDoubleProperty();
    }
}
