/*
 * CORBA reference type that joins the long alarm operations to Callback.
 */
package alma.ACS;

public interface Alarmlong
	extends AlarmlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback 
{
} // interface Alarmlong
