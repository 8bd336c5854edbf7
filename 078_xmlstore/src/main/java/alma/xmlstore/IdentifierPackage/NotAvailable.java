/*
 * CORBA user exception with no fields: the no-argument constructor sets the message to
 * NotAvailableHelper's id, and the other uses the caller's reason.
 */
package alma.xmlstore.IdentifierPackage;

import org.omg.CORBA.UserException;

/**
	basic exception.
*/
public final class NotAvailable extends UserException{
  
	public NotAvailable(){
		super(NotAvailableHelper.id());
	}
  
	public NotAvailable(String _reason){
		super(_reason);
	}
  
}
