/*
 * CORBA user exception with no fields: the no-argument constructor uses MalformedURIHelper's
 * repository id as its message, and the other constructor takes the caller's reason.
 */
package alma.xmlstore.AdministrativePackage;

import org.omg.CORBA.UserException;

/**
	basic exception.
*/
public final class MalformedURI extends UserException{
  
	public MalformedURI(){
		super(MalformedURIHelper.id());
	}
  
	public MalformedURI(String _reason){
		super(_reason);
	}
  
}
