/*
 * CORBA user exception with no fields: the no-argument constructor takes its message from
 * UserDoesNotExistExceptionHelper's id, and the second constructor stores a reason given by the
 * caller.
 */
package alma.xmlstore.ArchiveConnectionPackage;

import org.omg.CORBA.UserException;

/**
	basic exception.
*/
public final class UserDoesNotExistException extends UserException{
  
	public UserDoesNotExistException(){
		super(UserDoesNotExistExceptionHelper.id());
	}
  
	public UserDoesNotExistException(String _reason){
		super(_reason);
	}
  
}
