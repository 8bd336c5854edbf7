/*
 * Stand-in for the OMG CosPropertyService module (PropertySet interface), which no Maven Central
 * package serves: only the object reference type that the project passes around. None of the
 * PropertySet operations is called by the project, so none is declared here.
 */
package org.omg.CosPropertyService;

/**
 * Object reference type of a property set, as get_all_characteristics returns it.
 */
public interface PropertySet extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
