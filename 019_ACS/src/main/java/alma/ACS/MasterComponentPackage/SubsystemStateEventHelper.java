/*
 * Moves SubsystemStateEvent values into and out of CORBA streams and Any containers. write sends
 * the event's int code as a CORBA long, and read turns the received long back into the shared
 * constant through from_int. insert sets the Any's typecode before writing into it, and extract
 * reads the value back from the Any's input stream.
 */
package alma.ACS.MasterComponentPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helpers for the SubsystemStateEvent enum.
 */
public final class SubsystemStateEventHelper
{
  private static String  _id = "IDL:alma/ACS/MasterComponent/SubsystemStateEvent:1.0";

  public static void insert (Any a, alma.ACS.MasterComponentPackage.SubsystemStateEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACS.MasterComponentPackage.SubsystemStateEvent extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The typecode is built on the first call to type() and then reused by every later call.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names are listed in code order from 0 to 7, so a member's index here is the
      // value that write sends.
      __typeCode = ORB.init ().create_enum_tc (alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.id (), "SubsystemStateEvent",
          new String[] {"SUBSYSEVENT_INITPASS1", "SUBSYSEVENT_INITPASS2", "SUBSYSEVENT_REINIT",
          "SUBSYSEVENT_START", "SUBSYSEVENT_STOP", "SUBSYSEVENT_SHUTDOWNPASS1", "SUBSYSEVENT_SHUTDOWNPASS2",
          "SUBSYSEVENT_ERROR"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACS.MasterComponentPackage.SubsystemStateEvent read (InputStream istream)
  {
    // A long outside 0 to 7 read from the stream makes from_int throw BAD_PARAM.
    return alma.ACS.MasterComponentPackage.SubsystemStateEvent.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, alma.ACS.MasterComponentPackage.SubsystemStateEvent value)
  {
    ostream.write_long (value.value ());
  }

}
