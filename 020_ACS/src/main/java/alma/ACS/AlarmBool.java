/*
 * Combines the AlarmBool alarm operations with CORBA object behaviour and the Callback interface,
 * and adds no members of its own.
 */
package alma.ACS;

public interface AlarmBool extends AlarmBoolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback 
{
} // interface AlarmBool
