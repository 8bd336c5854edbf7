/*
 * Supplies CORBA marshalling for AVReceiverConfigErrorEx: a repository ID, a lazily built
 * TypeCode, stream read and write, and Any insert and extract built on them. A written exception
 * is the ID string and then its error trace. read expects exactly that sequence and raises MARSHAL
 * if the first string is a different ID. Changing the member list means changing type, read and
 * write together.
 */
package alma.ACSBulkDataError;


public final class AVReceiverConfigErrorExHelper
{
  /**
   * Stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // One member, errorTrace, typed by the error trace helper's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.id (), "AVReceiverConfigErrorEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVReceiverConfigErrorEx that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVReceiverConfigErrorEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0";
  }

  public static alma.ACSBulkDataError.AVReceiverConfigErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created empty so the decoded trace can be assigned after the ID check.
    alma.ACSBulkDataError.AVReceiverConfigErrorEx value = new alma.ACSBulkDataError.AVReceiverConfigErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVReceiverConfigErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
