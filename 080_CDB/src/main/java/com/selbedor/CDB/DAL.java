package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The <code>DAL</code> interface gives read access to the configuration records.
 */
public interface DAL extends DALOperations, org.omg.CORBA.Object, IDLEntity {

}
