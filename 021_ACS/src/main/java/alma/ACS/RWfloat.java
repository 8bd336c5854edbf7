/*
 * Reference type for a read-write float property, joining its operations to a CORBA object.
 */
package alma.ACS;

public interface RWfloat
	extends RWfloatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Pfloat
{
} // interface RWfloat
