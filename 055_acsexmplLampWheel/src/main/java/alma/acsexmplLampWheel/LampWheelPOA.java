/*
 * Server-side dispatch for LampWheel. The ORB calls _invoke with an operation name, and the static
 * _methods table maps that name to an index. The matching case unmarshals the arguments from the
 * input stream, calls the abstract operation on this servant and marshals the result into a reply.
 * Subclasses supply the operations, either directly or through LampWheelPOATie. The ids array
 * lists the repository IDs the servant claims, with the most-derived first.
 */
package alma.acsexmplLampWheel;

public abstract class LampWheelPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplLampWheel.LampWheelOperations
{

    // operation name -> dispatch index
    private static final java.util.Hashtable _methods = new java.util.Hashtable ();

    /**
     * Attribute reads are keyed under their _get_ names, so a client reading position arrives as
     * _get_position. Each index here must match a case label in _invoke.
     */
    static
    {
        _methods.put ("_get_position", new Integer (0));
        _methods.put ("_get_slots", new Integer (1));
        _methods.put ("_get_name", new Integer (2));
        _methods.put ("descriptor", new Integer (3));
        _methods.put ("get_all_characteristics", new Integer (4));
        _methods.put ("_get_componentState", new Integer (5));
        _methods.put ("_get_desc", new Integer (6));
        _methods.put ("move", new Integer (7));
        _methods.put ("find_characteristic", new Integer (8));
        _methods.put ("get_characteristic_by_name", new Integer (9));
    }

    /**
     * Returned by _all_interfaces. The first entry matches LampWheelHelper.id(), and the rest are
     * the inherited interfaces.
     */
    private String[] ids = {
            "IDL:alma/acsexmplLampWheel/LampWheel:1.0", 
            "IDL:alma/ACS/CharacteristicModel:1.0", 
            "IDL:alma/ACS/CharacteristicComponent:1.0", 
            "IDL:alma/ACS/ACSComponent:1.0"
    };

    /**
     * Obtains this servant's object reference through the POA and narrows it to the LampWheel
     * type.
     */
    public alma.acsexmplLampWheel.LampWheel _this()
    {
        return alma.acsexmplLampWheel.LampWheelHelper.narrow(
                super._this_object());
    }

    public alma.acsexmplLampWheel.LampWheel _this(org.omg.CORBA.ORB orb)
    {
        return alma.acsexmplLampWheel.LampWheelHelper.narrow(
                super._this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method exists for this servant.
        Object opsIndex = _methods.get(method);
        // An unknown operation name ends the request with BAD_OPERATION before any argument is
        // read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        } else {

            switch(((Integer) opsIndex).intValue())
            {
                case 0: // LampWheel/_get_position
                {
                    _out = handler.createReply();
                    alma.ACS.ROdoubleHelper.write(_out, this.position());
                    break;
                }

                case 1: // LampWheel/_get_slots
                {
                    _out = handler.createReply();
                    alma.ACS.ROlongHelper.write(_out, this.slots());
                    break;
                }

                case 2: // LampWheel/_get_name
                {
                    _out = handler.createReply();
                    String __result = null;
                    __result = name();
                    _out.write_string(__result);
                    break;
                }

                case 3: // LampWheel/descriptor
                {
                    _out = handler.createReply();
                    alma.ACS.CharacteristicComponentDescHelper.write(_out, this.descriptor());
                    break;
                }

                case 4: // LampWheel/get_all_characteristics
                {
                    _out = handler.createReply();
                    org.omg.CosPropertyService.PropertySetHelper.write(_out, this.get_all_characteristics());
                    break;
                }

                case 5: // LampWheel/_get_componentState
                {
                    _out = handler.createReply();
                    alma.ACS.ComponentStatesHelper.write(_out, this.componentState());
                    break;
                }

                case 6: // LampWheel/_get_desc
                {
                    _out = handler.createReply();
                    alma.ACS.ROstringHelper.write(_out, this.desc());
                    break;
                }

                case 7: // LampWheel/move
                {
                    // read arguments
                    short slot = _input.read_short();
                    // Arguments must be read in the order the stub writes them: slot, then
                    // callback, then descriptor.
                    alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                    alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);

                    // The reply has no body because move returns void; it is created before the
                    // servant's move runs.
                    _out = handler.createReply();
                    this.move(slot, cb, desc);
                    break;
                }

                case 8: // LampWheel/find_characteristic
                {
                    // read arguments
                    String reg_exp = _input.read_string();

                    _out = handler.createReply();
                    alma.ACS.stringSeqHelper.write(_out, this.find_characteristic(reg_exp));
                    break;
                }

                case 9: // LampWheel/get_characteristic_by_name
                {
                    // read arguments
                    String name = _input.read_string();

                    // createReply is called before the lookup, so if the lookup throws
                    // NoSuchCharacteristic the exception reply replaces the normal one.
                    try {
                        _out = handler.createReply();
                        _out.write_any(this.get_characteristic_by_name(name));
                    } catch(alma.ACS.NoSuchCharacteristic _ex0) {
                        // The user exception goes into an exception reply, and the stub rebuilds
                        // it by matching its repository ID.
                        _out = handler.createExceptionReply();
                        alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
                    }
                    break;
                }

                // Every index in _methods has a case, so this branch is reached only if the table
                // and the switch fall out of step.
                default:
                break;
            } // switch
        } // if

        return _out;
    } // _invoke



    /**
     * Ignores poa and objectId and gives the same repository IDs for every object this servant
     * incarnates.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces

} // class LampWheelPOA
