package alma.ACS;

/**
 * Object reference type for double callbacks.
 */
public interface CBdouble extends CBdoubleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBdouble
