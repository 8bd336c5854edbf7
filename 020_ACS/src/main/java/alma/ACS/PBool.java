package alma.ACS;

/** Bool property */
public interface PBool extends PBoolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
