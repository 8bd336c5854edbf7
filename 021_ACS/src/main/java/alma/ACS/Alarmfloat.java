/*
 * CORBA reference type that joins the float alarm callbacks to Callback.
 */
package alma.ACS;

public interface Alarmfloat
	extends AlarmfloatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback 
{
} // interface Alarmfloat
