/*
 * Stand-in for the OMG CosPropertyService module (client stub of PropertySet), which no Maven
 * Central package serves. It only carries the reference, as PropertySet declares no operations
 * here.
 */
package org.omg.CosPropertyService;

/**
 * Client proxy for a PropertySet reference read from a stream.
 */
public class _PropertySetStub extends org.omg.CORBA.portable.ObjectImpl implements PropertySet
{
  private String[] ids = {"IDL:omg.org/CosPropertyService/PropertySet:1.0"};
  public String[] _ids () { return ids; }
}
