package alma.acs.tmcdb.translator;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Superclass of the TMCDB entities. Their setters send a property change event only while
 * propertyChangeSupport is set, which happens when the first listener is added.
 */
public abstract class TmcdbObject {

    /**
     * Null until a listener is added, so the setters then just assign their field. Not a mapped
     * property, because the entities map their getters and this class is not mapped.
     */
    protected transient PropertyChangeSupport propertyChangeSupport;

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if(this.propertyChangeSupport == null) {
            this.propertyChangeSupport = new PropertyChangeSupport(this);
        }
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
}
