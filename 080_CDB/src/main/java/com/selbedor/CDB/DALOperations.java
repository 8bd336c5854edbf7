package com.selbedor.CDB;

import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBXMLErrorEx;

/**
 * The <code>DALOperations</code> interface reads configuration records and tells listeners of
 * their changes.
 */
public interface DALOperations {

   /**
    * Returns the record as XML.
    * @param curl The CURL of the record.
    */
    String get_DAO(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx;

   /**
    * Returns the record as a DAO object.
    * @param curl The CURL of the record.
    */
    DAO get_DAO_Servant(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx;

   /**
    * Shuts the DAL down.
    */
    void shutdown();

   /**
    * Registers a listener and returns its ID.
    * @param listener The listener to register.
    */
    int add_change_listener(DALChangeListener listener);

   /**
    * Makes a registered listener listen for changes of a record.
    * @param curl The CURL of the record.
    * @param listenerID The ID add_change_listener returned.
    */
    void listen_for_changes(String curl, int listenerID);

   /**
    * Unregisters a listener.
    * @param listenerID The ID add_change_listener returned.
    */
    void remove_change_listener(int listenerID);

   /**
    * Lists the nodes under a name.
    * @param name The name of the node.
    */
    String list_nodes(String name);

   /**
    * Lists the records under a name.
    * @param name The name of the node.
    */
    String list_daos(String name);

   /**
    * The name of the configuration this DAL serves.
    */
    String configuration_name();

}
