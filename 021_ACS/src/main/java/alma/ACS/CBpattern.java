package alma.ACS;


/**
 * ACS CB pattern
 */
public interface CBpattern extends CBpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
} // interface CBpattern
