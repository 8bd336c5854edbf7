/*
 * Persists the SNMP trap sink settings of one configuration: the sink computer, the trap port, the
 * network mask of trap sources and an optional community string. The row's primary key is the
 * configuration's own id, so each configuration has at most one sink row. The configuration
 * property must be set before the first save so that the foreign generator can copy its id.
 * Setters report changes through the inherited propertyChangeSupport when it is present and
 * otherwise assign directly.
 */
package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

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
@Table(name="SNMPTRAPSINK")
public class SnmpTrapSink extends TmcdbObject implements Serializable {

    /**
     * Unique, non-null CONFIGURATIONID; on insert it is filled from the configuration property
     * rather than from a value set here.
     */
    protected Integer configurationId;
    protected Computer computer;
    protected Configuration configuration;
    protected Integer trapPort;
    protected String trapSourcesNetworkMask;
    protected String snmpTrapCommunity;

    // The id is taken over from the associated configuration
    @org.hibernate.annotations.GenericGenerator(name="generator", strategy="foreign", parameters={@org.hibernate.annotations.Parameter(name="property", value="configuration")} )
    @Id
    @GeneratedValue(generator="generator")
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

    /**
     * Required reference stored in TRAPSINKCOMPUTERID and loaded lazily; no cascade is declared,
     * so saving the sink does not save the computer.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="TRAPSINKCOMPUTERID", nullable=false)
    public Computer getComputer() {
        return this.computer;
    }

    public void setComputer(Computer computer) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("computer", this.computer, this.computer = computer);
        } else {
            this.computer = computer;
        }
    }

    /**
     * Shares the primary key through PrimaryKeyJoinColumn. Unlike the alarm-definition link in
     * ReductionThreshold, it declares no cascade, so saving the sink does not save the
     * configuration.
     */
    @OneToOne(fetch=FetchType.LAZY)
    @PrimaryKeyJoinColumn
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
     * Required; the mapping places no range limit on the port number.
     */
    @Column(name="TRAPPORT", nullable=false)
    public Integer getTrapPort() {
        return this.trapPort;
    }

    public void setTrapPort(Integer trapPort) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("trapPort", this.trapPort, this.trapPort = trapPort);
        } else {
            this.trapPort = trapPort;
        }
    }

    /**
     * Required, and declared with at most 256 characters.
     */
    @Column(name="TRAPSOURCESNETWORKMASK", nullable=false, length=256)
    public String getTrapSourcesNetworkMask() {
        return this.trapSourcesNetworkMask;
    }

    public void setTrapSourcesNetworkMask(String trapSourcesNetworkMask) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("trapSourcesNetworkMask", this.trapSourcesNetworkMask, this.trapSourcesNetworkMask = trapSourcesNetworkMask);
        } else {
            this.trapSourcesNetworkMask = trapSourcesNetworkMask;
        }
    }

    /**
     * This is the only nullable column of the table, so a sink may have no community string.
     */
    @Column(name="SNMPTRAPCOMMUNITY", length=256)
    public String getSnmpTrapCommunity() {
        return this.snmpTrapCommunity;
    }

    public void setSnmpTrapCommunity(String snmpTrapCommunity) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("snmpTrapCommunity", this.snmpTrapCommunity, this.snmpTrapCommunity = snmpTrapCommunity);
        } else {
            this.snmpTrapCommunity = snmpTrapCommunity;
        }
    }
}
