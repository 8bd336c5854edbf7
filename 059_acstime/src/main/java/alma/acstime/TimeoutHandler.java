package alma.acstime;

/**
 * Remote reference type for a timeout callback. Its operation comes from
 * TimeoutHandlerOperations.
 */
public interface TimeoutHandler extends TimeoutHandlerOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot {
}
