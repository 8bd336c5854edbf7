/*
 * Marshalling helper for StateEnumCB, an alias of the CBStateEnum callback interface. Reading and
 * writing hand the reference to CBStateEnumHelper, while the TypeCode and repository id describe
 * the alias name.
 */
package alma.acsexmplCalendar;

public final class StateEnumCBHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.CBStateEnum s)
  {
    // The type is set before writing so the Any carries the alias TypeCode with the value.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.acsexmplCalendar.CBStateEnum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type: an interface TypeCode for CBStateEnum wrapped
    // in an alias named StateEnumCB.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.acsexmplCalendar.StateEnumCBHelper.id (), "StateEnumCB", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsexmplCalendar/CBStateEnum:1.0", "CBStateEnum"));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplCalendar/StateEnumCB:1.0";
  }

  public static alma.acsexmplCalendar.CBStateEnum read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.acsexmplCalendar.CBStateEnum _result = alma.acsexmplCalendar.CBStateEnumHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.CBStateEnum _s)
  {
    alma.acsexmplCalendar.CBStateEnumHelper.write (_out, _s);
  }

}
