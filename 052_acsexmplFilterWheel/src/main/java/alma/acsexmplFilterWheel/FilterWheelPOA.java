/*
 * Server-side skeleton for FilterWheel requests. _invoke looks up the incoming operation name in a
 * static table and unmarshals the arguments from the request stream. It then calls the abstract
 * operation a subclass implements and writes the result into a reply created from the handler. The
 * table covers both the FilterWheel operations and the inherited component ones, with attribute
 * reads arriving under _get_ names. _all_interfaces reports the repository ids the servant
 * supports, and _this narrows the servant's reference through FilterWheelHelper.
 */
package alma.acsexmplFilterWheel;

public abstract class FilterWheelPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplFilterWheel.FilterWheelOperations
{

  /**
   * Maps operation names to the case numbers in _invoke; each number must match its switch label,
   * and a name missing here is rejected as BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_position", new java.lang.Integer (0));
    _methods.put ("_get_slots", new java.lang.Integer (1));
    _methods.put ("_get_name", new java.lang.Integer (2));
    _methods.put ("descriptor", new java.lang.Integer (3));
    _methods.put ("adjust", new java.lang.Integer (4));
    _methods.put ("get_all_characteristics", new java.lang.Integer (5));
    _methods.put ("calibrateWheel", new java.lang.Integer (6));
    _methods.put ("_get_componentState", new java.lang.Integer (7));
    _methods.put ("moveSlotInBeam", new java.lang.Integer (8));
    _methods.put ("calibrateFilter", new java.lang.Integer (9));
    _methods.put ("_get_desc", new java.lang.Integer (10));
    _methods.put ("moveFilterInBeam", new java.lang.Integer (11));
    _methods.put ("find_characteristic", new java.lang.Integer (12));
    _methods.put ("get_characteristic_by_name", new java.lang.Integer (13));
  }

  public alma.acsexmplFilterWheel.FilterWheel _this()
  {
    // Obtains the servant's object reference from its POA and narrows it to the typed interface.
    return alma.acsexmplFilterWheel.FilterWheelHelper.narrow(
    super._this_object());
  }

  public alma.acsexmplFilterWheel.FilterWheel _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplFilterWheel.FilterWheelHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
                                throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether a method name of the request matches with one of
    // values in the table. Note that an operation name is used as a key
    // in the table.
    Integer opsIndex = (Integer)_methods.get ( method );

    // An unknown name raises BAD_OPERATION to the ORB instead of building a reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue () )
    {

      // CORBA attribute access "method"s

      case 0: // _get_position
      {

				// Attribute reads take no arguments, so the reply is created at once and the
				// returned property reference is written into it.
				_out = handler.createReply();
				alma.ACS.ROdoubleHelper.write(_out,position());
        break;
      }
      case 1: // _get_slots
      {

				_out = handler.createReply();
				alma.ACS.ROlongHelper.write(_out,slots());
        break;
      }
      case 2: // _get_name
      {

				_out = handler.createReply();
				_out.write_string(name());
        break;
      }
      case 3: // descriptor
      {

				_out = handler.createReply();
				alma.ACS.CharacteristicComponentDescHelper.write(_out,descriptor());
        break;
      }
      case 4: // adjust
      {
				// Arguments must be read in IDL declaration order (long, callback, descriptor)
				// because the stream is sequential; the reply carries no result, since adjust
				// returns void.
				int step = _input.read_long ();
				alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				adjust(step, cb, desc);
        break;
      }
      case 5: // get_all_characteristics
      {

				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
        break;
      }
      case 6: // calibrateWheel
      {
				// The int result of calibrateWheel is marshalled as an IDL long into the reply.
				int slot = _input.read_long ();
				_out = handler.createReply();
				_out.write_long(calibrateWheel(slot));
        break;
      }
      case 7: // _get_componentState
      {

				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,componentState());
        break;
      }
      case 8: // moveSlotInBeam
      {
				// Same argument order as adjust, with the slot number in place of the step.
				int slot = _input.read_long ();
				alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				moveSlotInBeam(slot, cb, desc);
        break;
      }
      case 9: // calibrateFilter
      {
				String filterName = _input.read_string ();
				_out = handler.createReply();
				_out.write_long(calibrateFilter(filterName));
        break;
      }
      case 10: // _get_desc
      {

				_out = handler.createReply();
				alma.ACS.ROstringHelper.write(_out,desc());
        break;
      }
      case 11: // moveFilterInBeam
      {
				// The filter name is read as an IDL string, followed by the callback and
				// descriptor.
				String filterName = _input.read_string ();
				alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				moveFilterInBeam(filterName, cb, desc);
        break;
      }
      case 12: // find_characteristic
      {
				String reg_exp = _input.read_string ();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(reg_exp));
        break;
      }
      case 13: // get_characteristic_by_name
      {
				// Only NoSuchCharacteristic is turned into a user-exception reply; other
				// exceptions thrown here propagate out of _invoke.
				try {
					String name = _input.read_string ();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(name));
				} catch (alma.ACS.NoSuchCharacteristic ex) {
					// The exception reply replaces the normal reply stream created before the
					// call.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,ex);
				}
        break;
      }
    }
    // Every case in the table assigns _out, so each matched operation returns a reply stream.
    return _out;
  } 

	/**
	 * This interface's id first, followed by the base interfaces it inherits.
	 */
	private String[] ids = {"IDL:alma/acsexmplFilterWheel/FilterWheel:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// The same array is returned whatever POA and object id are passed.
		return ids;
	}
} // class FilterWheelPOA
