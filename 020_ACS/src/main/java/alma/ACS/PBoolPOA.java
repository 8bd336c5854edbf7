/*
 * Server-side skeleton for PBool. The ORB hands each request to _invoke, which looks up the
 * operation name in a static table to get a case number. It then reads the in-arguments from the
 * request stream, calls the abstract operation a subclass provides, and writes the result and any
 * out-arguments into a reply. Attribute reads arrive under names prefixed with _get_.
 */
package alma.ACS;

import java.util.Hashtable;

public abstract class PBoolPOA extends org.omg.PortableServer.Servant
    implements PBoolOperations, org.omg.CORBA.portable.InvokeHandler
{
  public PBool _this()
  {
    return PBoolHelper.narrow(_this_object());
  }

  public PBool _this(org.omg.CORBA.ORB orb)
  {
    return PBoolHelper.narrow(_this_object(orb));
  }

	/**
	 * Maps each operation name to a case label in _invoke, so each number must match its switch
	 * case or a request would run the wrong operation. It is filled once in the static initializer
	 * and only read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static {m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
	m_opsHash.put ( "get_sync", new java.lang.Integer (1));
	m_opsHash.put ( "_get_allStates", new java.lang.Integer (2));
	m_opsHash.put ( "_get_name", new java.lang.Integer (3));
	m_opsHash.put ( "create_monitor", new java.lang.Integer (4));
	m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (5));
	m_opsHash.put ( "_get_units", new java.lang.Integer (6));
	m_opsHash.put ( "get_async", new java.lang.Integer (7));
	m_opsHash.put ( "_get_resolution", new java.lang.Integer (8));
	m_opsHash.put ( "get_history", new java.lang.Integer (9));
	m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (10));
	m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (11));
	m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (12));
	m_opsHash.put ( "_get_statesDescription", new java.lang.Integer (13));
	m_opsHash.put ( "_get_condition", new java.lang.Integer (14));
	m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (15));
	m_opsHash.put ( "_get_description", new java.lang.Integer (16));
	m_opsHash.put ( "find_characteristic", new java.lang.Integer (17));
	m_opsHash.put ( "_get_format", new java.lang.Integer (18));
	m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (19));
}
 /**
  * Repository ids of PBool and the interfaces it derives from, most derived first; _all_interfaces
  * returns this array itself.
  */
 private String[] ids = {"IDL:alma/ACS/PBool:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
 org.omg.CORBA.portable.OutputStream _out = null;
 java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
 // A name missing from the table, such as a misspelt operation, is answered with BAD_OPERATION
 // naming it.
 if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
 switch ( __method.intValue() ) { 
  case 0:
 {
 _out = handler.createReply();
 alma.ACS.BoolHelper.write ( _out, default_value() );
  break;
}

  case 1:
 {
 // The out-argument gets an empty holder that get_sync fills. The return value is written before
 // the completion, which is the order the caller reads them.
 alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
 _out = handler.createReply();
 alma.ACS.BoolHelper.write ( _out, get_sync(_arg0) );
 alma.ACSErr.CompletionHelper.write ( _out,_arg0.value );
  break;
}

  case 2:
 {
 _out = handler.createReply();
 alma.ACS.BoolSeqHelper.write ( _out, allStates() );
  break;
}

  case 3:
 {
 _out = handler.createReply();
 _out.write_string ( name() );
  break;
}

  case 4:
 {
 // In-arguments are read in declaration order, callback then descriptor, because the stream holds
 // them in the order the client wrote them.
 alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read ( _input );
 alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read ( _input );
 _out = handler.createReply();
 alma.ACS.MonitorpatternHelper.write ( _out,create_monitor(_arg0, _arg1) );
  break;
}

  case 5:
 {
 _out = handler.createReply();
 org.omg.CosPropertyService.PropertySetHelper.write ( _out,get_all_characteristics() );
  break;
}

  case 6:
 {
 _out = handler.createReply();
 _out.write_string ( units() );
  break;
}

  case 7:
 {
 alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read ( _input );
 alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read ( _input );
 _out = handler.createReply();
 // The reply gets no body, since get_async returns void and has no out-arguments.
 get_async(_arg0, _arg1);
  break;
}

  case 8:
 {
 _out = handler.createReply();
 _out.write_ulonglong ( resolution() );
  break;
}

  case 9:
 {
 // The requested count is read first. The int result is then written, followed by the value and
 // timestamp sequences the call put into the two holders.
 int _arg0 = _input.read_long ( );
 alma.ACS.BoolSeqHolder _arg1 = new alma.ACS.BoolSeqHolder();
 alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
 _out = handler.createReply();
 _out.write_long ( get_history(_arg0, _arg1, _arg2) );
 alma.ACS.BoolSeqHelper.write ( _out,_arg1.value );
 alma.ACS.TimeSeqHelper.write ( _out,_arg2.value );
  break;
}

  case 10:
 {
 _out = handler.createReply();
 _out.write_longlong ( min_timer_trigger() );
  break;
}

  case 11:
 {
 // The start time is read as an unsigned 64-bit value into a signed long, so values above
 // Long.MAX_VALUE arrive negative.
 long _arg0 = _input.read_ulonglong ( );
 alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read ( _input );
 alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read ( _input );
 _out = handler.createReply();
 alma.ACS.MonitorHelper.write ( _out,create_postponed_monitor(_arg0, _arg1, _arg2) );
  break;
}

  case 12:
 {
 _out = handler.createReply();
 _out.write_string ( characteristic_component_name() );
  break;
}

  case 13:
 {
 _out = handler.createReply();
 alma.ACS.stringSeqHelper.write ( _out, statesDescription() );
  break;
}

  case 14:
 {
 _out = handler.createReply();
 alma.ACS.ConditionSeqHelper.write ( _out, condition() );
  break;
}

  case 15:
 {
 _out = handler.createReply();
 _out.write_longlong ( default_timer_trigger() );
  break;
}

  case 16:
 {
 _out = handler.createReply();
 _out.write_string ( description() );
  break;
}

  case 17:
 {
 String _arg0 = _input.read_string ( );
 _out = handler.createReply();
 alma.ACS.stringSeqHelper.write ( _out,find_characteristic(_arg0) );
  break;
}

  case 18:
 {
 _out = handler.createReply();
 _out.write_string ( format() );
  break;
}

  case 19:
 {
 // Only NoSuchCharacteristic is caught. The normal reply is then replaced by createExceptionReply
 // carrying that exception, and any other exception leaves _invoke.
 try {
 String _arg0 = _input.read_string ( );
 _out = handler.createReply();
 _out.write_any ( get_characteristic_by_name(_arg0) );
 }
 catch ( alma.ACS.NoSuchCharacteristic  _ex0 )
 {
 _out = handler.createExceptionReply();
 alma.ACS.NoSuchCharacteristicHelper.write ( _out,_ex0 );
 }
  break;
}

 }
 return _out;
 }
 public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
 { 
   return ids;
 }
} // class PBoolPOA
