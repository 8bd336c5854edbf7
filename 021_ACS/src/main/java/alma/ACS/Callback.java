package alma.ACS;

/**
 * Object reference type of the base of all callbacks.
 */
public interface Callback extends CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, OffShoot
{
} // interface Callback
