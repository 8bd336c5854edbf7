/*
 * CORBA user exception with no fields: the no-argument constructor takes its message from
 * NotFoundHelper's repository id, and the String constructor takes a given reason.
 */
package alma.xmlstore.AdministrativePackage;

import org.omg.CORBA.UserException;

/**
	basic exception.
*/
public final class NotFound extends UserException{
  
	public NotFound(){
		super(NotFoundHelper.id());
	}
  
	public NotFound(String _reason){
		super(_reason);
	}
  
}
