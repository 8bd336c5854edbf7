/*
 * Maps a TMCDBVERSION row that holds a database name, its version and its date, all stored as
 * strings. The name is the primary key and has no generator, so it must be set before persisting.
 * All three columns are non-null. Setters report changes through the inherited
 * propertyChangeSupport when present and otherwise assign directly.
 */
package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TMCDBVERSION")
public class TMCDBVersion extends TmcdbObject implements Serializable {

    /**
     * Primary key, so the table holds one row per name.
     */
    protected String DBName;
    protected String DBVersion;
    protected String DBDate;

    @Id
    @Column(name = "DBNAME", unique = true, nullable = false, length = 0 )
    public String getDBName() {
        return this.DBName;
    }

    public void setDBName(String DBName) {
        if (this.propertyChangeSupport != null) {
            // Events use the capitalised name "DBName", so listeners have to match that exact
            // case.
            propertyChangeSupport.firePropertyChange("DBName", this.DBName, this.DBName = DBName);
        } else {
            this.DBName = DBName;
        }
    }

    @Column(name = "DBVERSION", nullable = false, length = 0 )
    public String getDBVersion() {
        return this.DBVersion;
    }

    public void setDBVersion(String DBVersion) {
        if (this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("DBVersion", this.DBVersion, this.DBVersion = DBVersion);
        } else {
            this.DBVersion = DBVersion;
        }
    }

    /**
     * The date is kept as text, and this mapping enforces no format on it.
     */
    @Column(name = "DBDATE", nullable = false, length = 0 )
    public String getDBDate() {
        return this.DBDate;
    }

    public void setDBDate(String DBDate) {
        if (this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("DBDate", this.DBDate, this.DBDate = DBDate);
        } else {
            this.DBDate = DBDate;
        }
    }
}
