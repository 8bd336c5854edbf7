/*
 * Java operations of WJDAL: those of JDALOperations and WDALOperations, with nothing added.
 */
package com.selbedor.CDB;

public interface WJDALOperations extends com.selbedor.CDB.JDALOperations, com.selbedor.CDB.WDALOperations {

}
