/*
 * Server-side dispatcher for PMonthEnum. The ORB passes each request to _invoke, which looks the
 * operation name up in a shared table, reads any in parameters, calls the matching abstract method
 * from PMonthEnumOperations or its inherited typeless property operations, and writes the result
 * into a reply. Concrete servants extend this class to supply the bodies, as PMonthEnumPOATie does
 * by forwarding to a delegate. _all_interfaces reports the repository ids the servant answers to,
 * and _this turns the servant into a typed reference through PMonthEnumHelper.
 */
package alma.acsexmplCalendar;

public abstract class PMonthEnumPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplCalendar.PMonthEnumOperations
{

  /**
   * Maps each operation name as it arrives in a request to a case label in _invoke; attribute
   * reads arrive as _get_ plus the attribute name. It is filled once in the static block, only
   * read afterwards, and shared by every instance. For example "get_history" maps to 12, the
   * branch that writes an int and two sequences.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("_get_default_value", new java.lang.Integer (0));
    m_opsHash.put ("get_sync", new java.lang.Integer (1));
    m_opsHash.put ("_get_allStates", new java.lang.Integer (2));
    m_opsHash.put ("_get_name", new java.lang.Integer (3));
    m_opsHash.put ("create_monitor", new java.lang.Integer (4));
    m_opsHash.put ("get_all_characteristics", new java.lang.Integer (5));
    m_opsHash.put ("_get_units", new java.lang.Integer (6));
    m_opsHash.put ("get_async", new java.lang.Integer (7));
    m_opsHash.put ("_get_resolution", new java.lang.Integer (8));
    m_opsHash.put ("_get_min_timer_trigger", new java.lang.Integer (9));
    m_opsHash.put ("create_postponed_monitor", new java.lang.Integer (10));
    m_opsHash.put ("_get_characteristic_component_name", new java.lang.Integer (11));
    m_opsHash.put ("get_history", new java.lang.Integer (12));
    m_opsHash.put ("_get_statesDescription", new java.lang.Integer (13));
    m_opsHash.put ("_get_condition", new java.lang.Integer (14));
    m_opsHash.put ("_get_default_timer_trigger", new java.lang.Integer (15));
    m_opsHash.put ("_get_description", new java.lang.Integer (16));
    m_opsHash.put ("find_characteristic", new java.lang.Integer (17));
    m_opsHash.put ("_get_format", new java.lang.Integer (18));
    m_opsHash.put ("get_characteristic_by_name", new java.lang.Integer (19));
  }
  /**
   * Repository ids reported by _all_interfaces, most derived first: PMonthEnum, then the ACS
   * interfaces it inherits from.
   */
  private String[] ids = {"IDL:alma/acsexmplCalendar/PMonthEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * The base call yields a plain CORBA reference, so the checked narrow overload applies and
   * builds a stub around it unless it is already a PMonthEnum.
   */
  public alma.acsexmplCalendar.PMonthEnum _this()
  {
    return alma.acsexmplCalendar.PMonthEnumHelper.narrow(
    super._this_object());
  }

  public alma.acsexmplCalendar.PMonthEnum _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplCalendar.PMonthEnumHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown names are rejected with BAD_OPERATION before any parameter is read, so an operation
    // missing from m_opsHash never reaches a servant method.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each branch reads its in parameters first, then creates the reply, then writes the return
    // value followed by any out values in declaration order; the caller reads them back in the
    // same order, so reordering the writes would corrupt the reply.
    switch (__method.intValue ())
    {

            case 0:  // _get_default_value
            {
                out = $rh.createReply();
                alma.acsexmplCalendar.MonthEnumHelper.write (out, this.default_value ());
                break;
            }

            case 1:  // get_sync
            {
                // The CompletionHolder starts empty; get_sync fills c.value, and that completion
                // is written after the returned month.
                alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();

                out = $rh.createReply();
                alma.acsexmplCalendar.MonthEnumHelper.write (out, this.get_sync (c));

                // struct out parameter
                alma.ACSErr.CompletionHelper.write (out, c.value);
                break;
            }

            case 2:  // _get_allStates
            {
                out = $rh.createReply();
                alma.acsexmplCalendar.MonthEnumSeqHelper.write (out, this.allStates ());
                break;
            }

            case 3:  // _get_name
            {
                out = $rh.createReply();
                out.write_string (this.name ());
                break;
            }

            case 4:  // create_monitor
            {
                alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
                out = $rh.createReply();
                alma.ACS.MonitorpatternHelper.write (out, this.create_monitor (callback, desc));
                break;
            }

            case 5:  // get_all_characteristics
            {
                out = $rh.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write (out, this.get_all_characteristics ());
                break;
            }

            case 6:  // _get_units
            {
                out = $rh.createReply();
                out.write_string (this.units ());
                break;
            }

            case 7:  // get_async
            {
                alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
                out = $rh.createReply();
                // Nothing is written after this call, so the reply for get_async carries no data.
                this.get_async (callback, desc);
                break;
            }

            case 8:  // _get_resolution
            {
                out = $rh.createReply();
                // resolution is a Java long sent as an unsigned 64-bit value, so a negative long
                // stands for a value above Long.MAX_VALUE.
                out.write_ulonglong (this.resolution ());
                break;
            }

            case 9:  // _get_min_timer_trigger
            {
                out = $rh.createReply();
                out.write_longlong (this.min_timer_trigger ());
                break;
            }

            case 10:  // create_postponed_monitor
            {
                // The unsigned 64-bit start time lands in a signed long, so times beyond
                // Long.MAX_VALUE arrive negative.
                long startTime = in.read_ulonglong ();
                alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
                out = $rh.createReply();
                alma.ACS.MonitorHelper.write (out, this.create_postponed_monitor (startTime, callback, desc));
                break;
            }

            case 11:  // _get_characteristic_component_name
            {
                out = $rh.createReply();
                out.write_string (this.characteristic_component_name ());
                break;
            }

            case 12:  // get_history
            {
                int number = in.read_long ();
                // Fresh holders receive the two out sequences, which are written after the int
                // result, values before times.
                alma.acsexmplCalendar.MonthEnumSeqHolder value = new alma.acsexmplCalendar.MonthEnumSeqHolder ();
                alma.ACS.TimeSeqHolder time1 = new alma.ACS.TimeSeqHolder ();

                out = $rh.createReply();
                out.write_long (this.get_history (number, value, time1));

                //  sequence out parameter
                alma.acsexmplCalendar.MonthEnumSeqHelper.write (out, value.value);

                //  sequence out parameter
                alma.ACS.TimeSeqHelper.write (out, time1.value);
                break;
            }

            case 13:  // _get_statesDescription
            {
                out = $rh.createReply();
                alma.ACS.stringSeqHelper.write (out, this.statesDescription ());
                break;
            }

            case 14:  // _get_condition
            {
                out = $rh.createReply();
                alma.ACS.ConditionSeqHelper.write (out, this.condition ());
                break;
            }

            case 15:  // _get_default_timer_trigger
            {
                out = $rh.createReply();
                out.write_longlong (this.default_timer_trigger ());
                break;
            }

            case 16:  // _get_description
            {
                out = $rh.createReply();
                out.write_string (this.description ());
                break;
            }

            case 17:  // find_characteristic
            {
                String reg_exp = in.read_string ();
                out = $rh.createReply();
                alma.ACS.stringSeqHelper.write (out, this.find_characteristic (reg_exp));
                break;
            }

            case 18:  // _get_format
            {
                out = $rh.createReply();
                out.write_string (this.format ());
                break;
            }

            case 19:  // get_characteristic_by_name
            {
                // This is the only operation with a user exception: if get_characteristic_by_name
                // throws NoSuchCharacteristic, the normal reply is replaced by an exception reply
                // that carries the marshalled exception.
                try {
  String name = in.read_string ();
                out = $rh.createReply();
                out.write_any (this.get_characteristic_by_name (name));
                }
                catch (alma.ACS.NoSuchCharacteristic $ex)
                {
                    out = $rh.createExceptionReply ();
                    alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
                }
                break;
            }

            default:
                break;
    }

    return out;
  } // _invoke

  /**
   * Returns this servant's ids array whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PMonthEnumPOA
