package alma.ACS;

/**
 * Property without a specific value type.
 */
public interface TypelessProperty
	extends TypelessPropertyOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		Property
{
} // interface TypelessProperty
