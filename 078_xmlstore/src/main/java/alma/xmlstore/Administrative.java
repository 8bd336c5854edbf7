package alma.xmlstore;

// ACS DM Administrative content "interface", extends the
// ACS PingableResource interface
public interface Administrative extends AdministrativeOperations, alma.ACS.PingableResource, alma.ACS.OffShoot, org.omg.CORBA.portable.IDLEntity
{
} // interface Administrative
