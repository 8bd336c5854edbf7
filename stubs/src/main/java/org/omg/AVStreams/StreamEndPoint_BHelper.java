/*
 * Stand-in for the OMG AVStreams module (StreamEndPoint_BHelper), which neither the JacORB jars
 * nor any Maven Central package serves: marshals a StreamEndPoint_B reference, with only the members
 * the bulk-data configs call.
 */
package org.omg.AVStreams;

public final class StreamEndPoint_BHelper
{
  public static String id ()
  {
    return "IDL:omg.org/AVStreams/StreamEndPoint_B:1.0";
  }

  /**
   * Reads an object reference; a nil reference gives null, any other is wrapped in a stub that
   * shares its delegate.
   */
  public static StreamEndPoint_B read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    if (obj == null || obj instanceof StreamEndPoint_B)
      return (StreamEndPoint_B) obj;
    _StreamEndPoint_BStub stub = new _StreamEndPoint_BStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  /**
   * A null reference is written as a nil reference.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, StreamEndPoint_B that)
  {
    out.write_Object (that);
  }
}
