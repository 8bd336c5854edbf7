package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The <code>WDAL</code> interface extends <code>DAL</code> to include methods
 * to write the records.
 */
public interface WDAL extends WDALOperations, org.omg.CORBA.Object, IDLEntity, com.selbedor.CDB.DAL {

}
