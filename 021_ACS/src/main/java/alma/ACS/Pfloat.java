package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Pfloat.
 *<br><br> 
 * CORBA interface of a float-valued property.
 */
public interface Pfloat
    extends PfloatOperations,
                org.omg.CORBA.Object,
                IDLEntity,
                TypelessProperty
{
} // interface Pfloat
