package alma.ACS;

/**
 * Object reference type for a component that runs a task.
 */
public interface TaskComponent extends TaskComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
} // interface TaskComponent
