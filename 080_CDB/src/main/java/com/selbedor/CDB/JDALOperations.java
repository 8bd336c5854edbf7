package com.selbedor.CDB;

/**
 * The <code>JDALOperations</code> interface extends <code>DALOperations</code>
 * to include methods to clear the cache.
 */
public interface JDALOperations extends com.selbedor.CDB.DALOperations {

   /**
    * Clears the whole cache.
    */
    void clear_cache_all();

   /**
    * Clears the cache.
    * @param curl The CURL whose cached data is cleared.
    */
    void clear_cache(String curl);

}
