package alma.acs.tmcdb;

import alma.acs.tmcdb.translator.TmcdbObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Computer that a trap sink sends to. Only the key is mapped here.
 */
@Entity
@Table(name="COMPUTER")
public class Computer extends TmcdbObject implements Serializable {

    protected Integer computerId;

    /**
     * The key has no generator, so the caller assigns it before saving.
     */
    @Id
    @Column(name="COMPUTERID", unique=true, nullable=false)
    public Integer getComputerId() {
        return this.computerId;
    }

    public void setComputerId(Integer computerId) {
        if(this.propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange("computerId", this.computerId, this.computerId = computerId);
        } else {
            this.computerId = computerId;
        }
    }
}
