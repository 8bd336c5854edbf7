package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A subscription which is triggered by a timer.
 */
public interface Monitor
	extends MonitorOperations, org.omg.CORBA.Object,
	IDLEntity, alma.ACS.Subscription
{}
