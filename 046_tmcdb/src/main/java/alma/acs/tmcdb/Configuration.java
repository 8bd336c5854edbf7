package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Configuration that the reduction links, thresholds and trap sinks belong to. A trap sink shares its
 * key. Only the key is mapped here.
 */
@Entity
@Table(name="CONFIGURATION")
public class Configuration extends TmcdbObject implements Serializable {

    protected Integer configurationId;

    /**
     * The key has no generator, so the caller assigns it before saving.
     */
    @Id
    @Column(name="CONFIGURATIONID", unique=true, nullable=false)
    public Integer getConfigurationId() {
        return this.configurationId;
    }

    public void setConfigurationId(Integer configurationId) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("configurationId", this.configurationId, this.configurationId = configurationId);
        } else {
            this.configurationId = configurationId;
        }
    }
}
