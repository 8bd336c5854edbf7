/*
 * Converts ExceptionInRunLoopEx to and from CORBA streams and Any values. On the wire it is the
 * repository ID string followed by the errorTrace member. write produces that form, read checks it
 * and then consumes it, insert and extract go through those two, and type builds a matching
 * exception TypeCode once.
 */
package alma.acsthreadErrType;

public final class ExceptionInRunLoopExHelper
{
  private static String  _id = "IDL:alma/acsthreadErrType/ExceptionInRunLoopEx:1.0";

  public static void insert (final org.omg.CORBA.Any a, final alma.acsthreadErrType.ExceptionInRunLoopEx that)
  {
    // The TypeCode is set on the Any before its stream is filled, so the Any describes the bytes
    // written next.
    a.type (type ());
    write (a.create_output_stream (),that);
  }

  public static alma.acsthreadErrType.ExceptionInRunLoopEx extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; from then on it holds the one TypeCode that every caller gets
   * back.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Return the alma.acsthreadErrType.ExceptionInRunLoopEx TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only on the first call, with the single member errorTrace typed by
    // ErrorTraceHelper.
    if (__typeCode == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (alma.acsthreadErrType.ExceptionInRunLoopExHelper.id (),"ExceptionInRunLoopEx",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember  ("errorTrace",alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return __typeCode;
  }

  /**
   * Return the alma.acsthreadErrType.ExceptionInRunLoopEx IDL ID
   * @return an ID
   */
  public static String id ()
  {
    return _id;
  }

  public static alma.acsthreadErrType.ExceptionInRunLoopEx read (final org.omg.CORBA.portable.InputStream istream)
  {
    alma.acsthreadErrType.ExceptionInRunLoopEx new_one = new alma.acsthreadErrType.ExceptionInRunLoopEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ())) {
      // Thrown when the leading string is not _id; errorTrace is then left unread.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }

    new_one.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return new_one;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.acsthreadErrType.ExceptionInRunLoopEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // value must not be null, because its errorTrace field is read after the ID string has already
    // been written.
    alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
  }

}
