/*
 * Server-side dispatcher for CounterSupplier. _invoke maps the operation name to a fixed index and
 * routes it to the abstract name, sendBlocks or componentState methods. For sendBlocks it first
 * unmarshals the arguments, then writes the int result or a marshalled CouldntPerformActionEx into
 * the reply.
 */
package alma.COUNTER;

import alma.ACS.ComponentStatesHelper;

public abstract class CounterSupplierPOA extends org.omg.PortableServer.Servant
 implements CounterSupplierOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Static table shared by all servants. Attribute reads use their wire names _get_name and
   * _get_componentState, and each index must match a case in the switch of _invoke.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "sendBlocks", new java.lang.Integer (1));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (2));
  }
  /**
   * Most derived interface first, then the ACS base; returned by _all_interfaces for any POA and
   * object ID.
   */
  private String[] ids = {"IDL:alma/COUNTER/CounterSupplier:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public CounterSupplier _this() 
  {
    return CounterSupplierHelper.narrow(_this_object());
  }
  public CounterSupplier _this(org.omg.CORBA.ORB orb) 
  {
    return CounterSupplierHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists and get its index.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Names missing from the table end in BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0:  // ACSComponent/_get_name
      {
        _out = handler.createReply();
        _out.write_string(name());
        break;
      }

      case 1:  // COUNTER/CounterSupplier/sendBlocks
      {
        try {
          // Arguments are read in signature order: three longs, then a float. This must match the
          // order the caller writes them, or the values land in the wrong parameters.
          int _arg0 = _input.read_long();
          int _arg1 = _input.read_long();
          int _arg2 = _input.read_long();
          float _arg3 = _input.read_float();
          // The reply is created only after every argument has been read. A CouldntPerformActionEx
          // from sendBlocks replaces it with an exception reply; other exceptions leave _invoke
          // uncaught.
          _out = handler.createReply();
          int result = sendBlocks(_arg0, _arg1, _arg2, _arg3);
          _out.write_long(result);
        } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx _ex0) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(_out,_ex0);
        }
        break;
      }

      case 2:  // ACSComponent/_get_componentState
      {
        _out = handler.createReply();
        ComponentStatesHelper.write(_out, componentState());
        break;
      }

    }
    return _out;
  } // _invoke
  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
  { 
    return ids;
  }
  } // class CounterSupplierPOA
