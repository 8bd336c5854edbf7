package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The <code>JDAL</code> interface extends <code>DAL</code> to include methods
 * to clear the cache.
 */
public interface JDAL extends JDALOperations, org.omg.CORBA.Object, IDLEntity, com.selbedor.CDB.DAL {

}
