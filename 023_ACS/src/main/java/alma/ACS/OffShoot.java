package alma.ACS;

/**
 * Object reference type for objects that a component hands out (properties, monitors, callbacks).
 */
public interface OffShoot extends OffShootOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OffShoot
