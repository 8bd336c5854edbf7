/*
 * Combines CBuLongLongOperations with CORBA object, IDLEntity and Callback typing.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface CBuLongLong
  extends CBuLongLongOperations, org.omg.CORBA.Object, IDLEntity,
          Callback
{
} // interface CBuLongLong
