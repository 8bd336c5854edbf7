package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A reference to a listener for changes of the records; no operation of it is called here.
 */
public interface DALChangeListener extends org.omg.CORBA.Object, IDLEntity {

}
