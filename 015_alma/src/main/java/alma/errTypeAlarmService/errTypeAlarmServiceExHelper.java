/*
 * Moves errTypeAlarmServiceEx to and from CORBA streams and Any values. write emits the repository
 * ID string first and then the error trace. read checks that ID before decoding the trace, so both
 * must keep this order. type builds the exception TypeCode once and reuses it.
 */
package alma.errTypeAlarmService;

import org.omg.CORBA.MARSHAL;

final public class errTypeAlarmServiceExHelper
{
  private static String  _id = "IDL:alma/errTypeAlarmService/errTypeAlarmServiceEx:1.0";

  public static void insert (org.omg.CORBA.Any a, errTypeAlarmServiceEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static errTypeAlarmServiceEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Declares one member, errorTrace, typed by the ErrorTrace helper's TypeCode, and caches it
      // in __typeCode so later calls skip ORB.init.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (errTypeAlarmServiceExHelper.id (), "errTypeAlarmServiceEx", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static errTypeAlarmServiceEx read (org.omg.CORBA.portable.InputStream istream)
  {
    errTypeAlarmServiceEx value = new errTypeAlarmServiceEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A leading string other than this ID means another type's data, so decoding stops.
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, errTypeAlarmServiceEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must be non-null, because its errorTrace field is read directly.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
