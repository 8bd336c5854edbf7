/*
 * CORBA reference type that joins the double alarm callbacks to Callback.
 */
package alma.ACS;

public interface Alarmdouble
	extends AlarmdoubleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback 
{
} // interface Alarmdouble
