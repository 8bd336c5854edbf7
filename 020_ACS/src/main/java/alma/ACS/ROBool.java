package alma.ACS;

/** 
 * The read only boolean property type. It contains operations to:
 * <ul>
 *  <li>get the property value
 *  <li>get the property name
 *  <li>get the units of the property
 *  <li>get the property description
 *  <li>get all the possible states
 *  <li>get the property update resolution
 *  <li>install monitor
 *  <li>subscribe for alarms
 *  <li>read the minimum timer trigger
 *  <li>read the default timer trigger
 * </ul>
 * 
 */
public interface ROBool extends ROBoolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.PBool
{} // interface ROBool
