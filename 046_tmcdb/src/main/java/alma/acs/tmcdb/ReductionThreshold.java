/*
 * Persists one REDUCTIONTHRESHOLD row that holds an integer value for an alarm definition within a
 * configuration. The row shares its primary key with its alarm definition, so there is at most one
 * threshold per alarm definition. The alarmDefinition property must be set before the first save,
 * because that is where the key is taken from. Setters report changes through the inherited
 * propertyChangeSupport when it is present and otherwise assign directly.
 */
package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name="REDUCTIONTHRESHOLD")
public class ReductionThreshold extends TmcdbObject implements Serializable {

    /**
     * Unique, non-null ALARMDEFINITIONID; on insert the foreign generator fills it from
     * alarmDefinition rather than from a value set here.
     */
    protected Integer alarmDefinitionId;
    protected AlarmDefinition alarmDefinition;
    protected Configuration configuration;
    protected Integer value;

    // The id is taken over from the associated alarm definition
    @org.hibernate.annotations.GenericGenerator(name="generator", strategy="foreign", parameters={@org.hibernate.annotations.Parameter(name="property", value="alarmDefinition")} )
    @Id
    @GeneratedValue(generator="generator")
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

    /**
     * The key is shared through PrimaryKeyJoinColumn rather than a separate foreign-key column.
     * Persisting, saving or locking the threshold cascades to the alarm definition, which is
     * loaded lazily.
     */
    @OneToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.SAVE_UPDATE,org.hibernate.annotations.CascadeType.LOCK})
    @PrimaryKeyJoinColumn
    public AlarmDefinition getAlarmDefinition() {
        return this.alarmDefinition;
    }

    public void setAlarmDefinition(AlarmDefinition alarmDefinition) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("alarmDefinition", this.alarmDefinition, this.alarmDefinition = alarmDefinition);
        } else {
            this.alarmDefinition = alarmDefinition;
        }
    }

    /**
     * Required configuration, loaded lazily; no cascade is declared, so saving the threshold does
     * not save it.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CONFIGURATIONID", nullable=false)
    public Configuration getConfiguration() {
        return this.configuration;
    }

    public void setConfiguration(Configuration configuration) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("configuration", this.configuration, this.configuration = configuration);
        } else {
            this.configuration = configuration;
        }
    }

    /**
     * The threshold itself; it must be non-null when stored.
     */
    @Column(name="VALUE", nullable=false)
    public Integer getValue() {
        return this.value;
    }

    public void setValue(Integer value) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("value", this.value, this.value = value);
        } else {
            this.value = value;
        }
    }
}
