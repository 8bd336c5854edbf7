/*
 * Remote reference type that is both a JDAL and a WDAL.
 */
package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

public interface WJDAL extends com.selbedor.CDB.WJDALOperations, org.omg.CORBA.Object, IDLEntity, JDAL, WDAL {

}
