/*
 * CORBA reference type that joins the 64-bit alarm callbacks to Callback.
 */
package alma.ACS;

public interface AlarmlongLong
	extends AlarmlongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback 
{
} // interface AlarmlongLong
