/*
 * Stand-in for the OMG CosPropertyService module (Property struct), which no Maven Central package
 * serves: a named value, as the alarm system passes user properties.
 */
package org.omg.CosPropertyService;

public final class Property implements org.omg.CORBA.portable.IDLEntity
{
  public String property_name = null;
  public org.omg.CORBA.Any property_value = null;

  public Property ()
  {
  }

  public Property (String _property_name, org.omg.CORBA.Any _property_value)
  {
    property_name = _property_name;
    property_value = _property_value;
  }
}
