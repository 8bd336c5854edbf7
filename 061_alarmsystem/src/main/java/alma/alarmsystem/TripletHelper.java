package alma.alarmsystem;

/** 
    * An alarm triplet.
    *
    *   faultFamily:    the family a system module or a similar collection of modules 
    *                   and devices belongs to
    *   faultMember:    the device this alarm is part of
    *   faultCode:      the code of the fault within the member
    */
public final class TripletHelper
{
  /**
   * Built on first use and then cached for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.alarmsystem.TripletHelper.id(),"Triplet",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("faultFamily",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("faultMember",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("faultCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)});
    return _type;
  }

  /**
   * The Any's type is set before the value is written into it.
   */
  public static void insert(org.omg.CORBA.Any any,alma.alarmsystem.Triplet s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static alma.alarmsystem.Triplet extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:alma/alarmsystem/Triplet:1.0";
  }
  /**
   * Fields are read in the fixed order faultFamily, faultMember, faultCode, mirroring write.
   */
  public static alma.alarmsystem.Triplet read(org.omg.CORBA.portable.InputStream in)
  {
    alma.alarmsystem.Triplet result = new alma.alarmsystem.Triplet();
    result.faultFamily=in.read_string();
    result.faultMember=in.read_string();
    result.faultCode=in.read_long();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,alma.alarmsystem.Triplet s)
  {
    out.write_string(s.faultFamily);
    out.write_string(s.faultMember);
    out.write_long(s.faultCode);
  }
}
