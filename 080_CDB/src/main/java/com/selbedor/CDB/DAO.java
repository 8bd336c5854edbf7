package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A reference to a record object; no operation of it is called here.
 */
public interface DAO extends org.omg.CORBA.Object, IDLEntity {

}
