/*
 * Server-side dispatcher for CounterConsumer. The ORB calls _invoke with an operation name, which
 * is mapped to a fixed index and routed to the abstract name, getBlocks, waitTillDone or
 * componentState methods. A subclass such as CounterConsumerPOATie supplies those methods.
 * Results, or a marshalled CouldntPerformActionEx, are written into the reply stream that the
 * handler creates.
 */
package alma.COUNTER;

import alma.ACS.ComponentStatesHelper;

public abstract class CounterConsumerPOA extends org.omg.PortableServer.Servant
 implements CounterConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Static operation table shared by all servants. The attribute reads appear under their wire
   * names _get_name and _get_componentState, and each index must match a case in the switch of
   * _invoke.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "getBlocks", new java.lang.Integer (1));
    m_opsHash.put ( "waitTillDone", new java.lang.Integer (2));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (3));
  }
  /**
   * Most derived interface first, then the ACS base; _all_interfaces returns this list whatever
   * POA and object ID it is given.
   */
  private String[] ids = {"IDL:alma/COUNTER/CounterConsumer:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public CounterConsumer _this() 
  {
    return CounterConsumerHelper.narrow(_this_object());
  }
  public CounterConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return CounterConsumerHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists and get its index.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from the table, such as a misspelled operation, ends in BAD_OPERATION.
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

      case 1:  // COUNTER/CounterConsumer/getBlocks
      {
        try {
          // A normal reply is prepared first. If getBlocks throws CouldntPerformActionEx, an
          // exception reply carrying the marshalled exception replaces it. Any other exception
          // leaves _invoke uncaught.
          _out = handler.createReply();
          getBlocks();
        } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx _ex0) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(_out,_ex0);
        }
        break;
      }

      case 2:  // COUNTER/CounterConsumer/waitTillDone
      {
        try {
          _out = handler.createReply();
          int result = waitTillDone();
          // The int result is sent as a CORBA long.
          _out.write_long(result);
        } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx _ex0) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(_out,_ex0);
        }
        break;
      }

      case 3:  // ACSComponent/_get_componentState
      {
        _out = handler.createReply();
        // Component state is encoded by the ACS ComponentStatesHelper.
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
  } // class CounterConsumerPOA
