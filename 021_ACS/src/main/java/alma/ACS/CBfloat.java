package alma.ACS;

/**
 * Object reference type for float callbacks.
 */
public interface CBfloat extends CBfloatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBfloat
