package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Alarm definition. Reduction thresholds share its key, and reduction links join to it as parent
 * and child. Only the key is mapped here.
 */
@Entity
@Table(name="ALARMDEFINITION")
public class AlarmDefinition extends TmcdbObject implements Serializable {

    protected Integer alarmDefinitionId;

    /**
     * The key has no generator, so the caller assigns it before saving.
     */
    @Id
    @Column(name="ALARMDEFINITIONID", unique=true, nullable=false)
    public Integer getAlarmDefinitionId() {
        return this.alarmDefinitionId;
    }

    public void setAlarmDefinitionId(Integer alarmDefinitionId) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("alarmDefinitionId", this.alarmDefinitionId, this.alarmDefinitionId = alarmDefinitionId);
        } else {
            this.alarmDefinitionId = alarmDefinitionId;
        }
    }
}
