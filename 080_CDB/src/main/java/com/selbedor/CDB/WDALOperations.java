package com.selbedor.CDB;

import alma.cdbErrType.CDBExceptionEx;
import alma.cdbErrType.CDBFieldDoesNotExistEx;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.cdbErrType.CDBXMLErrorEx;

/**
 * The <code>WDALOperations</code> interface extends <code>DALOperations</code>
 * to include methods to add, change and remove records.
 */
public interface WDALOperations extends com.selbedor.CDB.DALOperations {

   /**
    * Adds a new record.
    * @param curl The CURL of the new record.
    * @param xml The record as XML.
    */
    void add_node(String curl, String xml) throws CDBExceptionEx, CDBXMLErrorEx, CDBRecordAlreadyExistsEx;

   /**
    * Removes a record.
    * @param curl The CURL of the record.
    */
    void remove_node(String curl) throws CDBRecordIsReadOnlyEx, CDBRecordDoesNotExistEx;

   /**
    * Changes the fields of a record.
    * @param curl The CURL of the record.
    * @param xml The changed fields as XML.
    */
    void set_DAO(String curl, String xml) throws CDBFieldDoesNotExistEx, CDBRecordIsReadOnlyEx, CDBExceptionEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx;

   /**
    * Returns the record as a writable WDAO object.
    * @param curl The CURL of the record.
    */
    WDAO get_WDAO_Servant(String curl) throws CDBRecordIsReadOnlyEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx;

}
