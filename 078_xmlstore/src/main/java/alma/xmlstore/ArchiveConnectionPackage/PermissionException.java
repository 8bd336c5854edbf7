/*
 * CORBA user exception with no data members: the no-argument constructor uses
 * PermissionExceptionHelper's repository id as its message, and the other passes its reason string
 * to UserException.
 */
package alma.xmlstore.ArchiveConnectionPackage;

import org.omg.CORBA.UserException;

/**
	basic exception.
*/
public final class PermissionException extends UserException{
  
	public PermissionException(){
		super(PermissionExceptionHelper.id());
	}
  
	public PermissionException(String _reason){
		super(_reason);
	}
  
}
