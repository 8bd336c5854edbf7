package alma.FRIDGE;

import org.omg.CORBA.portable.IDLEntity;

/**
 * alma/FRIDGE/temperatureDataBlockEvent.java
 * 
 * Event the fridge publishes on its channel: how far the temperature is from the reference, and
 * on which side of it.
 */

public final class temperatureDataBlockEvent implements IDLEntity
{
    /**
     * Absolute difference between current and reference temperature.
     */
    public float absoluteDiff;

    /**
     * The no-argument constructor leaves it null.
     */
    public TemperatureStatus status;

    public temperatureDataBlockEvent() {

    }

    public temperatureDataBlockEvent(float _absoluteDiff, TemperatureStatus _status) {
        this.absoluteDiff = _absoluteDiff;
        this.status = _status;

    }

}
