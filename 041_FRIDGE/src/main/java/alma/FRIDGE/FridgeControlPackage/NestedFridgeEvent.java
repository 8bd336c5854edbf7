/*
 * Plain data record that carries one TemperatureStatus in its public status field, which the
 * helper and holder classes read from and write to CORBA streams.
 */
package alma.FRIDGE.FridgeControlPackage;

import alma.FRIDGE.TemperatureStatus;

import org.omg.CORBA.portable.IDLEntity;

/**
 * alma/FRIDGE/FridgeControlPackage/NestedFridgeEvent.java
 * 
 * Generated org.omg.CORBA stuff according to IDL definition.
 */

public final class NestedFridgeEvent implements IDLEntity
{
    public TemperatureStatus status;

    public NestedFridgeEvent() {

    }

    public NestedFridgeEvent(TemperatureStatus _status) {
        this.status = _status;

    }

}
