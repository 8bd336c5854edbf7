package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * PfloatSeq.
 *<br><br> 
 * CORBA interface of a float sequence property.
 */
public interface PfloatSeq
    extends PfloatSeqOperations,
                org.omg.CORBA.Object,
                IDLEntity,
                TypelessProperty
{
} // interface PfloatSeq
