/*
 * CORBA user exception without fields: the no-argument form sets the message to
 * ArchiveExceptionHelper's id, and the other form keeps the reason supplied by the caller.
 */
package alma.xmlstore.ArchiveConnectionPackage;

import org.omg.CORBA.UserException;

/**
	basic exception.
*/
public final class ArchiveException extends UserException{
  
	public ArchiveException(){
		super(ArchiveExceptionHelper.id());
	}
  
	public ArchiveException(String _reason){
		super(_reason);
	}
  
}
