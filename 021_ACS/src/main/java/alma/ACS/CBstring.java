package alma.ACS;

/**
 * Object reference type for string callbacks.
 */
public interface CBstring extends CBstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBstring
