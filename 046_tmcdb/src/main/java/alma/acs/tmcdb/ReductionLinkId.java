/*
 * Composite key of a reduction link, made of the parent and child alarm-definition ids and
 * compared by value, so two instances holding the same pair count as the same key. Both equals and
 * hashCode treat a null id as a value of its own, which keeps them consistent.
 */
package alma.acs.tmcdb;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ReductionLinkId implements Serializable {

    private Integer parentAlarmDefId;
    private Integer childAlarmDefId;

    @Column(name="PARENTALARMDEFID", nullable=false)
    public Integer getParentAlarmDefId() {
        return this.parentAlarmDefId;
    }

    public void setParentAlarmDefId(Integer parentAlarmDefId) {
        this.parentAlarmDefId = parentAlarmDefId;
    }

    @Column(name="CHILDALARMDEFID", nullable=false)
    public Integer getChildAlarmDefId() {
        return this.childAlarmDefId;
    }

    public void setChildAlarmDefId(Integer childAlarmDefId) {
        this.childAlarmDefId = childAlarmDefId;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof ReductionLinkId) ) return false;
        ReductionLinkId castOther = ( ReductionLinkId ) other;

        // For each id, == covers the same object or both null; otherwise both must be non-null and
        // equal by value. For example, two separate Integer 3 objects fail == but pass equals.
        return ((this.getParentAlarmDefId()==castOther.getParentAlarmDefId()) || ( this.getParentAlarmDefId()!=null && castOther.getParentAlarmDefId()!=null && this.getParentAlarmDefId().equals(castOther.getParentAlarmDefId()) ))
            && ((this.getChildAlarmDefId()==castOther.getChildAlarmDefId()) || ( this.getChildAlarmDefId()!=null && castOther.getChildAlarmDefId()!=null && this.getChildAlarmDefId().equals(castOther.getChildAlarmDefId()) ));
    }

    @Override
    public int hashCode() {
        // Example: parent 3 and child 5 give 37*17+3 = 632, then 37*632+5 = 23389; a null id adds
        // 0. The ids are mutable, so changing one after the key is placed in a hash-based
        // collection leaves it unfindable.
        int result = 17;

        result = 37 * result + ( getParentAlarmDefId() == null ? 0 : this.getParentAlarmDefId().hashCode() );
        result = 37 * result + ( getChildAlarmDefId() == null ? 0 : this.getChildAlarmDefId().hashCode() );
        return result;
    }
}
