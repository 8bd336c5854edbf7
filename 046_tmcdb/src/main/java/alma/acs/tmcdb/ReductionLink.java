/*
 * Persists one REDUCTIONLINK row that links a parent alarm definition to a child alarm definition
 * within a configuration, with a type and an action string. The key is the embedded
 * ReductionLinkId pair of alarm-definition ids, and the two AlarmDefinition associations read the
 * same key columns, so the caller must keep the id and the two objects in agreement. Each setter
 * reports the change under its property name through the inherited propertyChangeSupport when that
 * exists, and otherwise just assigns the field.
 */
package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="REDUCTIONLINK")
public class ReductionLink extends TmcdbObject implements Serializable {

    /**
     * Composite key; its two ids are the only values written to the PARENTALARMDEFID and
     * CHILDALARMDEFID columns.
     */
    protected ReductionLinkId id;
    protected AlarmDefinition alarmDefinitionByChildalarmdefid;
    protected AlarmDefinition alarmDefinitionByParentalarmdefid;
    protected Configuration configuration;
    protected String type;
    protected String action;

    /**
     * The overrides bind the embedded id's two properties to non-null key columns, the same
     * columns the alarm-definition join columns below read.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name="parentAlarmDefId", column=@Column(name="PARENTALARMDEFID", nullable=false) ),
        @AttributeOverride(name="childAlarmDefId", column=@Column(name="CHILDALARMDEFID", nullable=false) ) } )
    public ReductionLinkId getId() {
        return this.id;
    }

    public void setId(ReductionLinkId id) {
        if(this.propertyChangeSupport != null) {
            // The assignment sits inside the argument list and Java evaluates arguments left to
            // right, so the old id is read first and the new id is the value the assignment
            // yields.
            propertyChangeSupport.firePropertyChange("id", this.id, this.id = id);
        } else {
            this.id = id;
        }
    }

    /**
     * The join column is neither insertable nor updatable, so replacing this object alone changes
     * nothing in the table; the stored child id comes from getId. Persisting, saving or locking
     * the link cascades to this alarm definition, which is loaded lazily.
     */
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.SAVE_UPDATE,org.hibernate.annotations.CascadeType.LOCK})
    @JoinColumn(name="CHILDALARMDEFID", nullable=false, insertable=false, updatable=false)
    public AlarmDefinition getAlarmDefinitionByChildalarmdefid() {
        return this.alarmDefinitionByChildalarmdefid;
    }

    public void setAlarmDefinitionByChildalarmdefid(AlarmDefinition alarmDefinitionByChildalarmdefid) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("alarmDefinitionByChildalarmdefid", this.alarmDefinitionByChildalarmdefid, this.alarmDefinitionByChildalarmdefid = alarmDefinitionByChildalarmdefid);
        } else {
            this.alarmDefinitionByChildalarmdefid = alarmDefinitionByChildalarmdefid;
        }
    }

    /**
     * Mirrors the child association on PARENTALARMDEFID: read-only, cascaded and lazily loaded.
     */
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.SAVE_UPDATE,org.hibernate.annotations.CascadeType.LOCK})
    @JoinColumn(name="PARENTALARMDEFID", nullable=false, insertable=false, updatable=false)
    public AlarmDefinition getAlarmDefinitionByParentalarmdefid() {
        return this.alarmDefinitionByParentalarmdefid;
    }

    public void setAlarmDefinitionByParentalarmdefid(AlarmDefinition alarmDefinitionByParentalarmdefid) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("alarmDefinitionByParentalarmdefid", this.alarmDefinitionByParentalarmdefid, this.alarmDefinitionByParentalarmdefid = alarmDefinitionByParentalarmdefid);
        } else {
            this.alarmDefinitionByParentalarmdefid = alarmDefinitionByParentalarmdefid;
        }
    }

    /**
     * Required, and no cascade is declared, so saving the link does not save the configuration.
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

    @Column(name="TYPE", nullable=false, length=0)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("type", this.type, this.type = type);
        } else {
            this.type = type;
        }
    }

    @Column(name="ACTION", nullable=false, length=0)
    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("action", this.action, this.action = action);
        } else {
            this.action = action;
        }
    }
}
