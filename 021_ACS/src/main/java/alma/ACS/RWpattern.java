package alma.ACS;

/**
 * The RWpattern interface defines a pattern property in which the client can also
 set the value
 */

public interface RWpattern
    extends RWpatternOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
			   Ppattern
{
} // interface RWpattern
