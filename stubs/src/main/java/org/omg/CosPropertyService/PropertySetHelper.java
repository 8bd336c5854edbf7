/*
 * Stand-in for the OMG CosPropertyService module (PropertySetHelper), which no Maven Central
 * package serves: marshals a PropertySet reference, with only the members the project calls.
 */
package org.omg.CosPropertyService;

public final class PropertySetHelper
{
  public static String id ()
  {
    return "IDL:omg.org/CosPropertyService/PropertySet:1.0";
  }

  /**
   * Reads an object reference; a nil reference gives null, any other is wrapped in a stub that
   * shares its delegate.
   */
  public static PropertySet read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    if (obj == null || obj instanceof PropertySet)
      return (PropertySet) obj;
    _PropertySetStub stub = new _PropertySetStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, PropertySet that)
  {
    out.write_Object (that);
  }
}
